// Stand-in for Minecraft.
package net.minecraft.world.entity.player;

import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.event.tick.*;

public class Player extends LivingEntity {
	public Player(Level level) { super(null, level); }
	public void tick() {
		super.tick();
		// Only equipped items tick here; the game ticks the whole inventory.
		if (level instanceof ServerLevel server)
			for (EquipmentSlot slot : EquipmentSlot.values()) {
				ItemStack stack = getItemBySlot(slot);
				if (!stack.isEmpty()) stack.getItem().inventoryTick(stack, server, this, slot);
			}
		NeoForge.EVENT_BUS.post(new PlayerTickEvent.Post(this));
	}
}
