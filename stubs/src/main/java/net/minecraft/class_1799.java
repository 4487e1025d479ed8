package net.minecraft;

// Stand-in for Minecraft's ItemStack.
public class class_1799 {
    public final class_1792 item;
    /**
     * The count is final here, so it never changes, unlike Minecraft's ItemStack, which has
     * setCount and decrement.
     */
    public final int count;

    public class_1799(class_1935 item, int count) {
        this.item = item.method_8389();
        this.count = count;
    }
}
