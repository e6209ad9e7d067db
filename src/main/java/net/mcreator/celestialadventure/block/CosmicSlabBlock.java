/*
 * Slab block that keeps stock SlabBlock behaviour for bottom, top and double slabs; nothing is
 * overridden.
 */
package net.mcreator.celestialadventure.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CosmicSlabBlock extends SlabBlock {
	public CosmicSlabBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
