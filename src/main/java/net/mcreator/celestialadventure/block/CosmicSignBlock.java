/*
 * Standing sign on the mod's sign wood type. The wall sign uses the same wood type, so the two
 * placements stay paired.
 */
package net.mcreator.celestialadventure.block;

import net.mcreator.celestialadventure.init.CelestialAdventureModWoodTypes;
import net.minecraft.world.level.block.StandingSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CosmicSignBlock extends StandingSignBlock {
	public CosmicSignBlock(BlockBehaviour.Properties properties) {
		super(CelestialAdventureModWoodTypes.COSMIC_SIGN_WOOD_TYPE, properties);
	}
}
