/*
 * Attack that makes three Utils.setBlocks calls, each with corners offset from the target's
 * position by method_1031 and its own block type. Later calls overwrite earlier blocks where the
 * boxes overlap, so their order matters.
 */
package me.landezo.herobrinia.attack.attacks;

import me.landezo.herobrinia.attack.Attack;
import me.landezo.herobrinia.utils.Utils;

import net.minecraft.class_1309;
import net.minecraft.class_2246;

public class WaterTrap extends Attack {
    public WaterTrap() {
        super("WaterTrap", "Traps somebody in water and obsidian");
    }

    @Override
    public void attack(class_1309 target, class_1309 herobrine) {
        // Build the enclosure around the target, then fill the target's space
        Utils.setBlocks(target.field_6002, target.method_19538().method_1031(-1, -1, -1), target.method_19538().method_1031(2, 2, 2), class_2246.field_10540);
        // Offsets run -2 to 2 on the outer axes and 2 to 3 on the middle one, sharing the first
        // box's middle offset 2, which is overwritten.
        Utils.setBlocks(target.field_6002, target.method_19538().method_1031(-2, 2, -2), target.method_19538().method_1031(2, 3, 2), class_2246.field_9991);
        // Runs last so its box, offsets 0 to 1, 0 to 2 and 0 to 1, replaces the inside of the
        // first box.
        Utils.setBlocks(target.field_6002, target.method_19538(), target.method_19538().method_1031(1, 2, 1), class_2246.field_10382);
    }
}
