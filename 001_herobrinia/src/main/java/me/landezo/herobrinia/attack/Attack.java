package me.landezo.herobrinia.attack;

import net.minecraft.class_1309;

/**
 * An attack that Herobrine, or the holder of the Hand of Herobrine, can strike a target with.
 */
public abstract class Attack {
    public final String name;
    public final String description;

    public Attack(String name, String description) {
        this.name = name;
        this.description = description;
    }

    public abstract void attack(class_1309 target, class_1309 herobrine);
}
