package net.minecraft;

// Stand-in for Minecraft's SkinOverlayOwner.
public interface class_4582 {
    boolean method_6872();
}
