/*
 * Hostile mob with no behaviour beyond Monster. The entity registry's monster helper builds every
 * MONSTER-category type from it.
 */
package net.mcreator.celestialadventure.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class CelestialMonsterEntity extends Monster {
	public CelestialMonsterEntity(EntityType<CelestialMonsterEntity> type, Level world) {
		super(type, world);
	}
}
