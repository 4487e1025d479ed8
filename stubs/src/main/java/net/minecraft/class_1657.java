package net.minecraft;

import java.util.ArrayList;
import java.util.List;

// Stand-in for Minecraft's PlayerEntity.
public abstract class class_1657 extends class_1309 {
    public int totalExperience;
    public final List<class_1799> inventory = new ArrayList<>();
    public boolean spectator;

    protected class_1657(class_1937 world) { super(null, world); }
    public void method_17356(class_3414 sound, class_3419 category, float volume, float pitch) { field_6002.sounds.add(sound); }
    public void method_7255(int experience) { totalExperience += experience; }
    /**
     * Always adds and returns true, while Minecraft's fails when the inventory is full.
     */
    public boolean method_7270(class_1799 stack) { return inventory.add(stack); }

    @Override
    public boolean method_7325() { return spectator; }
}
