package net.minecraft;

// Stand-in for Minecraft's ItemGroup.
public class class_1761 {
    public final class_2960 id;

    public class_1761(class_2960 id) {
        this.id = id;
    }
}
