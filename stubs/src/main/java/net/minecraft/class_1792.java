package net.minecraft;

// Stand-in for Minecraft's Item.
public class class_1792 implements class_1935 {
    public final class_1793 settings;

    public class_1792(class_1793 settings) { this.settings = settings; }
    public class_1269 method_7884(class_1838 context) { return class_1269.field_5811; }
    public class_1269 method_7847(class_1799 stack, class_1657 user, class_1309 entity, class_1268 hand) { return class_1269.field_5811; }
    public void method_7843(class_1799 stack, class_1937 world, class_1657 player) {}
    public boolean method_7886(class_1799 stack) { return false; }
    public boolean method_7846() { return false; }
    public boolean method_7870(class_1799 stack) { return false; }
    public boolean method_24358() { return false; }
    public boolean method_19263() { return settings.food != null; }
    /**
     * Null in this stub, while Minecraft gives the item's translated name.
     */
    public class_2561 method_7848() { return null; }
    public class_2561 method_7864(class_1799 stack) { return method_7848(); }

    @Override
    public class_1792 method_8389() { return this; }

    // Sets the block on top of the clicked one when that spot is free.
    static class_1269 placeAbove(class_1838 context, class_2248 block) {
        class_2338 pos = context.method_8037().method_10084();
        if (!context.method_8045().isAir(pos)) return class_1269.field_5811;
        context.method_8045().method_8501(pos, block.method_9564());
        return class_1269.field_5812;
    }

    public static class class_1793 {
        public class_4174 food;

        /**
         * The group is dropped here, while Minecraft's settings keep it.
         */
        public class_1793 method_7892(class_1761 group) { return this; }
        public class_1793 method_19265(class_4174 food) { this.food = food; return this; }
    }
}
