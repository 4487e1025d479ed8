package net.minecraft;

// Stand-in for Minecraft's AbstractBlock.
public abstract class class_4970 {
    protected class_4970(class_2251 settings) {}

    public static class class_2251 {
        /**
         * Each settings call here ignores its arguments and keeps nothing, so hardness, sounds and
         * the like have no effect.
         */
        public static class_2251 method_9639(class_3614 material, class_3620 color) { return new class_2251(); }
        public class_2251 method_29292() { return this; }
        public class_2251 method_9629(float hardness, float resistance) { return this; }
        public class_2251 method_9626(class_2498 sounds) { return this; }
    }
}
