// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;

public class ItemStack {
	public static final ItemStack EMPTY = new ItemStack(Items.AIR, 0);
	final Item item;
	int count;
	public ItemStack(Item item) { this(item, 1); }
	public ItemStack(Item item, int count) { this.item = item; this.count = count; }
	public boolean isEmpty() { return item == Items.AIR || count <= 0; }
	public Item getItem() { return isEmpty() ? Items.AIR : item; }
	public int getCount() { return count; }
	public void shrink(int n) { count -= n; }
	/**
	 * Drops mineBlock's result; Minecraft awards a use stat when it is true.
	 */
	public void mineBlock(Level level, BlockState state, BlockPos pos, LivingEntity miner) { getItem().mineBlock(this, level, state, pos, miner); }
}
