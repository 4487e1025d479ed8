package net.minecraft;

// Stand-in for Minecraft's Identifier: namespace:path, minecraft when no namespace is given.
public class class_2960 {
    private final String id;

    public class_2960(String id) { this.id = id.contains(":") ? id : "minecraft:" + id; }
    public class_2960(String namespace, String path) { this(namespace + ":" + path); }

    @Override
    public String toString() { return id; }
}
