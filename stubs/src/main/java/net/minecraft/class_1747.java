package net.minecraft;

// Stand-in for Minecraft's BlockItem.
public class class_1747 extends class_1792 {
    private final class_2248 block;

    public class_1747(class_2248 block, class_1792.class_1793 settings) {
        super(settings);
        this.block = block;
    }

    @Override
    public class_1269 method_7884(class_1838 context) { return placeAbove(context, block); }
}
