/*
 * Gravity block: as a FallingBlock it turns into a falling entity when nothing supports it from
 * below.
 */
package net.mcreator.celestialadventure.block;

import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HeavenlySandBlock extends FallingBlock {
	public HeavenlySandBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
