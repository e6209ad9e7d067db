/*
 * Ceiling hanging sign built on the mod's hanging-sign wood type. The wall hanging sign passes
 * that same wood type, so both placements of the sign draw on one definition.
 */
package net.mcreator.celestialadventure.block;

import net.mcreator.celestialadventure.init.CelestialAdventureModWoodTypes;
import net.minecraft.world.level.block.CeilingHangingSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CosmicHangingSignBlock extends CeilingHangingSignBlock {
	public CosmicHangingSignBlock(BlockBehaviour.Properties properties) {
		super(CelestialAdventureModWoodTypes.COSMIC_HANGING_SIGN_WOOD_TYPE, properties);
	}
}
