package net.minecraft;

// Stand-in for Minecraft's EntityRenderer.
public abstract class class_897<T extends class_1297> {
    /**
     * The dispatcher is dropped here; Minecraft's EntityRenderer keeps it in a field.
     */
    protected class_897(class_898 dispatcher) {}

    public abstract class_2960 method_3931(T entity);
}
