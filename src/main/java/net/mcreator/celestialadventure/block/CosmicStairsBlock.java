/*
 * Stairs modelled on the cosmic planks. The constructor reads the planks holder, so the planks
 * must be registered before this block is built.
 */
package net.mcreator.celestialadventure.block;

import net.mcreator.celestialadventure.init.CelestialAdventureModBlocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CosmicStairsBlock extends StairBlock {
	public CosmicStairsBlock(BlockBehaviour.Properties properties) {
		super(CelestialAdventureModBlocks.COSMIC_PLANKS.get().defaultBlockState(), properties);
	}
}
