/*
 * An item that, when used on a living entity, runs one randomly chosen registered attack on that
 * entity, with the user as attacker. It always returns success, has a fixed formatted name for
 * every stack, shows an enchantment glint and is fireproof.
 */
package me.landezo.herobrinia.items;

import me.landezo.herobrinia.Main;
import me.landezo.herobrinia.utils.TimeUtil;
import me.landezo.herobrinia.utils.Utils;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2561;

public class HandOfHerobrine extends class_1792 {

    public TimeUtil delay = new TimeUtil();

    public HandOfHerobrine() {
        super(new class_1792.class_1793().method_7892(Main.HEROBRINIA_GROUP));
    }


    @Override
    public class_1269 method_7847(class_1799 stack, class_1657 user, class_1309 entity, class_1268 hand) {
        // Attacks run only in the server world, so each one happens once rather than also on the
        // client.
        if (!user.field_6002.method_8608()) {
            Utils.randomAttack(entity, user);
        }
        return class_1269.field_5812;
    }

    @Override
    public class_2561 method_7848() {
        return class_2561.method_30163("§a§k+++ §r§4§lHand of Herobrine §r§a§k+++");
    }

    @Override
    public class_2561 method_7864(class_1799 stack) {
        return method_7848();
    }

    @Override
    public boolean method_7886(class_1799 stack) {
        return true;
    }

    @Override
    public boolean method_24358() {
        return true;
    }
}
