/*
 * Attack that makes one Utils.setBlocks call, filling a box around the target's method_19538
 * position with a single block type. Example: a target at (100, 64, 50) gives the bounds 90 to
 * 110, 74 to 79 and 40 to 60, in the order setBlocks takes them.
 */
package me.landezo.herobrinia.attack.attacks;

import me.landezo.herobrinia.attack.Attack;
import me.landezo.herobrinia.utils.Utils;

import net.minecraft.class_1309;
import net.minecraft.class_2246;

public class FallingBlocks extends Attack {
    public FallingBlocks() {
        super("FallingBlocks", "Falling blocks from air");
    }

    @Override
    public void attack(class_1309 target, class_1309 herobrine) {
        // Fill an area 10 to 15 blocks above the target
        Utils.setBlocks(target.field_6002, target.method_19538().field_1352 - 10, target.method_19538().field_1352 + 10, target.method_19538().field_1351 + 10, target.method_19538().field_1351 + 15, target.method_19538().field_1350 - 10, target.method_19538().field_1350 + 10, class_2246.field_10535);
    }
}
