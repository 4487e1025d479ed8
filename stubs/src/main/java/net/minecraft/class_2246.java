package net.minecraft;

// Stand-in for Minecraft's Blocks.
public class class_2246 {
    public static final class_2248 field_10124 = block();
    public static final class_2248 field_10540 = block();
    public static final class_2248 field_10343 = block();
    public static final class_2248 field_10382 = block();
    public static final class_2248 field_10535 = block();
    public static final class_2248 field_10205 = block();
    public static final class_2248 field_22108 = block();
    public static final class_2248 field_9991 = block();
    public static final class_2248 FIRE = block();

    /**
     * Every block here gets empty settings and no id, unlike Minecraft's registered blocks.
     */
    private static class_2248 block() { return new class_2248(class_4970.class_2251.method_9639(null, null)); }
}
