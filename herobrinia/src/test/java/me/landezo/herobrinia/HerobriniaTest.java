/*
 * Starts the mod through its declared entrypoints once for the class. It then checks registration,
 * each item, Herobrine's behaviour, each attack and the block helpers against a world that holds
 * entities, blocks and sounds. JUnit makes a new instance per test, so world and player start
 * fresh each time. Main's statics (random, attack delay, attack list) carry over between tests,
 * which is why every test that depends on one sets it first. The player stands at 3 64 0 and a
 * spawned Herobrine at 0 64 0, and most expected coordinates derive from these two points.
 */
package me.landezo.herobrinia;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import me.landezo.herobrinia.attack.Attack;
import me.landezo.herobrinia.attack.attacks.*;
import me.landezo.herobrinia.attack.attacks.Void;
import me.landezo.herobrinia.entities.herobrine.*;
import me.landezo.herobrinia.utils.Utils;

import net.fabricmc.fabric.api.client.rendereregistry.v1.EntityRendererRegistry;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.fabricmc.loader.StandInLoader;
import net.minecraft.*;
import net.minecraft.server.MinecraftServer;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.*;

// The mod loaded as the stand-in loader loads it and driven as the game drives it, in a server world
class HerobriniaTest {
    static final class_2248 OBSIDIAN = class_2246.field_10540;
    /**
     * A server world (false, against the true of the client world below) with a server, so
     * player() also lists the player with it.
     */
    final class_1937 world = new class_1937(false, new MinecraftServer());
    /**
     * Three blocks along x from where spawn() puts a Herobrine, so attack results centre on 3 64
     * 0.
     */
    final class_3222 player = player(world, 3, 64, 0);

    @BeforeAll
    static void load() throws Exception {
        // Runs once for the class, so every test shares the same registrations and Main statics.
        StandInLoader.load();
    }

    static class_3222 player(class_1937 world, double x, double y, double z) {
        class_3222 player = new class_3222(world);
        player.method_23327(x, y, z);
        // A world without a server, such as the client world or the lightning test's own world,
        // gets a player that no server lists.
        if (world.server != null) world.server.method_3760().method_14571().add(player);
        return player;
    }

    static EntityHerobrine spawn(class_1937 world) {
        // The Herobrine comes from the registered type's factory and is then moved to 0 64 0.
        // Nothing here adds it to world.entities, which later emptiness checks rely on.
        EntityHerobrine herobrine = Main.HEROBRINE_ENTITY_TYPE.method_5883(world);
        herobrine.method_23327(0, 64, 0);
        return herobrine;
    }

    // Where the first entity of that kind stands in the world, or null
    static String where(class_1937 world, Class<?> kind) {
        // Coordinates print as doubles, so a spot at 3 64 0 reads "3.0 64.0 0.0". findFirst takes
        // the earliest match in list order.
        return world.entities.stream().filter(kind::isInstance).map(class_1297::method_19538).map(pos -> pos.field_1352 + " " + pos.field_1351 + " " + pos.field_1350).findFirst().orElse(null);
    }

    boolean is(class_2248 block, double x, double y, double z) {
        return world.method_8320(new class_2338(x, y, z)).method_26204() == block;
    }

    long count(class_2248 block) {
        // Counts matching states across the whole world map, so a count also catches blocks set
        // anywhere else.
        return world.blocks.values().stream().filter(state -> state.method_26204() == block).count();
    }

    // Loading and rendering

    @Test
    void loadingRegistersTheModAndItsRenderer() {
        // The expected order is the order in which Main.onInitialize registers items, with the
        // block item first, so this string relies on the item registry keeping insertion order.
        assertEquals("[herobrinia:herobrine_block, herobrinia:lightning_stick, herobrinia:hand_of_herobrine, herobrinia:herobrine_apple, herobrinia:magic_flint_and_steel]", class_2378.field_11142.entries.keySet().toString());
        assertSame(Main.HEROBRINE_BLOCK, class_2378.field_11146.entries.get("herobrinia:herobrine_block"));
        assertSame(Main.HEROBRINE_ENTITY_TYPE, class_2378.field_11145.entries.get("herobrinia:herobrine"));
        assertTrue(FabricDefaultAttributeRegistry.DEFAULTS.containsKey(Main.HEROBRINE_ENTITY_TYPE));
        // Counts distinct classes rather than entries, so duplicates of one attack would not pass.
        assertEquals(6, Main.attackRegistry.REGISTERED.stream().map(Object::getClass).distinct().count());
        // Builds the renderer through the factory ClientMain registered.
        EntityHerobrineRenderer renderer = (EntityHerobrineRenderer) EntityRendererRegistry.INSTANCE.create(Main.HEROBRINE_ENTITY_TYPE);
        assertEquals(0.5f, renderer.model.scale);
        assertEquals("herobrinia:textures/entity/herobrine/herobrine.png", renderer.method_3931(null).toString());
        // Checks that the texture file itself is on the classpath, not only its identifier.
        assertNotNull(getClass().getResource("/assets/herobrinia/textures/entity/herobrine/herobrine.png"));
        assertTrue(renderer.features.get(0) instanceof WitherArmor);
    }

    // Items, used on the block at x 63 0 or on an entity

    static class_1269 useOnBlock(class_1792 item, class_1937 world, int x) {
        // Clicks the block at x 63 0 with the hit point at x+0.25, 64, 0.75. For x 3 that is 3.25
        // 64.0 0.75, the spot the lightning test expects.
        return item.method_7884(new class_1838(world, new class_2338(x, 63, 0), new class_243(x + 0.25, 64, 0.75)));
    }

    static class_1269 useOnEntity(class_1792 item, class_1937 userWorld, class_3222 entity) {
        // The stack is null and the user is a new player at 0 64 0 in userWorld. userWorld
        // therefore decides client or server, while the target may live in another world.
        return item.method_7847(null, player(userWorld, 0, 64, 0), entity, class_1268.MAIN_HAND);
    }

    @Test
    void lightningStickStrikesTheHitPositionAndTheEntityInItsOwnWorld() {
        // The stick returns field_5811 yet still strikes at the hit point.
        assertEquals(class_1269.field_5811, useOnBlock(Main.LIGHTNING_STICK, world, 3));
        assertEquals("3.25 64.0 0.75", where(world, class_1538.class));
        // A serverless world of its own shows that the strike lands in the target's world, at the
        // target's position, not in the user's world.
        class_1937 own = new class_1937(false, null);
        useOnEntity(Main.LIGHTNING_STICK, world, player(own, 7, 70, 7));
        assertEquals("7.0 70.0 7.0", where(own, class_1538.class));
    }

    @Test
    void handOfHerobrineStrikesTheEntityWithARandomAttack() {
        Main.random.setSeed(0); // picks ObsidianTrap
        // Unlike the stick, the hand answers field_5812 on an entity.
        assertEquals(class_1269.field_5812, useOnEntity(Main.HAND_OF_HEROBRINE, world, player));
        // 3 64 0 is the player's own cell.
        assertTrue(is(OBSIDIAN, 3, 64, 0));
    }

    @Test
    void herobrineAppleIsFoodAndSoundsWhenCrafted() {
        class_4174 food = Main.HEROBRINE_APPLE.settings.food;
        assertTrue(food.hunger == 4 && food.saturationModifier == 1.2f && food.alwaysEdible);
        // Each effect prints as duration/amplifier. The listed order follows the statusEffects
        // map's key order.
        assertEquals("[72000/3, 72000/3, 72000/3, 54000/3]", food.statusEffects.keySet().stream().map(effect -> effect.duration + "/" + effect.amplifier).collect(Collectors.toList()).toString());
        // Crafting with a null stack should only add field_14703 to the world's sounds.
        Main.HEROBRINE_APPLE.method_7843(null, world, player);
        assertEquals(Arrays.asList(class_3417.field_14703), world.sounds);
    }

    @Test
    void magicFlintAndSteelSummonsHerobrineOnlyOnItsBlock() {
        // With the mod's block under the click at 0 63 0, this first use is the summoning case.
        Utils.setBlockAtPos(world, 0, 63, 0, Main.HEROBRINE_BLOCK);
        useOnBlock(Main.MAGIC_FLINT_AND_STEEL, world, 0);
        // The strike hits the click point, while Herobrine stands at 0.5 64 0.5, the centre of the
        // cell above the block.
        assertEquals("0.25 64.0 0.75", where(world, class_1538.class));
        assertEquals("0.5 64.0 0.5", where(world, EntityHerobrine.class));
        // At 5 63 0 no block of the mod sits below, so no entity is added and the list still holds
        // only the two from before.
        useOnBlock(Main.MAGIC_FLINT_AND_STEEL, world, 5);
        assertEquals(2, world.entities.size());
        // Fire appears above both clicks, so lighting works either way and only the summoning
        // needs the block.
        assertTrue(is(class_2246.FIRE, 0, 64, 0) && is(class_2246.FIRE, 5, 64, 0));
    }

    @Test
    void herobrineBlockItemPlacesTheBlock() {
        // The block item is fetched from the item registry by id and should set the block in the
        // cell above the click.
        useOnBlock(class_2378.field_11142.entries.get("herobrinia:herobrine_block"), world, 0);
        assertTrue(is(Main.HEROBRINE_BLOCK, 0, 64, 0));
    }

    @Test
    void itemsDoNothingFromTheClient() {
        // A client world with no server. The target player still lives in the server world.
        class_1937 client = new class_1937(true, null);
        Utils.setBlockAtPos(client, 0, 63, 0, Main.HEROBRINE_BLOCK);
        assertEquals(class_1269.field_5811, useOnBlock(Main.MAGIC_FLINT_AND_STEEL, client, 0));
        // From the client the hand still returns field_5812, but the final check shows that it
        // changed nothing.
        assertEquals(class_1269.field_5812, useOnEntity(Main.HAND_OF_HEROBRINE, client, player));
        useOnEntity(Main.LIGHTNING_STICK, client, player);
        // The server world stays untouched although the targets live there, and the client world
        // keeps only the block set directly. The client check therefore follows the user's world.
        assertTrue(world.entities.isEmpty() && world.blocks.isEmpty() && client.entities.isEmpty() && client.blocks.size() == 1);
    }

    // Herobrine

    @Test
    void herobrineAttacksTheNearestPlayerOnceTheDelayHasPassed() {
        world.method_8496(1);
        world.method_8509(100);
        EntityHerobrine herobrine = spawn(world);
        // A new Herobrine should have 1000 health, and after the two world calls above the world's
        // thunderGradient and lightningTicksLeft should both be 0.
        assertTrue(herobrine.method_6032() == 1000 && world.thunderGradient == 0 && world.lightningTicksLeft == 0);
        // With the largest delay no attack can be due, so the tick picks no target.
        Main.herobrineAttackDelay = Long.MAX_VALUE;
        herobrine.method_5773();
        assertNull(herobrine.target);
        // With delay 0 the next tick attacks at once, targets the only player and boxes it in
        // obsidian.
        Main.herobrineAttackDelay = 0;
        Main.random.setSeed(0); // picks ObsidianTrap
        herobrine.method_5773();
        assertSame(player, herobrine.target);
        assertTrue(is(OBSIDIAN, 3, 64, 0));
    }

    // How far a new Herobrine stands from the one player, at x y 0, after its first tick
    static float afterFirstTick(double x, double y) {
        // A separate world with one player, so nothing from the test's shared world affects the
        // distance.
        class_1937 world = new class_1937(false, new MinecraftServer());
        class_3222 player = player(world, x, y, 0);
        EntityHerobrine herobrine = spawn(world);
        herobrine.method_5773();
        return herobrine.method_5739(player);
    }

    @Test
    void herobrineTeleportsNearAPlayerOnlyWhenFarAndAboveTheVoid() {
        // Keeps any attack out of these ticks, so only movement is measured.
        Main.herobrineAttackDelay = Long.MAX_VALUE;
        // From 0 64 0: a player 50 away ends up within 3. At 10 the distance stays exactly 10.
        // With the player at 50 0 0 it stays sqrt(2500 + 4096) ≈ 81.2, the starting distance, so
        // the Herobrine did not move.
        assertTrue(afterFirstTick(50, 64) < 3);
        assertEquals(10, afterFirstTick(10, 64));
        assertEquals(81.2, afterFirstTick(50, 0), 0.1);
    }

    @Test
    void herobrineLeavesSpectatorsOut() {
        // The test's player is a spectator, so the farther player at 30 64 0 is picked. Once both
        // are spectators, none is.
        player.spectator = true;
        class_3222 far = player(world, 30, 64, 0);
        assertSame(far, spawn(world).getNearestEntity());
        far.spectator = true;
        assertNull(spawn(world).getNearestEntity());
    }

    @Test
    void herobrineIgnoresItsSevenDamageSources() {
        EntityHerobrine herobrine = spawn(world);
        // Each of these seven sources is refused even for 10 damage.
        for (class_1282 source : Arrays.asList(class_1282.field_5868, class_1282.field_5865, class_1282.field_5848, class_1282.field_5847, class_1282.field_16992, class_1282.field_5855, class_1282.field_5849)) {
            assertFalse(herobrine.method_5643(source, 10));
        }
        // A plain new source is accepted and costs 10, leaving 990 of 1000.
        assertTrue(herobrine.method_5643(new class_1282(), 10));
        assertEquals(990, herobrine.method_6032());
    }

    @Test
    void herobrineStrikesBackAtAPlayerWhoHitsIt() {
        Main.random.setSeed(0); // picks ObsidianTrap
        // Being hit by the player should strike back at that player right away.
        spawn(world).method_5698(player);
        assertTrue(is(OBSIDIAN, 3, 64, 0));
    }

    @Test
    void herobrineRewardsOnlyAPlayerWhoKillsIt() {
        EntityHerobrine herobrine = spawn(world);
        // Killed by a source with no attacker: dead, with nothing spawned or placed.
        herobrine.method_5643(new class_1282(), 1000);
        assertTrue(herobrine.method_29504() && world.entities.isEmpty() && world.blocks.isEmpty());
        // Lowered to 5 so the check below, which expects 20, shows that the reward heals the
        // killer.
        player.method_6033(5);
        // method_5532 records the player as attacker. class_1309.method_5643 hands that attacker
        // to method_23733 once health reaches 0 or below.
        spawn(world).method_5643(class_1282.method_5532(player), 1000);
        assertEquals(Arrays.asList(class_3417.field_15195), world.sounds);
        assertTrue(player.totalExperience == 10000 && player.method_6032() == 20);
        // Reward: lightning at the Herobrine's spot, the mod's block under it, four field_10205
        // blocks including 1 63 0, and the hand in the first inventory slot.
        assertEquals("0.0 64.0 0.0", where(world, class_1538.class));
        assertTrue(is(Main.HEROBRINE_BLOCK, 0, 63, 0) && is(class_2246.field_10205, 1, 63, 0) && count(class_2246.field_10205) == 4);
        assertSame(Main.HAND_OF_HEROBRINE, player.inventory.get(0).item);
    }

    // Attacks, striking the player

    void strike(Class<? extends Attack> kind) {
        // Runs the first registered instance of that class against the player with a null
        // herobrine, so attacks must work without one. get() throws if no such attack is
        // registered.
        Main.attackRegistry.REGISTERED.stream().filter(kind::isInstance).findFirst().get().attack(player, null);
    }

    @Test
    void obsidianTrapBoxesTheTarget() {
        strike(ObsidianTrap.class);
        // 27 is the full 3×3×3 box from 2 63 -1 to 4 65 1 around the player at 3 64 0, with the
        // feet cell included.
        assertTrue(count(OBSIDIAN) == 27 && is(OBSIDIAN, 2, 63, -1) && is(OBSIDIAN, 4, 65, 1));
        assertEquals(Arrays.asList(class_3417.field_15081), world.sounds);
    }

    @Test
    void webLaysCobwebsAtTheTargetsFeet() {
        strike(Web.class);
        // 100 cobwebs, one of them at -2 64 -5, five blocks off on both x and z from the player's
        // cell.
        assertTrue(count(class_2246.field_10343) == 100 && is(class_2246.field_10343, -2, 64, -5));
        assertEquals(Arrays.asList(class_3417.field_14983), world.sounds);
    }

    @Test
    void waterTrapFillsTheObsidianBoxWithWater() {
        strike(WaterTrap.class);
        // Two cells of that box, 3 64 0 and 3 65 0, hold water instead, so 27 - 2 = 25 obsidian
        // remain, plus 16 field_9991 blocks.
        assertTrue(count(OBSIDIAN) == 25 && is(class_2246.field_10382, 3, 64, 0) && is(class_2246.field_10382, 3, 65, 0) && count(class_2246.field_9991) == 16);
    }

    @Test
    void fallingBlocksHangAnvilsAboveTheTarget() {
        strike(FallingBlocks.class);
        // 2000 field_10535 blocks, one of them 10 below on x, 10 above on y and 10 below on z from
        // the player at 3 64 0.
        assertTrue(count(class_2246.field_10535) == 2000 && is(class_2246.field_10535, -7, 74, -10));
    }

    @Test
    void voidClearsTheColumnDownToZero() {
        // Obsidian placed in the player's own cell must survive. The 64 field_10124 blocks match y
        // 0 through 63 in that column.
        Utils.setBlockAtPos(world, 3, 64, 0, OBSIDIAN);
        strike(Void.class);
        assertTrue(count(class_2246.field_10124) == 64 && is(class_2246.field_10124, 3, 0, 0) && is(OBSIDIAN, 3, 64, 0));
    }

    @Test
    void randomTpSendsTheTargetFarAway() {
        // Fixed seed so the jump is reproducible. Only bounds are checked below.
        Main.random.setSeed(0);
        strike(RandomTP.class);
        class_243 pos = player.method_19538();
        // x must have left 3, x and z stay within 80000, and y falls in [0, 100).
        assertTrue(pos.field_1352 != 3 && Math.abs(pos.field_1352) < 80000 && pos.field_1351 >= 0 && pos.field_1351 < 100 && Math.abs(pos.field_1350) < 80000);
        assertEquals(Arrays.asList(class_3417.field_14879), world.sounds);
    }

    // The rules under them (Utils)

    @Test
    void blocksArePlacedOnlyWhereTheWorldCanSetThem() {
        // y -1 and 256 are refused and 255 accepted, so placement holds to y 0 through 255.
        assertFalse(Utils.setBlockAtPos(world, 0, -1, 0, OBSIDIAN) || Utils.setBlockAtPos(world, 0, 256, 0, OBSIDIAN));
        assertTrue(Utils.setBlockAtPos(world, 0, 255, 0, OBSIDIAN));
        assertEquals(1, world.blocks.size());
    }

    @Test
    void setBlocksSortsItsBoundsAndExcludesTheUpperOnes() {
        // The bounds come as x pair, y pair, z pair, each sorted with the upper one excluded: x
        // 2..5, y 0..1 and z 7..8 give 3 × 1 × 1 = 3 blocks. The second call's x 9..9 gives none.
        Utils.setBlocks(world, 5, 2, 1, 0, 7, 8, OBSIDIAN);
        Utils.setBlocks(world, 9, 9, 0, 1, 0, 1, OBSIDIAN);
        assertTrue(world.blocks.size() == 3 && is(OBSIDIAN, 2, 0, 7) && is(OBSIDIAN, 4, 0, 7));
    }

    @Test
    void randomAttackSkipsANullVictimAndNeedsAnAttack() {
        // A null victim should do nothing and throw nothing.
        Utils.randomAttack(null, null);
        List<Attack> registered = new ArrayList<>(Main.attackRegistry.REGISTERED);
        // The shared list is emptied only for this check and refilled in finally, so later tests
        // still find every attack.
        Main.attackRegistry.REGISTERED.clear();
        try {
            assertThrows(IllegalArgumentException.class, () -> Utils.randomAttack(player, null));
        } finally {
            Main.attackRegistry.REGISTERED.addAll(registered);
        }
    }
}
