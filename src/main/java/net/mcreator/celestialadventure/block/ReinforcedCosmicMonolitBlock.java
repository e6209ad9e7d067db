/*
 * Plain block that adds nothing to Block; hardness and resistance come only from the given
 * properties.
 */
package net.mcreator.celestialadventure.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ReinforcedCosmicMonolitBlock extends Block {
	public ReinforcedCosmicMonolitBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
