/*
 * Sword built on a plain Item through Properties.sword, with the shared celestial material and
 * enchantability 16.
 */
package net.mcreator.celestialadventure.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class CelestialSwordItem extends Item {
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 4000, 25, 0, 16, TagKey.create(Registries.ITEM, Identifier.parse("celestial_adventure:celestial_sword_repair_items")));

    public CelestialSwordItem(Properties properties) {
        // 15 is the attack damage and -2.5 the attack speed, the fastest of the celestial weapons
        // here.
        super(properties.sword(TOOL_MATERIAL, 15, -2.5f).rarity(Rarity.UNCOMMON).fireResistant());
    }
}
