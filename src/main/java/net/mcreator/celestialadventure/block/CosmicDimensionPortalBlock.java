/*
 * Plain block that adds nothing to Block; its behaviour comes only from the properties passed in.
 */
package net.mcreator.celestialadventure.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CosmicDimensionPortalBlock extends Block {
	public CosmicDimensionPortalBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
