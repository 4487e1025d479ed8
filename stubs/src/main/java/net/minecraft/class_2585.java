package net.minecraft;

// Stand-in for Minecraft's LiteralText.
public class class_2585 implements class_5250 {
    private final String string;

    public class_2585(String string) { this.string = string; }

    /**
     * Gives the bare text, where Minecraft's version also prints siblings and style.
     */
    @Override
    public String toString() { return string; }
}
