// Stand-in for Minecraft.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class LivingEntity extends Entity {
	final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
	final Map<MobEffect, MobEffectInstance> effects = new HashMap<>();
	protected LivingEntity(EntityType<?> type, Level level) { super(type, level); }
	public ItemStack getItemBySlot(EquipmentSlot slot) { return equipment.getOrDefault(slot, ItemStack.EMPTY); }
	public void setItemSlot(EquipmentSlot slot, ItemStack stack) { equipment.put(slot, stack); }
	/**
	 * Replaces any existing instance of the effect; the game merges them.
	 */
	public void addEffect(MobEffectInstance e) { effects.put(e.effect, e); }
	public void removeEffect(MobEffect e) { effects.remove(e); }
	public MobEffectInstance getEffect(MobEffect e) { return effects.get(e); }
	public void tick() { effects.values().removeIf(e -> --e.duration <= 0); }
}
