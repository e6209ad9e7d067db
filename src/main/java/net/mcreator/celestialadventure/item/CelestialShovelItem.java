/*
 * Shovel using the shared celestial material values: 4000 durability, speed 25, enchantability 16
 * and netherite-tier drop rules.
 */
package net.mcreator.celestialadventure.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class CelestialShovelItem extends ShovelItem {
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 4000, 25, 0, 16, TagKey.create(Registries.ITEM, Identifier.parse("celestial_adventure:celestial_shovel_repair_items")));

    public CelestialShovelItem(Properties properties) {
        // 11.5 is the attack damage and -3 the attack speed; the properties are also made uncommon
        // and fire resistant.
        super(TOOL_MATERIAL, 11.5f, -3f, properties.rarity(Rarity.UNCOMMON).fireResistant());
    }
}
