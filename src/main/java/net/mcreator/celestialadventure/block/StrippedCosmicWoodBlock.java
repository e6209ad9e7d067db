/*
 * Stripped wood as a pillar block whose axis follows the placement face; nothing else is added.
 */
package net.mcreator.celestialadventure.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StrippedCosmicWoodBlock extends RotatedPillarBlock {
	public StrippedCosmicWoodBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
