// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.food.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;

public class Item {
	public final Properties properties;
	public Item(Properties properties) { this.properties = properties; }
	public void inventoryTick(ItemStack stack, ServerLevel level, Entity entity, EquipmentSlot slot) {}
	public boolean mineBlock(ItemStack stack, Level level, BlockState state, BlockPos pos, LivingEntity miner) { return true; }
	public static class Properties {
		public ToolMaterial tool;
		public FoodProperties food;
		public int maxStackSize = 64;
		/**
		 * Rarity, fire resistance and the equipment slot are not recorded here, unlike Minecraft.
		 */
		public Properties rarity(Rarity r) { return this; }
		public Properties fireResistant() { return this; }
		public Properties equippable(EquipmentSlot s) { return this; }
		public Properties stacksTo(int n) { maxStackSize = n; return this; }
		public Properties food(FoodProperties f) { food = f; return this; }
		/**
		 * Keeps only the material; damage and speed are ignored, unlike Minecraft.
		 */
		public Properties pickaxe(ToolMaterial t, float damage, float speed) { tool = t; return this; }
		public Properties sword(ToolMaterial t, float damage, float speed) { tool = t; return this; }
	}
}
