/*
 * Attack that plays a sound at the target and then surrounds its position with
 * class_2246.field_10540 blocks through Utils.setBlocks.
 */
package me.landezo.herobrinia.attack.attacks;

import me.landezo.herobrinia.attack.Attack;
import me.landezo.herobrinia.utils.Utils;

import net.minecraft.class_1309;
import net.minecraft.class_2246;
import net.minecraft.class_3417;

public class ObsidianTrap extends Attack {
    public ObsidianTrap() {
        super("ObsidianTrap", "Traps somebody with obsidian");
    }

    @Override
    public void attack(class_1309 target, class_1309 herobrine) {
        target.method_5783(class_3417.field_15081, 10, 1);
        // Both corners come from the target's position: with it at (10, 64, 10) they are (9, 63,
        // 9) and (12, 66, 12).
        Utils.setBlocks(target.field_6002, target.method_19538().method_1031(-1, -1, -1), target.method_19538().method_1031(2, 2, 2), class_2246.field_10540);
    }
}
