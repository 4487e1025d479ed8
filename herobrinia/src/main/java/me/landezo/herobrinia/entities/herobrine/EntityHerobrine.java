/*
 * Entity that keeps its own health field in place of the superclass's storage, attacks and moves
 * toward the nearest player, and rewards a player who kills it. Each method_5773 tick finds the
 * nearest player through getPlayers and getNearestEntity. Once attackDelayHelper reaches
 * Main.herobrineAttackDelay, it resets the timer, runs Utils.randomAttack where field_9236 is
 * false and stores that player in target, which later ticks face with method_5951. Every 60 ticks
 * it may move near that player. Being hit by a player also triggers a random attack.
 */
package me.landezo.herobrinia.entities.herobrine;

import java.util.ArrayList;

import me.landezo.herobrinia.Main;
import me.landezo.herobrinia.utils.TimeUtil;
import me.landezo.herobrinia.utils.Utils;

import net.fabricmc.fabric.api.server.PlayerStream;
import net.minecraft.class_1282;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1314;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2561;
import net.minecraft.class_3222;
import net.minecraft.class_3417;
import net.minecraft.class_4582;

import org.jetbrains.annotations.Nullable;

/**
 * Herobrine entity
 */
public class EntityHerobrine extends class_1314 implements class_4582 {

    /**
     * Reset whenever Main.herobrineAttackDelay is reached, even if no player was found that tick.
     */
    public TimeUtil attackDelayHelper = new TimeUtil();
    /**
     * Backing value for the method_6033 and method_6032 overrides, which don't call super, so only
     * this field holds the health they report.
     */
    public float health;
    /**
     * Null until the first random attack, and within this class only replaced by a later one.
     */
    public class_3222 target;

    public EntityHerobrine(class_1299<? extends class_1314> entityType, class_1937 world) {
        super(entityType, world);
        // Goes through the override, so only the health field is set to 1000.
        this.method_6033(1000);
        // These two calls go to the world rather than the entity, so each new instance applies
        // them to the whole world.
        world.method_8496(0F);
        world.method_8509(0);
    }


    @Override
    public void method_6033(float health) {
       this.health = health;
    }

    @Override
    public float method_6032() {
        return health;
    }

    @Override
    protected void method_23733(@Nullable class_1309 killer) {
        // Returning here also skips super.method_23733 whenever field_9236 is true.
        if(field_6002.field_9236){
            return;
        }
        if(killer instanceof class_1657){
            //Reward the killer
            killer.method_5783(class_3417.field_15195, 10, 1);
            ((class_1657)killer).method_7255(10000);
            killer.method_6033(killer.method_6063());
            Utils.spawnLightning(field_6002, method_19538());
            // The death spot gets setBlocks out to one block over on the first and third axes. The
            // block below gets Main.HEROBRINE_BLOCK, with class_2246.field_10205 on its four side
            // neighbours.
            Utils.setBlocks(field_6002,method_19538(), method_19538().method_1031(1, 0, 1), class_2246.field_22108);
            Utils.setBlockAtPos(field_6002,method_19538().method_10216(), method_19538().method_10214()-1, method_19538().method_10215(), Main.HEROBRINE_BLOCK);
            Utils.setBlockAtPos(field_6002,method_19538().method_10216()+1, method_19538().method_10214()-1, method_19538().method_10215(), class_2246.field_10205);
            Utils.setBlockAtPos(field_6002,method_19538().method_10216()-1, method_19538().method_10214()-1, method_19538().method_10215(), class_2246.field_10205);
            Utils.setBlockAtPos(field_6002,method_19538().method_10216(), method_19538().method_10214()-1, method_19538().method_10215()+1, class_2246.field_10205);
            Utils.setBlockAtPos(field_6002,method_19538().method_10216(), method_19538().method_10214()-1, method_19538().method_10215()-1, class_2246.field_10205);

            ((class_1657)killer).method_7270(new class_1799(Main.HAND_OF_HEROBRINE, 1));

        }
        // Reached for non-player and null killers as well; only the reward block above depends on
        // class_1657.
        super.method_23733(killer);
    }


    //Ignore these damage sources
    @Override
    public boolean method_5643(class_1282 source, float amount) {
        // Sources are matched by reference against these shared constants and rejected before
        // super, so they never reach the damage path.
        if(source == class_1282.field_5868
        || source == class_1282.field_5865
        || source == class_1282.field_5848
        || source == class_1282.field_5847
        || source == class_1282.field_16992
        || source == class_1282.field_5855
        || source == class_1282.field_5849
        )return false;
        return super.method_5643(source, amount);
    }

    /**
     * Drives the 60-tick move check and keeps counting even while method_29504 is true.
     */
    public int ticksExisted = 0;

    @Override
    public void method_5773() {
        // Runs before the method_29504 check, so a stored target is still faced once that is true.
        if (target != null) method_5951(target, 360, 360);

        // The if guards the whole try; any exception from the lookup, attack or move is printed
        // and the tick still reaches super.method_5773.
        if(!this.method_29504())
        try {
            class_3222 nearest = getNearestEntity();
            if (attackDelayHelper.hasReached(Main.herobrineAttackDelay)) {
                attackDelayHelper.reset();
                if(nearest != null) {
                    // Only the attack is limited to field_9236 being false; target is set on both
                    // sides.
                    if(!field_6002.field_9236)Utils.randomAttack(nearest, this);
                    target = nearest;
                }
            }
            // With ticksExisted starting at 0, this fires on ticks 0, 60, 120 and so on.
            if(nearest != null && ticksExisted % 60 == 0){
                // Each horizontal offset is a random 0 to 2 with a random sign, so the destination
                // lies within 2 of the player on those axes, at the player's own field_1351.
                if(nearest.method_5739(this) > 10 && nearest.method_19538().field_1351 > 0) //check if target is above void and has a distance of more than 10
                    method_20620(nearest.method_19538().field_1352+(Main.random.nextBoolean() ? Main.random.nextInt(3): -Main.random.nextInt(3)), nearest.method_19538().field_1351, nearest.method_19538().field_1350+(Main.random.nextBoolean() ? Main.random.nextInt(3): -Main.random.nextInt(3)));  //tp herobrine randomly close to the player
            }
        } catch(Exception e){
            e.printStackTrace();
        }
        ticksExisted++;
        super.method_5773();
    }
    @Override
    public boolean method_5659() {
        return false;
    }

    @Override
    public boolean method_6094() {
        return true;
    }

    @Override
    public boolean method_5733() {
        return true;
    }

    @Override
    public boolean method_5698(class_1297 attacker) {
        // Only players provoke a counter attack. A throwable from it is swallowed, and
        // super.method_5698 still decides the result.
        if(method_29504())return false;
        if(!(attacker instanceof class_1657))return false;
        try {
            if(!field_6002.field_9236)Utils.randomAttack((class_1309)attacker, this);
        } catch (Throwable e){

        }
        return super.method_5698(attacker);
    }

    @Override
    public boolean method_5753() {
        return true;
    }


    @Override
    public class_2561 method_5477() {
        // These four name accessors all return the same §c-prefixed text, so a custom name has no
        // effect on them.
        return class_2561.method_30163("§cHerobrine");
    }

    @Override
    public String method_5820() {
        return "§cHerobrine";
    }

    @Override
    public class_2561 method_5476() {
        return class_2561.method_30163("§cHerobrine");
    }

    @Nullable
    @Override
    public class_2561 method_5797() {
        return class_2561.method_30163("§cHerobrine");
    }

    @Override
    public boolean method_5747(float fallDistance, float damageMultiplier) {
        return false;
    }

    public ArrayList<class_3222> getPlayers(){
        ArrayList<class_3222> players = new ArrayList<>();
        // Returns an empty list when method_5682 is null. Otherwise it keeps class_1657 entries
        // for which method_7325 is false.
        if (method_5682() == null)return players;
        for (Object player : PlayerStream.all(method_5682()).toArray()) {
            if (player instanceof class_1657)
                if (!((class_1657) player).method_7325()) players.add((class_3222) player);
        }
        return players;
    }

    @Override
    public boolean method_17326() {
        return true;
    }

    /**
     * Linear scan that keeps the player with the smallest method_5739. Ties keep the earlier one,
     * and null comes back when no player qualifies.
     */
    public class_3222 getNearestEntity() {
        class_3222 nearest = null;
        for (class_3222 player : getPlayers()) {
            // Skips an entry whose method_5667 result is the same object as this entity's own.
            if(player.method_5667() == method_5667()) continue;
            if (nearest == null) {
                nearest = player;
                continue;
            }
            if (player.method_5739(this) < nearest.method_5739(this)) {
                nearest = player;
            }
        }
        return nearest;
    }

    @Override
    public boolean method_6872() {
        return true;
    }

}
