/*
 * Plain full block that adds nothing to Block; its behaviour comes only from its properties.
 */
package net.mcreator.celestialadventure.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HeavenlyFlowerBlock extends Block {
	public HeavenlyFlowerBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
