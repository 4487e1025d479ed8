package net.minecraft;

// Stand-in for Minecraft's DamageSource.
public class class_1282 {
    /**
     * Unlike Minecraft's, these constants carry no name or flags, so only identity tells them
     * apart.
     */
    public static final class_1282 field_5868 = new class_1282();
    public static final class_1282 field_5865 = new class_1282();
    public static final class_1282 field_5848 = new class_1282();
    public static final class_1282 field_5847 = new class_1282();
    public static final class_1282 field_16992 = new class_1282();
    public static final class_1282 field_5855 = new class_1282();
    public static final class_1282 field_5849 = new class_1282();
    private class_1297 attacker;

    public static class_1282 method_5532(class_1657 player) {
        class_1282 source = new class_1282();
        source.attacker = player;
        return source;
    }

    public class_1297 method_5529() { return attacker; }
}
