/*
 * Pillar block, like a log, whose axis state follows the face it is placed against; nothing else
 * is added.
 */
package net.mcreator.celestialadventure.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CelestialWoodBlock extends RotatedPillarBlock {
	public CelestialWoodBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
