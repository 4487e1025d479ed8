/*
 * Attack that calls method_5783 on the target with field_14879 and the arguments 10 and 1, then
 * passes three random coordinates to method_20620. All values come from the shared Main.random.
 */
package me.landezo.herobrinia.attack.attacks;

import me.landezo.herobrinia.Main;
import me.landezo.herobrinia.attack.Attack;

import net.minecraft.class_1309;
import net.minecraft.class_3417;

public class RandomTP extends Attack {
    public RandomTP() {
        super("RandomTP", "Teleport you randomly on the map");
    }

    @Override
    public void attack(class_1309 target, class_1309 herobrine) {
        target.method_5783(class_3417.field_14879, 10, 1);
        // Each outer coordinate is a magnitude below 80000 with a random sign, so it lies in
        // -79999 to 79999, with 0 reachable from both branches; the middle one is 0 to 99.
        target.method_20620(Main.random.nextBoolean() ? Main.random.nextInt(80000) : -Main.random.nextInt(80000), Main.random.nextInt(100), Main.random.nextBoolean() ? Main.random.nextInt(80000) : -Main.random.nextInt(80000));
    }
}
