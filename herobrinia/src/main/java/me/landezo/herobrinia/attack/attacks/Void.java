/*
 * Attack that passes a one-wide column at the target's position to Utils.setBlocks with a single
 * block type, printing any exception so none leaves attack.
 */
package me.landezo.herobrinia.attack.attacks;

import me.landezo.herobrinia.attack.Attack;
import me.landezo.herobrinia.utils.Utils;

import net.minecraft.class_1309;
import net.minecraft.class_2246;

public class Void extends Attack {
    public Void() {
        super("Void", "Void a player");
    }

    @Override
    public void attack(class_1309 target, class_1309 herobrine) {
        // The outer pairs run from the target's coordinate to that plus 1, while the middle pair
        // runs downward from the target's height to 0.
        try {
            // Replace the column from the target's position down to y 0
            Utils.setBlocks(target.field_6002, target.method_19538().field_1352, target.method_19538().field_1352 + 1, target.method_19538().field_1351, 0, target.method_19538().field_1350, target.method_19538().field_1350 + 1, class_2246.field_10124);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
