// Stand-in for Minecraft.
package net.minecraft.world.level.block;

import net.minecraft.core.*;
import net.minecraft.world.entity.item.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;

public class Block {
	public Item item;
	final BlockState defaultState = new BlockState(this);
	/**
	 * The properties are ignored here.
	 */
	public Block(BlockBehaviour.Properties p) {}
	public BlockState defaultBlockState() { return defaultState; }
	public Item asItem() { return item == null ? Items.AIR : item; }
	/**
	 * Always zero here, unlike Minecraft, which asks the state.
	 */
	public int getLightEmission(BlockState state, BlockGetter level, BlockPos pos) { return 0; }
	/**
	 * Drops one of the block's own item instead of running its loot table as Minecraft does.
	 */
	public static void dropResources(BlockState state, LevelAccessor level, BlockPos pos, Object blockEntity) {
		ItemStack drop = new ItemStack(state.block().asItem());
		if (level instanceof Level l && !drop.isEmpty()) l.addFreshEntity(new ItemEntity(l, pos.x() + 0.5, pos.y() + 0.5, pos.z() + 0.5, drop));
	}
}
