package net.minecraft;

// Stand-in for Minecraft's BipedEntityModel.
public class class_572<T extends class_1309> extends class_583<T> {
    public final float scale;

    /**
     * Only the scale is stored, unlike Minecraft, which builds the body parts with it.
     */
    public class_572(float scale) { this.scale = scale; }
}
