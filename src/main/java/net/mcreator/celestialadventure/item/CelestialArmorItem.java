/*
 * Armor pieces that run ArmorCheckProcedure on the entity holding them during each inventory tick,
 * but only while the piece sits in an armor slot. Because the constructor is private, only the
 * four nested classes can extend this class. Each of them passes its own fixed slot to
 * properties.equippable, which registers the item as equippable in that slot.
 */
package net.mcreator.celestialadventure.item;

import javax.annotation.Nullable;

import net.mcreator.celestialadventure.procedures.ArmorCheckProcedure;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public abstract class CelestialArmorItem extends Item {
    private CelestialArmorItem(Properties properties, EquipmentSlot slot) {
        super(properties.equippable(slot));
    }

    @Override
    public void inventoryTick(ItemStack itemstack, ServerLevel world, Entity entity, @Nullable EquipmentSlot slot) {
        super.inventoryTick(itemstack, world, entity, slot);
        // Items in a hand, or carried outside an equipment slot, skip the check. Each worn piece
        // runs the procedure on its own, so a full set calls it four times per tick.
        if (slot != null && slot.isArmor())
            ArmorCheckProcedure.execute(entity);
    }

    public static class Helmet extends CelestialArmorItem {
        public Helmet(Properties properties) {
            super(properties, EquipmentSlot.HEAD);
        }
    }

    public static class Chestplate extends CelestialArmorItem {
        public Chestplate(Properties properties) {
            super(properties, EquipmentSlot.CHEST);
        }
    }

    public static class Leggings extends CelestialArmorItem {
        public Leggings(Properties properties) {
            super(properties, EquipmentSlot.LEGS);
        }
    }

    public static class Boots extends CelestialArmorItem {
        public Boots(Properties properties) {
            super(properties, EquipmentSlot.FEET);
        }
    }
}
