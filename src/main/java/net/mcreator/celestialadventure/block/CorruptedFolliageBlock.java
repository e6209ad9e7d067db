/*
 * Leaves block with stock LeavesBlock behaviour and no tint handler or light rule of its own.
 */
package net.mcreator.celestialadventure.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CorruptedFolliageBlock extends LeavesBlock {
	public CorruptedFolliageBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
