/*
 * Food item giving 4 nutrition with saturation modifier 10. alwaysEdible lets it be eaten even
 * when hunger is full.
 */
package net.mcreator.celestialadventure.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class MoonMelonSliceItem extends Item {
    public MoonMelonSliceItem(Properties properties) {
        super(properties.food(new FoodProperties.Builder().nutrition(4).saturationModifier(10f).alwaysEdible().build()));
    }
}
