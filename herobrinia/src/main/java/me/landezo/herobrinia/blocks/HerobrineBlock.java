/*
 * Block type built from one chained settings call on class_4970.class_2251, whose method_9518
 * returns a fixed literal name.
 */
package me.landezo.herobrinia.blocks;

import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_2585;
import net.minecraft.class_3614;
import net.minecraft.class_3620;
import net.minecraft.class_4970;
import net.minecraft.class_5250;

public class HerobrineBlock extends class_2248 {

    public HerobrineBlock() {
        super(class_4970.class_2251.method_9639(class_3614.field_15953, class_3620.field_16005).method_29292().method_9629(50.0F, 1200.0F).method_9626(class_2498.field_11533));
    }
    public class_5250 method_9518() {
        // A new literal text is built on every call rather than being shared.
        return new class_2585("Herobrine Block");
    }
}
