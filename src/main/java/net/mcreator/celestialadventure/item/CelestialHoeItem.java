/*
 * Hoe sharing the celestial tool material values, except that its enchantability is 16 rather than
 * the axe's 25.
 */
package net.mcreator.celestialadventure.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class CelestialHoeItem extends HoeItem {
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 4000, 25, 0, 16, TagKey.create(Registries.ITEM, Identifier.parse("celestial_adventure:celestial_hoe_repair_items")));

    public CelestialHoeItem(Properties properties) {
        // 12 is the attack damage and -3 the attack speed; the properties become uncommon and fire
        // resistant.
        super(TOOL_MATERIAL, 12, -3f, properties.rarity(Rarity.UNCOMMON).fireResistant());
    }
}
