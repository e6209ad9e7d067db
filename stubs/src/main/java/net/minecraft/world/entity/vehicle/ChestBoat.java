// Stand-in for Minecraft.
package net.minecraft.world.entity.vehicle;

import java.util.function.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class ChestBoat extends Boat {
	public ChestBoat(EntityType<?> type, Level level, Supplier<Item> dropItem) { super(type, level, dropItem); }
}
