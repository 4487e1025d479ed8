package net.minecraft;

// Stand-in for Minecraft's FeatureRenderer.
public abstract class class_3887<T extends class_1297, M extends class_583<T>> {
    public class_3887(class_3883<T, M> context) {}
}
