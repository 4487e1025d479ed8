package net.minecraft;

// Stand-in for Minecraft's EnergySwirlOverlayFeatureRenderer.
public abstract class class_4607<T extends class_1297 & class_4582, M extends class_583<T>> extends class_3887<T, M> {
    public class_4607(class_3883<T, M> context) { super(context); }

    /**
     * There is no render method here, so the stub never calls these hooks.
     */
    protected abstract float method_23202(float partialAge);

    protected abstract class_2960 method_23201();

    protected abstract class_583<T> method_23203();
}
