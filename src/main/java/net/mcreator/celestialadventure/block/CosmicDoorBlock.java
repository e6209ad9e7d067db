/*
 * Door that takes its sounds and its open-by-hand rule from the oak block set, so it acts like an
 * oak door.
 */
package net.mcreator.celestialadventure.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class CosmicDoorBlock extends DoorBlock {
	public CosmicDoorBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.OAK, properties);
	}
}
