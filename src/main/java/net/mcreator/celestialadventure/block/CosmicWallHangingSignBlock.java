/*
 * Wall hanging sign built on the mod's hanging-sign wood type. The ceiling hanging sign uses the
 * same wood type, so the two variants draw on one definition.
 */
package net.mcreator.celestialadventure.block;

import net.mcreator.celestialadventure.init.CelestialAdventureModWoodTypes;
import net.minecraft.world.level.block.WallHangingSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CosmicWallHangingSignBlock extends WallHangingSignBlock {
	public CosmicWallHangingSignBlock(BlockBehaviour.Properties properties) {
		super(CelestialAdventureModWoodTypes.COSMIC_HANGING_SIGN_WOOD_TYPE, properties);
	}
}
