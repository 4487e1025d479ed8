package net.minecraft;

// Stand-in for Minecraft's DefaultAttributeContainer.
public class class_5132 {
    public static class class_5133 {}
}
