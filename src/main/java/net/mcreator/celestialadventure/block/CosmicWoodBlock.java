/*
 * Pillar block whose axis state follows the placement face; nothing is added beyond
 * RotatedPillarBlock.
 */
package net.mcreator.celestialadventure.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CosmicWoodBlock extends RotatedPillarBlock {
	public CosmicWoodBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
