/*
 * Computes a light level: 12 in the cosmic dimension while it is not bright outside, otherwise 0.
 */
package net.mcreator.celestialadventure.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class CelestialleavesLuminanceProcedure {
	public static double execute(LevelAccessor world, ResourceKey<Level> dimension) {
		if (dimension == null)
			return 0;
		if (dimension == ResourceKey.create(Registries.DIMENSION, Identifier.parse("celestial_adventure:cosmic_dimension"))) {
			// A world that is not a Level counts as not bright, so it gets 12 inside the
			// dimension.
			if (world instanceof Level _lvl ? _lvl.isBrightOutside() : false) {
				return 0;
			} else {
				return 12;
			}
		} else {
			return 0;
		}
	}
}
