package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

// Stand-in for Minecraft's FoodComponent.
public class class_4174 {
    public int hunger;
    public float saturationModifier;
    public boolean alwaysEdible;
    public final Map<class_1293, Float> statusEffects = new LinkedHashMap<>();

    public static class class_4175 {
        private final class_4174 food = new class_4174();

        public class_4175 method_19238(int hunger) { food.hunger = hunger; return this; }
        public class_4175 method_19237(float saturationModifier) { food.saturationModifier = saturationModifier; return this; }
        public class_4175 method_19239(class_1293 effect, float chance) { food.statusEffects.put(effect, chance); return this; }
        public class_4175 method_19240() { food.alwaysEdible = true; return this; }
        /**
         * Hands out the builder's own object, so later builder calls still change it, where
         * Minecraft's builder makes a new food component.
         */
        public class_4174 method_19242() { return food; }
    }
}
