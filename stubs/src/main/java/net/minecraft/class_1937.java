package net.minecraft;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.server.MinecraftServer;

// Stand-in for Minecraft's World.
public class class_1937 {
    public final boolean field_9236;
    public final MinecraftServer server;
    public final Map<class_2338, class_2680> blocks = new HashMap<>();
    public final List<class_1297> entities = new ArrayList<>();
    public final List<class_3414> sounds = new ArrayList<>();
    public float thunderGradient;
    public int lightningTicksLeft;

    public class_1937(boolean isClient, MinecraftServer server) {
        this.field_9236 = isClient;
        this.server = server;
    }

    public boolean method_8608() { return field_9236; }
    public class_2680 method_8320(class_2338 pos) { return blocks.getOrDefault(pos, class_2246.field_10124.method_9564()); }
    public boolean isAir(class_2338 pos) { return method_8320(pos).method_26204() == class_2246.field_10124; }
    /**
     * Only the height is checked here; Minecraft's World also rejects positions whose x or z lie
     * beyond its horizontal limit.
     */
    public boolean method_8477(class_2338 pos) { return pos.y >= 0 && pos.y < 256; }

    /**
     * Stores the state with no block updates, lighting or neighbor notifications.
     */
    public boolean method_8501(class_2338 pos, class_2680 state) {
        if (!method_8477(pos)) return false;
        blocks.put(pos, state);
        return true;
    }

    public boolean method_8649(class_1297 entity) { return entities.add(entity); }
    public void method_8496(float thunderGradient) { this.thunderGradient = thunderGradient; }
    public void method_8509(int lightningTicksLeft) { this.lightningTicksLeft = lightningTicksLeft; }
}
