/*
 * Breaks the eight blocks around a given position in the same z plane, a 3x3 square minus its
 * centre, whichever way the player faces. Each neighbour's loot is spawned at the centre position,
 * and then the neighbour is removed without its own drops.
 */
package net.mcreator.celestialadventure.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;

public class CelestialPickaxeLogicProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		{
			// Example: centre (10, 64, 5) clears x 9 to 11 and y 63 to 65 at z 5, except the
			// centre itself, in the order the blocks below follow.
			BlockPos _bp = BlockPos.containing(x + 1, y, z);
			// Drops come from the state read before destruction; swapping the two calls would read
			// the already removed block. Null block entity means no block-entity data feeds the
			// loot.
			Block.dropResources(world.getBlockState(_bp), world, BlockPos.containing(x, y, z), null);
			// false stops destroyBlock from adding its own drops, so each block yields items only
			// once.
			world.destroyBlock(_bp, false);
		}
		{
			BlockPos _bp = BlockPos.containing(x - 1, y, z);
			Block.dropResources(world.getBlockState(_bp), world, BlockPos.containing(x, y, z), null);
			world.destroyBlock(_bp, false);
		}
		{
			BlockPos _bp = BlockPos.containing(x, y - 1, z);
			Block.dropResources(world.getBlockState(_bp), world, BlockPos.containing(x, y, z), null);
			world.destroyBlock(_bp, false);
		}
		{
			BlockPos _bp = BlockPos.containing(x, y + 1, z);
			Block.dropResources(world.getBlockState(_bp), world, BlockPos.containing(x, y, z), null);
			world.destroyBlock(_bp, false);
		}
		{
			BlockPos _bp = BlockPos.containing(x - 1, y + 1, z);
			Block.dropResources(world.getBlockState(_bp), world, BlockPos.containing(x, y, z), null);
			world.destroyBlock(_bp, false);
		}
		{
			BlockPos _bp = BlockPos.containing(x + 1, y - 1, z);
			Block.dropResources(world.getBlockState(_bp), world, BlockPos.containing(x, y, z), null);
			world.destroyBlock(_bp, false);
		}
		{
			BlockPos _bp = BlockPos.containing(x + 1, y + 1, z);
			Block.dropResources(world.getBlockState(_bp), world, BlockPos.containing(x, y, z), null);
			world.destroyBlock(_bp, false);
		}
		{
			BlockPos _bp = BlockPos.containing(x - 1, y - 1, z);
			Block.dropResources(world.getBlockState(_bp), world, BlockPos.containing(x, y, z), null);
			world.destroyBlock(_bp, false);
		}
	}
}
