package net.minecraft.server;

import net.minecraft.class_3324;

// Stand-in for Minecraft's server: its player manager only; no networking or game loop.
public class MinecraftServer {
    private final class_3324 playerManager = new class_3324();

    public class_3324 method_3760() { return playerManager; }
}
