/*
 * Plain block that adds nothing to Block; its behaviour comes from the given properties.
 */
package net.mcreator.celestialadventure.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CelestialoreBlock extends Block {
	public CelestialoreBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
