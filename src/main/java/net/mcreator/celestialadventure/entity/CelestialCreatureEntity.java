/*
 * Pathfinding mob with no behaviour of its own. The entity registry's creature helper builds its
 * types in the CREATURE category.
 */
package net.mcreator.celestialadventure.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class CelestialCreatureEntity extends PathfinderMob {
	public CelestialCreatureEntity(EntityType<CelestialCreatureEntity> type, Level world) {
		super(type, world);
	}
}
