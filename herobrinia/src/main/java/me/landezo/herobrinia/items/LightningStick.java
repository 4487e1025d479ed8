/*
 * A tool that strikes lightning where it is used: at the clicked point when used on a block, and
 * at the target's position when used on a living entity. In both cases the base item's result is
 * returned, so the strike is the only effect this item adds.
 */
package me.landezo.herobrinia.items;

import me.landezo.herobrinia.Main;
import me.landezo.herobrinia.utils.Utils;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1838;
import net.minecraft.class_2561;

public class LightningStick extends class_1792 {
    public LightningStick() {
        super(new class_1792.class_1793().method_7892(Main.HEROBRINIA_GROUP));
    }

    @Override
    public class_1269 method_7884(class_1838 context) {
        // Unlike the entity path, this runs on both the client and the server side.
        Utils.spawnLightning(context.method_8045(), context.method_17698());
        return super.method_7884(context);
    }

    @Override
    public class_1269 method_7847(class_1799 stack, class_1657 user, class_1309 entity, class_1268 hand) {
        if (!user.field_6002.method_8608()) {
            Utils.spawnLightning(entity.method_5770(), entity.method_19538());
        }
        return super.method_7847(stack, user, entity, hand);
    }

    @Override
    public class_2561 method_7848() {
        return class_2561.method_30163("§eLightning Stick");
    }

    @Override
    public class_2561 method_7864(class_1799 stack) {
        return this.method_7848();
    }
}
