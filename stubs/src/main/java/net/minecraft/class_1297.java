package net.minecraft;

import java.util.UUID;

import net.minecraft.server.MinecraftServer;

// Stand-in for Minecraft's Entity.
public abstract class class_1297 {
    public class_1937 field_6002;
    private class_243 pos = new class_243(0, 0, 0);
    private final UUID uuid = UUID.randomUUID();

    /**
     * Drops the type, which Minecraft's entity keeps.
     */
    public class_1297(class_1299<?> type, class_1937 world) { this.field_6002 = world; }
    public class_243 method_19538() { return pos; }
    public void method_23327(double x, double y, double z) { pos = new class_243(x, y, z); }
    public void method_20620(double x, double y, double z) { method_23327(x, y, z); }

    public float method_5739(class_1297 other) {
        class_243 to = other.pos;
        return (float) Math.sqrt(Math.pow(to.field_1352 - pos.field_1352, 2) + Math.pow(to.field_1351 - pos.field_1351, 2) + Math.pow(to.field_1350 - pos.field_1350, 2));
    }

    public UUID method_5667() { return uuid; }
    public MinecraftServer method_5682() { return field_6002.server; }
    public class_1937 method_5770() { return field_6002; }
    /**
     * Only records the sound in the world's list, whereas Minecraft plays it at the entity.
     */
    public void method_5783(class_3414 sound, float volume, float pitch) { field_6002.sounds.add(sound); }
    public boolean method_5643(class_1282 source, float amount) { return false; }
    public boolean method_5698(class_1297 attacker) { return false; }
    /**
     * Empty in this stub, while Minecraft's tick runs the entity's base update.
     */
    public void method_5773() {}
    public boolean method_7325() { return false; }
    public boolean method_5659() { return false; }
    public boolean method_5733() { return false; }
    public boolean method_5753() { return false; }
    public boolean method_5747(float fallDistance, float damageMultiplier) { return false; }
    public class_2561 method_5477() { return null; }
    public String method_5820() { return null; }
    public class_2561 method_5476() { return null; }
    public class_2561 method_5797() { return null; }
}
