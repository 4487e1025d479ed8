/*
 * Attack that plays a sound at the target and then has Utils.setBlocks fill an area around it with
 * class_2246.field_10343.
 */
package me.landezo.herobrinia.attack.attacks;

import me.landezo.herobrinia.attack.Attack;
import me.landezo.herobrinia.utils.Utils;

import net.minecraft.class_1309;
import net.minecraft.class_2246;
import net.minecraft.class_3417;

public class Web extends Attack {
    public Web(){
        super("Web", "Spawn cobweb around someone");
    }

    @Override
    public void attack(class_1309 target, class_1309 herobrine) {
        target.method_5783(class_3417.field_14983, 10, 1);
        // This overload takes a min and a max per axis in the order field_1352, field_1351,
        // field_1350. That gives 5 either side on the first and third axes, and the target's own
        // level up to one above on the second.
        Utils.setBlocks(target.field_6002, target.method_19538().field_1352-5,
                target.method_19538().field_1352+5,
                target.method_19538().field_1351,
                target.method_19538().field_1351+1,
                target.method_19538().field_1350-5,
                target.method_19538().field_1350+5,
                class_2246.field_10343);
    }
}
