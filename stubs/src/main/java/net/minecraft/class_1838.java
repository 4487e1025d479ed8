package net.minecraft;

// Stand-in for Minecraft's ItemUsageContext: a click on the top face of a block.
public class class_1838 {
    private final class_1937 world;
    private final class_2338 pos;
    private final class_243 hitPos;

    public class_1838(class_1937 world, class_2338 pos, class_243 hitPos) {
        this.world = world;
        this.pos = pos;
        this.hitPos = hitPos;
    }

    public class_1937 method_8045() { return world; }
    public class_2338 method_8037() { return pos; }
    public class_243 method_17698() { return hitPos; }
}
