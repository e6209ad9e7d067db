/*
 * Pillar block whose axis state follows the placement face; no behaviour is added beyond
 * RotatedPillarBlock.
 */
package net.mcreator.celestialadventure.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HeavenlyWoodBlock extends RotatedPillarBlock {
	public HeavenlyWoodBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
