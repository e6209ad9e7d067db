/*
 * Fence gate that plays the open and close sounds of the oak wood type; all other behaviour is
 * stock FenceGateBlock.
 */
package net.mcreator.celestialadventure.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class CosmicFenceGateBlock extends FenceGateBlock {
	public CosmicFenceGateBlock(BlockBehaviour.Properties properties) {
		super(WoodType.OAK, properties);
	}
}
