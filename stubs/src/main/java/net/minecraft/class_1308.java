package net.minecraft;

// Stand-in for Minecraft's MobEntity.
public abstract class class_1308 extends class_1309 {
    protected class_1308(class_1299<? extends class_1308> type, class_1937 world) { super(type, world); }
    /**
     * Empty here, while Minecraft's builder holds base mob attributes.
     */
    public static class_5132.class_5133 method_26828() { return new class_5132.class_5133(); }
    public void method_5951(class_1297 target, float maxYawChange, float maxPitchChange) {}
    public boolean method_17326() { return false; }
}
