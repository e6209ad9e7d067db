// Stand-in for Minecraft.
package net.minecraft.world.entity.vehicle;

import java.util.function.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class Boat extends Entity {
	final Supplier<Item> dropItem;
	public Boat(EntityType<?> type, Level level, Supplier<Item> dropItem) { super(type, level); this.dropItem = dropItem; }
	public Item getDropItem() { return dropItem.get(); }
}
