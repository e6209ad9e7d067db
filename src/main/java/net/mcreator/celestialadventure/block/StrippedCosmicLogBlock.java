/*
 * Stripped log as a pillar block whose axis follows the placement face; nothing else is added.
 */
package net.mcreator.celestialadventure.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StrippedCosmicLogBlock extends RotatedPillarBlock {
	public StrippedCosmicLogBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
