package net.minecraft;

import java.util.ArrayList;
import java.util.List;

// Stand-in for Minecraft's LivingEntityRenderer.
public abstract class class_922<T extends class_1309, M extends class_583<T>> extends class_897<T> implements class_3883<T, M> {
    public final M model;
    public final List<class_3887<T, M>> features = new ArrayList<>();

    /**
     * The shadow radius is dropped here, where Minecraft's renderer keeps it.
     */
    protected class_922(class_898 dispatcher, M model, float shadowRadius) {
        super(dispatcher);
        this.model = model;
    }

    protected final boolean method_4046(class_3887<T, M> feature) { return features.add(feature); }
}
