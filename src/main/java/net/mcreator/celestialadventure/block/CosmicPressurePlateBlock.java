/*
 * Pressure plate that uses the oak block set, which supplies its sounds and decides which entities
 * can press it; nothing else changes.
 */
package net.mcreator.celestialadventure.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class CosmicPressurePlateBlock extends PressurePlateBlock {
	public CosmicPressurePlateBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.OAK, properties);
	}
}
