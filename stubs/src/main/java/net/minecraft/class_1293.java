package net.minecraft;

// Stand-in for Minecraft's StatusEffectInstance.
public class class_1293 {
    public final int duration;
    public final int amplifier;

    /**
     * Drops the effect type, unlike Minecraft, which keeps it in the instance.
     */
    public class_1293(class_1291 type, int duration, int amplifier) {
        this.duration = duration;
        this.amplifier = amplifier;
    }
}
