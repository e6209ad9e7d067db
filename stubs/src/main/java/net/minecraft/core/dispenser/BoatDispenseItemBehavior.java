// Stand-in for Minecraft.
package net.minecraft.core.dispenser;

import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.vehicle.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class BoatDispenseItemBehavior {
	final EntityType<? extends Boat> type;
	public BoatDispenseItemBehavior(EntityType<? extends Boat> type) { this.type = type; }
	public ItemStack dispense(Level level, BlockPos dispenser, Direction facing, ItemStack stack) {
		BlockPos front = dispenser.relative(facing);
		Boat boat = type.create(level);
		// No water or room check here, unlike the game's dispenser.
		boat.setPos(front.x() + 0.5, front.y(), front.z() + 0.5);
		level.addFreshEntity(boat);
		stack.shrink(1);
		return stack;
	}
}
