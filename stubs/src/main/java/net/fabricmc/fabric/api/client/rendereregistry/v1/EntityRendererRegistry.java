package net.fabricmc.fabric.api.client.rendereregistry.v1;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_897;
import net.minecraft.class_898;

// Stand-in for Fabric API's EntityRendererRegistry.
public class EntityRendererRegistry {
    public static final EntityRendererRegistry INSTANCE = new EntityRendererRegistry();
    private final Map<class_1299<?>, Factory> factories = new HashMap<>();

    public void register(class_1299<?> type, Factory factory) { factories.put(type, factory); }

    // Creates the renderer of a registered type as the game would
    public class_897<?> create(class_1299<?> type) { return factories.get(type).create(new class_898(), new Context()); }

    public interface Factory {
        class_897<? extends class_1297> create(class_898 dispatcher, Context context);
    }

    /**
     * Empty in this stub, while Fabric API's context gives the factory game objects such as the
     * item renderer.
     */
    public static class Context {}
}
