/*
 * Button that takes its sounds and rules from BlockSetType.OAK and stays pressed for 30 ticks,
 * which is 1.5 seconds at 20 ticks a second.
 */
package net.mcreator.celestialadventure.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class CosmicButtonBlock extends ButtonBlock {
	public CosmicButtonBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.OAK, 30, properties);
	}
}
