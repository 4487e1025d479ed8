package me.landezo.herobrinia.entities.herobrine;

import net.minecraft.class_2960;
import net.minecraft.class_898;
import net.minecraft.class_927;

/**
 * Renderer for EntityHerobrine that uses EntityHerobrineModel(.5f) with 0.5f for the superclass
 * and adds a WitherArmor layer bound to itself.
 */
public class EntityHerobrineRenderer extends class_927<EntityHerobrine, EntityHerobrineModel> {

    public EntityHerobrineRenderer(class_898 entityRenderDispatcher) {
        super(entityRenderDispatcher,  new EntityHerobrineModel(.5f), 0.5f);
        this.method_4046(new WitherArmor(this));
    }

    @Override
    public class_2960 method_3931(EntityHerobrine entity) {
        // A new identifier is built on every call, with the path taken as relative to the
        // herobrinia namespace.
        return new class_2960("herobrinia", "textures/entity/herobrine/herobrine.png");
    }
}
