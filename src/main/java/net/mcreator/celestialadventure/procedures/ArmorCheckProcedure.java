/*
 * Grants night vision, slow falling and speed while an entity wears the full celestial armor set,
 * and strips those effects otherwise. Each effect lasts 60 ticks, so calls at least that often
 * keep them active without a gap.
 */
package net.mcreator.celestialadventure.procedures;

import net.mcreator.celestialadventure.init.CelestialAdventureModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class ArmorCheckProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each slot is read only for living entities. Any other entity compares ItemStack.EMPTY,
		// fails the check and falls to the else branch, where every removal is guarded again and
		// so does nothing.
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
			// Effects are added only on the server side. Amplifiers 1 and 2 mean levels II and
			// III, and the two false flags make each effect non-ambient with hidden particles.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.NIGHT_VISION, 60, 1, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.SLOW_FALLING, 60, 1, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.SPEED, 60, 2, false, false));
		} else {
			// Removal clears these effects whatever applied them, and it runs on either side.
			if (entity instanceof LivingEntity _entity)
				_entity.removeEffect(MobEffects.NIGHT_VISION);
			if (entity instanceof LivingEntity _entity)
				_entity.removeEffect(MobEffects.SLOW_FALLING);
			if (entity instanceof LivingEntity _entity)
				_entity.removeEffect(MobEffects.SPEED);
		}
	}
}
