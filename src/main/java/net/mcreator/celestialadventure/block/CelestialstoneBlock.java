/*
 * Plain block that adds nothing to Block; hardness, sound and look all come from the properties.
 */
package net.mcreator.celestialadventure.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CelestialstoneBlock extends Block {
	public CelestialstoneBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
