/*
 * Plain block that adds nothing to Block; its behaviour comes from the properties given.
 */
package net.mcreator.celestialadventure.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CosmicPlanksBlock extends Block {
	public CosmicPlanksBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
