/*
 * Axe with its own tool material: 4000 durability, mining speed 25, no extra damage bonus,
 * enchantability 25, netherite-tier drop rules, and repair from the named item tag.
 */
package net.mcreator.celestialadventure.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class CelestialAxeItem extends AxeItem {
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 4000, 25, 0, 25, TagKey.create(Registries.ITEM, Identifier.parse("celestial_adventure:celestial_axe_repair_items")));

    public CelestialAxeItem(Properties properties) {
        // 17 is the attack damage and -2.8 the attack speed, and the passed properties become
        // uncommon and fire resistant.
        super(TOOL_MATERIAL, 17, -2.8f, properties.rarity(Rarity.UNCOMMON).fireResistant());
    }
}
