/*
 * Plain block that adds nothing to Block; all its behaviour comes from the properties passed in.
 */
package net.mcreator.celestialadventure.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HeartOfTheForestBlock extends Block {
	public HeartOfTheForestBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
