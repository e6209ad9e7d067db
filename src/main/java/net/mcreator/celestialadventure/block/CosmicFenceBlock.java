/*
 * Fence block that connects to its neighbours through stock FenceBlock rules; nothing is
 * overridden.
 */
package net.mcreator.celestialadventure.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CosmicFenceBlock extends FenceBlock {
	public CosmicFenceBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
