/*
 * Client-only rendering layer for EntityHerobrine that hands its parent a fixed wither armor
 * texture, a private model and an age-based offset value.
 */
package me.landezo.herobrinia.entities.herobrine;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_2960;
import net.minecraft.class_3532;
import net.minecraft.class_3883;
import net.minecraft.class_4607;
import net.minecraft.class_583;

@Environment(EnvType.CLIENT)
public class WitherArmor extends class_4607<EntityHerobrine, EntityHerobrineModel> {
    private static final class_2960 SKIN = new class_2960("textures/entity/wither/wither_armor.png");
    /**
     * Separate model built with 0.5F; method_23203 returns this instance instead of the context's
     * model.
     */
    private final EntityHerobrineModel model = new EntityHerobrineModel(0.5F);

    public WitherArmor(class_3883<EntityHerobrine, EntityHerobrineModel> featureRendererContext) {
        super(featureRendererContext);
    }

    // Texture scroll offset for the energy overlay, oscillating with age
    protected float method_23202(float partialAge) {
        // The 0.02F factor slows the swing, so at partialAge 50 the argument is 1.0, and the 3.0F
        // factor triples what method_15362 returns.
        return class_3532.method_15362(partialAge * 0.02F) * 3.0F;
    }

    protected class_2960 method_23201() {
        return SKIN;
    }

    protected class_583<EntityHerobrine> method_23203() {
        return this.model;
    }
}
