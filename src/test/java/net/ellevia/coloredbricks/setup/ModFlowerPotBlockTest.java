/*
 * Exercises ModFlowerPotBlock through the blocks Registration registers, using stub world and
 * player objects that record what happens: world.state holds the last state set, player.held the
 * stack in hand, and inventory and dropped what the pot hands back. The static block registers the
 * blocks once per class load so that pot() can fetch them by id. JUnit builds fresh world and
 * player objects for each test.
 */
package net.ellevia.coloredbricks.setup;

import static org.junit.Assert.*;

import net.minecraft.*;
import org.junit.Test;

public class ModFlowerPotBlockTest{
    static{
        new Registration().onInitialize();
    }
    final class_1937 world=new class_1937();
    final class_1657 player=new class_1657();
    private static ModFlowerPotBlock pot(String name) {
        return (ModFlowerPotBlock)class_7923.field_41175.get(class_2960.method_60655("coloredbricks", name));
    }
    private void use(String pot, class_2248 held) {
        player.held=new class_1799(held);
        pot(pot).method_55766(pot(pot).method_9564(), world, null, player, null);
    }
    @Test
    public void plantGoesIntoPotOfItsColourAndBack() {
        use("blue_flower_pot", class_2246.field_10182);
        assertSame(pot("blue_potted_dandelion").method_9564(), world.state);
        // The stub stack gives null once its count reaches zero, so this shows the planted item
        // was used up.
        assertNull(player.held.method_7909());
        use("blue_potted_dandelion", class_2246.field_10124);
        assertSame(pot("blue_flower_pot").method_9564(), world.state);
        assertSame(class_1792.field_8003.get(class_2246.field_10182), player.inventory.get(0).method_7909());
    }
    @Test
    public void nothingChangesWhenBothOrNeitherSideIsEmpty() {
        use("blue_potted_dandelion", class_2246.field_10182);
        use("blue_flower_pot", pot("red_flower_pot"));
        // world.state is written only by a placement, so null shows that neither use changed a
        // pot.
        assertNull(world.state);
    }
    @Test
    public void pickGivesThePlantOrThePotItself() {
        assertSame(class_1792.field_8003.get(class_2246.field_10182), pot("red_potted_dandelion").method_9574(null, null, null).method_7909());
        assertSame(class_1792.field_8003.get(pot("red_flower_pot")), pot("red_flower_pot").method_9574(null, null, null).method_7909());
    }
    @Test
    public void creativeKeepsTheStackAndAFullInventoryDrops() {
        player.method_31549().field_7477=true;
        use("red_flower_pot", class_2246.field_10182);
        assertNotNull(player.held.method_7909());
        // Fills the stub inventory to its 36-stack cap, so the plant taken out at the next use
        // cannot be inserted and must be dropped.
        for(int i=0;i<36;i++)player.inventory.add(player.held);
        use("red_potted_dandelion", class_2246.field_10124);
        assertEquals(1, player.dropped.size());
    }
}
