/*
 * Leaves block with two additions. A procedure computes its light level on each query from the
 * surrounding level and its dimension. A client tint handler colours it with the foliage colour of
 * the biome.
 */
package net.mcreator.celestialadventure.block;

import net.mcreator.celestialadventure.init.CelestialAdventureModBlocks;
import net.mcreator.celestialadventure.procedures.CelestialleavesLuminanceProcedure;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.FoliageColor;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;

public class CelestialleavesBlock extends LeavesBlock {
	public CelestialleavesBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	@Override
	public int getLightEmission(BlockState state, BlockGetter world, BlockPos pos) {
		// A getter that is not a LevelAccessor reaches the procedure as a null level, and one that
		// is not a Level as a null dimension. If the procedure returns a fractional value, the int
		// cast truncates it, so 7.9 gives light 7.
		return (int) CelestialleavesLuminanceProcedure.execute(world instanceof LevelAccessor _la ? _la : null, world instanceof Level _lvl ? _lvl.dimension() : null);
	}

	public static void blockColorLoad(RegisterColorHandlersEvent.BlockTintSources event) {
		// Without both a world and a position, the fixed default foliage colour is used. The tint
		// index is ignored, so every tinted face gets the same colour.
		event.register((bs, world, pos, index) -> world != null && pos != null ? BiomeColors.getAverageFoliageColor(world, pos) : FoliageColor.FOLIAGE_DEFAULT,
				CelestialAdventureModBlocks.CELESTIALLEAVES.get());
	}
}
