/*
 * Static helpers for world edits used by the items: placing a block at one point or across a box,
 * spawning lightning at a position, and running a random registered attack. The vector overloads
 * unpack x, y and z and delegate to the coordinate versions.
 */
package me.landezo.herobrinia.utils;

import me.landezo.herobrinia.Main;

import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1538;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_243;

public class Utils {


    public static boolean setBlockAtPos(class_1937 world, double x, double y, double z, class_2248 block) {
        // Returns false only when the world rejects the floored position; otherwise it reports
        // true, even if placement threw.
        if (!world.method_8477(new class_2338(x,y,z))) return false;
        try {
            world.method_8501(new class_2338(x, y, z), block.method_9564());
        } catch (Exception err) {
            // placement failures are ignored
        }
        return true;
    }

    public static boolean setBlockAtPos(class_1937 world, class_243 pos, class_2248 block) {
        return setBlockAtPos(world, pos.field_1352, pos.field_1351, pos.field_1350, block);
    }

    public static void setBlocks(class_1937 world, double x1, double x2, double y1, double y2, double z1, double z2, class_2248 block) {
        boolean xForward = x1 < x2;
        boolean yForward = y1 < y2;
        boolean zForward = z1 < z2;

        // Each axis is reordered to run from the smaller value to the larger, and the upper bound
        // is exclusive: x1 = 3, x2 = 0 covers 0, 1 and 2, and equal values place nothing.
        double x = xForward ? x1 : x2;
        double xTo = !xForward ? x1 : x2;
        double y = yForward ? y1 : y2;
        double yTo = !yForward ? y1 : y2;
        double z = zForward ? z1 : z2;
        double zTo = !zForward ? z1 : z2;

        for (double xx = x; xx < xTo; xx++) {
            for (double zz = z; zz < zTo; zz++) {
                for (double yy = y; yy < yTo; yy++) {
                    Utils.setBlockAtPos(world, xx, yy, zz, block);
                }
            }
        }
    }

    public static void setBlocks(class_1937 world, class_243 pos1, class_243 pos2, class_2248 block) {
        setBlocks(world, pos1.field_1352, pos2.field_1352, pos1.field_1351, pos2.field_1351, pos1.field_1350, pos2.field_1350, block);
    }

    public static void spawnLightning(class_1937 world, class_243 position) {
        class_1538 lightning = new class_1538(class_1299.field_6112, world);
        lightning.method_23327(position.field_1352, position.field_1351, position.field_1350);
        world.method_8649(lightning);
    }

    public static void randomAttack(class_1309 victim, class_1309 herobrine) {
        if (victim == null) {
            return;
        }
        // Picks a uniform index below the registry size, so at least one attack must be
        // registered.
        Main.attackRegistry.REGISTERED.get(Main.random.nextInt(Main.attackRegistry.REGISTERED.size())).attack(victim, herobrine);
    }
}
