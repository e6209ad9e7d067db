/*
 * Plain block that adds nothing to Block; its behaviour comes from the properties.
 */
package net.mcreator.celestialadventure.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class InfectedSoilBlock extends Block {
	public InfectedSoilBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
