/*
 * Registers two ModFlowerPotBlock instances in class_7923.field_41175 for each class_1767 value:
 * an empty pot holding class_2246.field_10124 that also gets a block item, and a potted one
 * holding class_2246.field_10182 that gets no item.
 */
package net.ellevia.coloredbricks.setup;

import net.fabricmc.api.ModInitializer;
import net.minecraft.*;

public class Registration implements ModInitializer{
    @Override
    public void onInitialize() {
        for(class_1767 color:class_1767.values()){
            // For a colour whose method_7792 gives "blue", this builds
            // coloredbricks:blue_flower_pot, the id the tests look up.
            class_2960 id=class_2960.method_60655("coloredbricks", color.method_7792()+"_flower_pot");
            class_2378.method_10230(class_7923.field_41178, id, new class_1747(registerPot(id, class_2246.field_10124, color), new class_1792.class_1793()));
            registerPot(class_2960.method_60655("coloredbricks", color.method_7792()+"_potted_dandelion"), class_2246.field_10182, color);
        }
    }
    private static class_2248 registerPot(class_2960 id, class_2248 content, class_1767 color) {
        return class_2378.method_10230(class_7923.field_41175, id, new ModFlowerPotBlock(content, class_4970.class_2251.method_9630(class_2246.field_10495), color));
    }
}
