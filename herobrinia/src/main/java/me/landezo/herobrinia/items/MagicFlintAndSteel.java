/*
 * A flint and steel that, when used server-side on a block of the mod's Herobrine block type,
 * spawns lightning at the hit point. It then places the mod's Herobrine entity through a spawn
 * egg's block-use logic with the same context. Every server-side use then falls through to normal
 * flint-and-steel handling.
 */
package me.landezo.herobrinia.items;

import me.landezo.herobrinia.Main;
import me.landezo.herobrinia.blocks.HerobrineBlock;
import me.landezo.herobrinia.utils.Utils;

import net.minecraft.class_1269;
import net.minecraft.class_1786;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1826;
import net.minecraft.class_1838;
import net.minecraft.class_2561;
import net.minecraft.class_2680;

public class MagicFlintAndSteel extends class_1786 {

    /**
     * Used here only as a helper whose block-use logic spawns the entity; its two egg colors are
     * white and black.
     */
    public class_1826 spawnEggItem = new class_1826(Main.HEROBRINE_ENTITY_TYPE, 0xffffff, 0x000000, new class_1792.class_1793().method_7892(Main.HEROBRINIA_GROUP));

    public MagicFlintAndSteel() {
        super(new class_1792.class_1793().method_7892(Main.HEROBRINIA_GROUP));
    }

    @Override
    public class_1269 method_7884(class_1838 context) {
        // On the client it passes, so the lightning and the egg spawn happen once, on the server.
        if(context.method_8045().method_8608()) return class_1269.field_5811;
        class_2680 blockState = context.method_8045().method_8320(context.method_8037());
        if (blockState != null && blockState.method_26204() != null) {
            if (blockState.method_26204() instanceof HerobrineBlock) {
                Utils.spawnLightning(context.method_8045(), context.method_17698());
                spawnEggItem.method_7884(context);
            }
        }
        return super.method_7884(context);
    }

    @Override
    public class_2561 method_7848() {
        return class_2561.method_30163("§dMagic Flint and Steel");
    }

    @Override
    public class_2561 method_7864(class_1799 itemStack) {
        return this.method_7848();
    }
}
