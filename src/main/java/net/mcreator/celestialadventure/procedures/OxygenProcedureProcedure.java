/*
 * Applies the cosmic dimension's air rule to each player after every tick. Inside that dimension,
 * a player without the full celestial armor set is poisoned unless standing in one of four listed
 * biomes, while wearing the set or being in those biomes clears poison and blindness. The public
 * execute lets other code run the same check for any entity without an event, and both entry
 * points share the private body. Outside the dimension nothing happens.
 */
package net.mcreator.celestialadventure.procedures;

import javax.annotation.Nullable;

import net.mcreator.celestialadventure.init.CelestialAdventureModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.WorldGenLevel;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

@EventBusSubscriber

public class OxygenProcedureProcedure {
	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		// The player's own level and position are passed in, so the biome lookups below use the
		// block where the player stands.
		execute(event, event.getEntity().level(), event.getEntity().getX(), event.getEntity().getY(), event.getEntity().getZ(), event.getEntity());
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The dimension comes from a Level directly or from the backing level of a WorldGenLevel.
		// Any other accessor defaults to the overworld, which never matches the cosmic key.
		if ((world instanceof Level _level ? _level.dimension() : world instanceof WorldGenLevel _worldGenLevel ? _worldGenLevel.getLevel().dimension() : Level.OVERWORLD) == ResourceKey
				.create(Registries.DIMENSION, Identifier.parse("celestial_adventure:cosmic_dimension"))) {
			if (((entity instanceof LivingEntity _livEnt
					? _livEnt.getItemBySlot(EquipmentSlot.HEAD)
					: ItemStack.EMPTY).getItem() == CelestialAdventureModItems.CELESTIAL_ARMOR_HELMET.get()
					&& (entity instanceof LivingEntity _livEnt3
							? _livEnt3.getItemBySlot(EquipmentSlot.CHEST)
							: ItemStack.EMPTY).getItem() == CelestialAdventureModItems.CELESTIAL_ARMOR_CHESTPLATE.get()
					&& (entity instanceof LivingEntity _livEnt7
							? _livEnt7.getItemBySlot(EquipmentSlot.LEGS)
							: ItemStack.EMPTY).getItem() == CelestialAdventureModItems.CELESTIAL_ARMOR_LEGGINGS.get())
					&& (entity instanceof LivingEntity _livEnt11
							? _livEnt11.getItemBySlot(EquipmentSlot.FEET)
							: ItemStack.EMPTY)
							.getItem() == CelestialAdventureModItems.CELESTIAL_ARMOR_BOOTS.get()) {
				// Blindness is never added here; removing it clears blindness from any source.
				if (entity instanceof LivingEntity _entity)
					_entity.removeEffect(MobEffects.POISON);
				if (entity instanceof LivingEntity _entity)
					_entity.removeEffect(MobEffects.BLINDNESS);
			} else {
				// Poison is added only on the server, for 60 ticks at amplifier 1 (level II).
				// Reapplied each tick, it lasts while the player stays unprotected and runs out
				// about three seconds after.
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(MobEffects.POISON, 60, 1, false, false));
				// The biome checks run after the poison is added, so in a listed biome the poison
				// applied this same tick is removed at once. A position has a single biome, so at
				// most one of these four checks matches per call.
				if (world.getBiome(BlockPos.containing(x, y, z)).is(Identifier.parse("celestial_adventure:heavenly_lands"))) {
					if (entity instanceof LivingEntity _entity)
						_entity.removeEffect(MobEffects.POISON);
					if (entity instanceof LivingEntity _entity)
						_entity.removeEffect(MobEffects.BLINDNESS);
				}
				if (world.getBiome(BlockPos.containing(x, y, z)).is(Identifier.parse("celestial_adventure:celestialgarden"))) {
					if (entity instanceof LivingEntity _entity)
						_entity.removeEffect(MobEffects.POISON);
					if (entity instanceof LivingEntity _entity)
						_entity.removeEffect(MobEffects.BLINDNESS);
				}
				if (world.getBiome(BlockPos.containing(x, y, z)).is(Identifier.parse("celestial_adventure:celestial_fields"))) {
					if (entity instanceof LivingEntity _entity)
						_entity.removeEffect(MobEffects.POISON);
					if (entity instanceof LivingEntity _entity)
						_entity.removeEffect(MobEffects.BLINDNESS);
				}
				if (world.getBiome(BlockPos.containing(x, y, z)).is(Identifier.parse("celestial_adventure:icy_lands"))) {
					if (entity instanceof LivingEntity _entity)
						_entity.removeEffect(MobEffects.POISON);
					if (entity instanceof LivingEntity _entity)
						_entity.removeEffect(MobEffects.BLINDNESS);
				}
			}
		}
	}
}
