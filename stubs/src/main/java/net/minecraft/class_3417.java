package net.minecraft;

// Stand-in for Minecraft's SoundEvents.
public class class_3417 {
    /**
     * Unnamed objects here, where Minecraft's sound events carry ids.
     */
    public static final class_3414 field_14703 = new class_3414();
    public static final class_3414 field_14879 = new class_3414();
    public static final class_3414 field_14983 = new class_3414();
    public static final class_3414 field_15081 = new class_3414();
    public static final class_3414 field_15195 = new class_3414();
}
