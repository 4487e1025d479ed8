package net.minecraft;

// Stand-in for Minecraft's LivingEntity.
public abstract class class_1309 extends class_1297 {
    private float health = 20;

    protected class_1309(class_1299<? extends class_1309> type, class_1937 world) { super(type, world); }
    public void method_6033(float health) { this.health = health; }
    public float method_6032() { return health; }
    /**
     * Fixed at 20 here, while Minecraft reads the max-health attribute.
     */
    public float method_6063() { return 20; }
    public boolean method_29504() { return method_6032() <= 0; }
    public boolean method_6094() { return false; }

    @Override
    public boolean method_5643(class_1282 source, float amount) {
        if (method_29504()) return false;
        method_6033(method_6032() - amount);
        if (method_29504()) {
            class_1297 attacker = source.method_5529();
            method_23733(attacker instanceof class_1309 ? (class_1309) attacker : null);
        }
        return true;
    }

    protected void method_23733(class_1309 adversary) {}
}
