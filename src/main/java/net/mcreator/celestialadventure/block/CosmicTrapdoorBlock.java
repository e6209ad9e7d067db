/*
 * Trapdoor that takes its sounds and its open-by-hand rule from the oak block set; all other
 * behaviour is stock TrapDoorBlock.
 */
package net.mcreator.celestialadventure.block;

import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class CosmicTrapdoorBlock extends TrapDoorBlock {
	public CosmicTrapdoorBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.OAK, properties);
	}
}
