package net.minecraft;

// Stand-in for Minecraft's BlockPos.
public class class_2338 {
    public final int x;
    public final int y;
    public final int z;

    public class_2338(double x, double y, double z) {
        this.x = (int) Math.floor(x);
        this.y = (int) Math.floor(y);
        this.z = (int) Math.floor(z);
    }

    public class_2338 method_10084() { return new class_2338(x, y + 1, z); }

    @Override
    public boolean equals(Object other) { return other instanceof class_2338 && ((class_2338) other).x == x && ((class_2338) other).y == y && ((class_2338) other).z == z; }

    @Override
    public int hashCode() { return (y * 31 + z) * 31 + x; }
}
