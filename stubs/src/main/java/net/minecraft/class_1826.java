package net.minecraft;

// Stand-in for Minecraft's SpawnEggItem.
public class class_1826 extends class_1792 {
    private final class_1299<?> type;

    /**
     * The two colors are ignored here, unlike Minecraft's spawn egg, which keeps them to tint the
     * item.
     */
    public class_1826(class_1299<?> type, int primaryColor, int secondaryColor, class_1792.class_1793 settings) {
        super(settings);
        this.type = type;
    }

    @Override
    public class_1269 method_7884(class_1838 context) {
        class_1937 world = context.method_8045();
        class_2338 pos = context.method_8037();
        if (!world.isAir(pos)) pos = pos.method_10084();
        class_1297 entity = type.method_5883(world);
        entity.method_23327(pos.x + 0.5, pos.y, pos.z + 0.5);
        world.method_8649(entity);
        return class_1269.field_5812;
    }
}
