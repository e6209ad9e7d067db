// Stand-in for Minecraft.
package net.minecraft.world.entity.item;

import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class ItemEntity extends Entity {
	public final ItemStack stack;
	/**
	 * Null type and no random starting motion here, unlike the game's item entity.
	 */
	public ItemEntity(Level level, double x, double y, double z, ItemStack stack) { super(null, level); setPos(x, y, z); this.stack = stack; }
}
