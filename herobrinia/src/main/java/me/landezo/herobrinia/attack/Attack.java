/*
 * Base for attacks: each subclass strikes a target on behalf of the attacking entity.
 */
package me.landezo.herobrinia.attack;

import net.minecraft.class_1309;

public abstract class Attack {
    public Attack(String name, String description) {
    }

    public abstract void attack(class_1309 target, class_1309 herobrine);
}
