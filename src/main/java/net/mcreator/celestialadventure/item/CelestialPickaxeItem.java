/*
 * Pickaxe built on a plain Item through Properties.pickaxe, with the 4000-durability, speed-25
 * material the other celestial tools use and enchantability 16. Each block it mines also triggers
 * CelestialPickaxeLogicProcedure, which clears the eight blocks around the mined one.
 */
package net.mcreator.celestialadventure.item;

import net.mcreator.celestialadventure.procedures.CelestialPickaxeLogicProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class CelestialPickaxeItem extends Item {
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 4000, 25, 0, 16, TagKey.create(Registries.ITEM, Identifier.parse("celestial_adventure:celestial_pickaxe_repair_items")));

    public CelestialPickaxeItem(Properties properties) {
        // 13 is the attack damage and -2.8 the attack speed, applied before rarity and fire
        // resistance.
        super(properties.pickaxe(TOOL_MATERIAL, 13, -2.8f).rarity(Rarity.UNCOMMON).fireResistant());
    }

    @Override
    public boolean mineBlock(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
        // The default mining behaviour runs first. The procedure then breaks the neighbours of the
        // mined block's coordinates, and the default result is returned unchanged.
        boolean retval = super.mineBlock(itemstack, world, blockstate, pos, entity);
        CelestialPickaxeLogicProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
        return retval;
    }
}
