/*
 * Each instance pairs a content with a color and records itself in a shared static table under
 * that pair, so interacting with it swaps the state at its position for its sibling of the same
 * color. Filling happens when this instance's content is class_2246.field_10124 and the main-hand
 * item is a class_1747 whose method_7711 result has a sibling. Emptying hands the content back and
 * needs an instance with content class_2246.field_10124 in the same color to have been constructed
 * first.
 */
package net.ellevia.coloredbricks.setup;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.class_10;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1747;
import net.minecraft.class_1767;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1922;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_3468;
import net.minecraft.class_3726;
import net.minecraft.class_3965;
import net.minecraft.class_4538;
import net.minecraft.class_4970;

public class ModFlowerPotBlock extends class_2248{
    /**
     * Outer key is content and inner key is color; a later instance with the same pair replaces
     * the earlier one.
     */
    private static final Map<class_2248,Map<class_1767,class_2248>> CONTENT_TO_DYED_POTTED=new HashMap<>();
    protected static final class_265 SHAPE=class_2248.method_9541(5.0, 0.0, 5.0, 11.0, 6.0, 11.0);
    private final class_2248 content;
    private final class_1767 color;
    public ModFlowerPotBlock(class_2248 content, class_4970.class_2251 settings,class_1767 color) {
        super(settings);
        this.content=content;
        this.color=color;
        // Registration happens here, so lookups in method_55766 see only instances already built.
        CONTENT_TO_DYED_POTTED.computeIfAbsent(content, k -> new HashMap<>()).put(color, this);
    }
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        return SHAPE;
    }
    public class_2248 getContent() {
        return content;
    }
    public class_1269 method_55766(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_3965 hit) {
        class_1799 itemStack = player.method_5998(class_1268.field_5808);
        class_1792 item = itemStack.method_7909();
        // Any other item, or a content with no sibling in this color, falls back to
        // class_2246.field_10124, which stands for nothing to insert.
        class_2680 blockState = (item instanceof class_1747 blockItem
                ? CONTENT_TO_DYED_POTTED.getOrDefault(blockItem.method_7711(), new HashMap<>()).getOrDefault(this.color,class_2246.field_10124)
                : class_2246.field_10124).method_9564();
        boolean isAirBlock=blockState.method_27852(class_2246.field_10124);
        boolean isPotEmpty=this.isEmpty();
        // Acts only when exactly one side is empty: empty with an insertable item fills, filled
        // with a non-insertable item empties, and the other two cases return field_21466.
        if (isAirBlock != isPotEmpty) {
            if (isPotEmpty) {
                world.method_8652(pos, blockState, 3);
                player.method_7281(class_3468.field_15412);
                // The held stack shrinks by one unless field_7477 is set.
                if(!player.method_31549().field_7477)itemStack.method_7934(1);
            }else{
                class_1799 contentStack=new class_1799(this.content);
                // If method_7270 returns false, the stack goes to method_7328 instead.
                if(!player.method_7270(contentStack)){
                    player.method_7328(contentStack, false);
                }
                class_2248 emptyPotBlock=CONTENT_TO_DYED_POTTED.get(class_2246.field_10124).get(this.color);
                world.method_8652(pos, emptyPotBlock.method_9564(), 3);
            }
            return class_1269.method_29236(world.field_9236);
        } else {
            return class_1269.field_21466;
        }
    }
    private boolean isEmpty() {
        return this.content == class_2246.field_10124;
    }
    @Override
    public class_1799 method_9574(class_4538 world, class_2338 pos, class_2680 state) {
        // Empty instances defer to the superclass; filled ones yield their content.
        return this.isEmpty() ? super.method_9574(world, pos, state) : new class_1799(this.content);
    }
    @Override
    public class_2680 method_9559(class_2680 state, class_2350 direction, class_2680 neighborState, class_1936 world, class_2338 pos, class_2338 neighborPos) {
        // For field_11033, a failing method_26184 check turns the position into
        // class_2246.field_10124's default state.
        return direction == class_2350.field_11033 && !state.method_26184(world, pos) ? class_2246.field_10124.method_9564() : super.method_9559(state, direction, neighborState, world, pos, neighborPos);
    }
    protected boolean method_9516(class_2680 state, class_10 type) {
        return false;
    }
}
