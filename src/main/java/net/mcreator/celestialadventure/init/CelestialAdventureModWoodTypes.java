/*
 * Registers two wood types named for a standing and a hanging sign, both reusing the oak block
 * set. Registration runs when this class is first loaded.
 */
package net.mcreator.celestialadventure.init;

import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.WoodType;

public class CelestialAdventureModWoodTypes {
	public static final WoodType COSMIC_SIGN_WOOD_TYPE = WoodType.register(new WoodType("celestial_adventure:cosmic_sign", BlockSetType.OAK));
	public static final WoodType COSMIC_HANGING_SIGN_WOOD_TYPE = WoodType.register(new WoodType("celestial_adventure:cosmic_hanging_sign", BlockSetType.OAK));
}
