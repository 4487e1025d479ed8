/*
 * Holds one instance of each of six attacks in a mutable ArrayList, in the order listed. Callers
 * may empty or refill it, as the tests do.
 */
package me.landezo.herobrinia.attack;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import me.landezo.herobrinia.attack.attacks.FallingBlocks;
import me.landezo.herobrinia.attack.attacks.ObsidianTrap;
import me.landezo.herobrinia.attack.attacks.RandomTP;
import me.landezo.herobrinia.attack.attacks.Void;
import me.landezo.herobrinia.attack.attacks.WaterTrap;
import me.landezo.herobrinia.attack.attacks.Web;

public class AttackRegistry {
    public final List<Attack> REGISTERED = new ArrayList<>(Arrays.asList(new ObsidianTrap(), new Web(), new WaterTrap(), new FallingBlocks(), new Void(), new RandomTP()));
}
