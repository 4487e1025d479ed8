package net.fabricmc.fabric.api.server;

import java.util.stream.Stream;

import net.minecraft.class_3222;
import net.minecraft.server.MinecraftServer;

// Stand-in for Fabric API's PlayerStream.
public final class PlayerStream {
    public static Stream<class_3222> all(MinecraftServer server) { return server.method_3760().method_14571().stream(); }
}
