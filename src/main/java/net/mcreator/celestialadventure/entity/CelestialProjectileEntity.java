/*
 * Thrown item projectile whose default item comes from a supplier given at construction. This lets
 * several entity types share the class with different items.
 */
package net.mcreator.celestialadventure.entity;

import java.util.function.Supplier;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class CelestialProjectileEntity extends ThrowableItemProjectile {
	private final Supplier<Item> item;

	public CelestialProjectileEntity(EntityType<CelestialProjectileEntity> type, Level world, Supplier<Item> item) {
		super(type, world);
		this.item = item;
	}

	/**
	 * Reads the supplier on each call, so the item only has to be registered by the time it is
	 * asked for.
	 */
	@Override
	protected Item getDefaultItem() {
		return item.get();
	}
}
