/*
 * Plain block that adds nothing to Block; all its behaviour comes from the properties passed in.
 */
package net.mcreator.celestialadventure.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AstralFlowerBlock extends Block {
	public AstralFlowerBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
