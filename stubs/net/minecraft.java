// Stand-in for the parts of Minecraft 1.21.1 that the mod calls.
package net;

import java.util.*;

public interface minecraft {
    enum class_10 {}
    interface class_1922 {}
    interface class_4538 extends class_1922 {}
    interface class_1936 extends class_4538 {}
    interface class_3726 {}
    class class_3965 {}
    class class_265 {}
    class class_2338 {}
    enum class_1268 { field_5808 }
    enum class_2350 { field_11033 }
    enum class_1269 { field_5812, field_21466;
        public static class_1269 method_29236(boolean client) { return client ? field_5812 : field_21466; }
    }
    class class_1656 { public boolean field_7477; }
    class class_1657 {
        public class_1799 held;
        public List<class_1799> inventory = new ArrayList<>(), dropped = new ArrayList<>();
        class_1656 abilities = new class_1656();
        public class_1799 method_5998(class_1268 hand) { return held; }
        public class_1656 method_31549() { return abilities; }
        public void method_7281(class_2960 stat) {}
        /**
         * Takes up to 36 stacks and fails only when full, without merging into existing stacks as
         * Minecraft's inventory does.
         */
        public boolean method_7270(class_1799 stack) { return inventory.size() < 36 && inventory.add(stack); }
        public void method_7328(class_1799 stack, boolean retainOwnership) { dropped.add(stack); }
    }
    class class_1792 {
        public static final Map<class_2248, class_1792> field_8003 = new HashMap<>();
        public static class class_1793 {}
    }
    class class_1747 extends class_1792 {
        class_2248 block;
        public class_1747(class_2248 block, class_1792.class_1793 settings) { this.block = block; field_8003.put(block, this); }
        public class_2248 method_7711() { return block; }
    }
    class class_1799 {
        class_1792 item;
        int count = 1;
        public class_1799(class_2248 block) { item = class_1792.field_8003.get(block); }
        /**
         * An empty stack gives null here, whereas in Minecraft an empty stack's item is never
         * null.
         */
        public class_1792 method_7909() { return count > 0 ? item : null; }
        public void method_7934(int amount) { count -= amount; }
    }
    enum class_1767 { field_7964, field_7966;
        public String method_7792() { return List.of("red", "blue").get(ordinal()); }
    }
    class class_1937 implements class_1936 {
        public boolean field_9236;
        public class_2680 state;
        /**
         * Always reports success, unlike Minecraft, which returns false when the state is not
         * changed.
         */
        public boolean method_8652(class_2338 pos, class_2680 state, int flags) { this.state = state; return true; }
    }
    class class_2246 {
        public static final class_2248 field_10124 = new class_2248(null), field_10495 = new class_2248(null), field_10182 = new class_2248(null);
        static { new class_1747(field_10182, new class_1792.class_1793()); }
    }
    class class_4970 {
        public static class class_2251 { public static class_2251 method_9630(class_4970 block) { return new class_2251(); } }
    }
    class class_2248 extends class_4970 {
        class_2680 defaultState = new class_2680(this);
        public class_2248(class_4970.class_2251 settings) {}
        public static class_265 method_9541(double x1, double y1, double z1, double x2, double y2, double z2) { return new class_265(); }
        public class_2680 method_9564() { return defaultState; }
        public class_1799 method_9574(class_4538 world, class_2338 pos, class_2680 state) { return new class_1799(this); }
        public class_2680 method_9559(class_2680 state, class_2350 direction, class_2680 neighborState, class_1936 world, class_2338 pos, class_2338 neighborPos) { return state; }
    }
    record class_2680(class_2248 block) {
        public boolean method_27852(class_2248 other) { return block == other; }
        public boolean method_26184(class_4538 world, class_2338 pos) { return true; }
    }
    record class_2960(String namespace, String path) {
        public static class_2960 method_60655(String namespace, String path) { return new class_2960(namespace, path); }
        public String toString() { return namespace + ":" + path; }
    }
    class class_3468 { public static final class_2960 field_15412 = class_2960.method_60655("minecraft", "pot_flower"); }
    class class_2378<T> extends LinkedHashMap<class_2960, T> {
        /**
         * Silently replaces an entry under a duplicate id, whereas Minecraft's registries reject
         * duplicates.
         */
        public static <T> T method_10230(class_2378<? super T> registry, class_2960 id, T entry) { registry.put(id, entry); return entry; }
    }
    class class_7923 {
        public static final class_2378<class_2248> field_41175 = new class_2378<>();
        public static final class_2378<class_1792> field_41178 = new class_2378<>();
    }
}
