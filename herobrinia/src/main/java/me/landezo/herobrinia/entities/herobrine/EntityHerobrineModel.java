/*
 * Herobrine's model, which passes its scale straight to class_572.
 */
package me.landezo.herobrinia.entities.herobrine;

import net.minecraft.class_572;

public class EntityHerobrineModel extends class_572<EntityHerobrine> {

    public EntityHerobrineModel(float scale) {
        super(scale);
    }
}
