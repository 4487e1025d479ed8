/*
 * Common entrypoint for the mod. When the class loads, it builds the item group, the Herobrine
 * entity type, the block and four items as static fields, and onInitialize then registers them
 * under the herobrinia namespace. Those fields are single shared objects read from elsewhere, as
 * are the Random, the attack registry and the mutable attack delay.
 */
package me.landezo.herobrinia;

import java.util.Random;

import me.landezo.herobrinia.attack.AttackRegistry;
import me.landezo.herobrinia.blocks.HerobrineBlock;
import me.landezo.herobrinia.entities.herobrine.EntityHerobrine;
import me.landezo.herobrinia.items.HandOfHerobrine;
import me.landezo.herobrinia.items.HerobrineApple;
import me.landezo.herobrinia.items.LightningStick;
import me.landezo.herobrinia.items.MagicFlintAndSteel;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.client.itemgroup.FabricItemGroupBuilder;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1311;
import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

/**
 * Mod initializer: registers the item group, the Herobrine entity, its block and the items.
 */
public class Main implements ModInitializer {

    // The group comes first, since every item is built with it, and the entity type before
    // MagicFlintAndSteel, whose spawn egg is built from it.
    public static final class_1761 HEROBRINIA_GROUP = FabricItemGroupBuilder.build(id("general"), () -> new class_1799(Main.HAND_OF_HEROBRINE, 1));
    /**
     * The type calls EntityHerobrine::new for each new Herobrine. The builder also receives spawn
     * group field_6302, a 0.6 by 1.8 size and the name herobrine.
     */
    public static final class_1299<EntityHerobrine> HEROBRINE_ENTITY_TYPE = class_1299.class_1300.method_5903(EntityHerobrine::new, class_1311.field_6302).method_17687(0.6F, 1.8F).method_5905("herobrine");
    public static final class_2248 HEROBRINE_BLOCK = new HerobrineBlock();
    public static final class_1792 LIGHTNING_STICK = new LightningStick();
    public static final class_1792 HAND_OF_HEROBRINE = new HandOfHerobrine();
    public static final class_1792 HEROBRINE_APPLE = new HerobrineApple();
    public static final class_1792 MAGIC_FLINT_AND_STEEL = new MagicFlintAndSteel();

    /**
     * Every caller draws from this one generator, so seeding it fixes the next pick only if
     * nothing else draws in between.
     */
    public static final Random random = new Random();
    /**
     * One registry instance, whose list callers can change at runtime.
     */
    public static final AttackRegistry attackRegistry = new AttackRegistry();
    // Milliseconds between two attacks of a Herobrine
    public static long herobrineAttackDelay = 20000;

    @Override
    public void onInitialize() {
        // The default attributes are registered right after the type, keyed by the same type
        // object.
        class_2378.method_10230(class_2378.field_11145, id("herobrine"), HEROBRINE_ENTITY_TYPE);
        FabricDefaultAttributeRegistry.register(HEROBRINE_ENTITY_TYPE, class_1308.method_26828());
        // The block and its block item share the id herobrine_block in separate registries. The
        // block item is kept in no field, so it can only be reached through the item registry.
        class_2378.method_10230(class_2378.field_11146, id("herobrine_block"), HEROBRINE_BLOCK);
        class_2378.method_10230(class_2378.field_11142, id("herobrine_block"), new class_1747(HEROBRINE_BLOCK, new class_1792.class_1793().method_7892(HEROBRINIA_GROUP)));
        class_2378.method_10230(class_2378.field_11142, id("lightning_stick"), LIGHTNING_STICK);
        class_2378.method_10230(class_2378.field_11142, id("hand_of_herobrine"), HAND_OF_HEROBRINE);
        class_2378.method_10230(class_2378.field_11142, id("herobrine_apple"), HEROBRINE_APPLE);
        class_2378.method_10230(class_2378.field_11142, id("magic_flint_and_steel"), MAGIC_FLINT_AND_STEEL);
    }

    /**
     * Puts a path into the herobrinia namespace, so id("general") gives herobrinia:general.
     */
    private static class_2960 id(String path) {
        return new class_2960("herobrinia", path);
    }
}
