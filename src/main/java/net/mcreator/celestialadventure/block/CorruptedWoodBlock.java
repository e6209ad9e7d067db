/*
 * Log-style pillar block whose axis is set from the placement face; no behaviour is added beyond
 * RotatedPillarBlock.
 */
package net.mcreator.celestialadventure.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CorruptedWoodBlock extends RotatedPillarBlock {
	public CorruptedWoodBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
