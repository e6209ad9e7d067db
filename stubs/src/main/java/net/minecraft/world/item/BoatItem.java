// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.world.entity.*;

public class BoatItem extends Item {
	/**
	 * The entity type is ignored here, unlike Minecraft.
	 */
	public BoatItem(EntityType<?> type, Properties p) { super(p); }
}
