package net.minecraft;

// Stand-in for Minecraft's StatusEffects.
public class class_1294 {
    /**
     * Bare objects, while Minecraft's effects each carry a category and a colour.
     */
    public static final class_1291 field_5924 = new class_1291();
    public static final class_1291 field_5907 = new class_1291();
    public static final class_1291 field_5918 = new class_1291();
    public static final class_1291 field_5898 = new class_1291();
}
