/*
 * A food item that always grants four long status effects when eaten and can be eaten even when
 * the player is not hungry. It plays a sound to the player when crafted. It shows a glint, cannot
 * take damage and is not fireproof, and its name is the same red text for every stack.
 */
package me.landezo.herobrinia.items;

import me.landezo.herobrinia.Main;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_4174;

public class HerobrineApple extends class_1792 {
    public HerobrineApple() {
        super(new class_1792.class_1793()
                .method_7892(Main.HEROBRINIA_GROUP)
                .method_19265(new class_4174.class_4175()
                        .method_19238(4)
                        .method_19237(1.2f)
                        .method_19239(new class_1293(class_1294.field_5924, 20 * 60 * 60, 3), 1f)
                        .method_19239(new class_1293(class_1294.field_5907, 20 * 60 * 60, 3), 1f)
                        .method_19239(new class_1293(class_1294.field_5918, 20 * 60 * 60, 3), 1f)
                        .method_19239(new class_1293(class_1294.field_5898, 20 * 45 * 60, 3), 1f)
                        .method_19240()
                        .method_19242()));
    }

    @Override
    public boolean method_7886(class_1799 stack) {
        return true;
    }

    @Override
    public boolean method_7846() {
        return false;
    }

    @Override
    public boolean method_7870(class_1799 stack) {
        return false;
    }

    @Override
    public boolean method_24358() {
        return false;
    }

    @Override
    public boolean method_19263() {
        return true;
    }

    @Override
    public class_2561 method_7848() {
        return class_2561.method_30163("§cHerobrine Apple");
    }

    @Override
    public class_2561 method_7864(class_1799 stack) {
        return class_2561.method_30163("§cHerobrine Apple");
    }

    @Override
    public void method_7843(class_1799 stack, class_1937 world, class_1657 player) {
        // A volume of 10 lets the sound be heard well beyond the player; the base crafting
        // behavior still runs afterwards.
        player.method_17356(class_3417.field_14703, class_3419.field_15253, 10.0f, 1.0f);
        super.method_7843(stack, world, player);
    }
}
