// Stand-in for Minecraft. One biome, a day time, blocks and entities.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class Level implements LevelAccessor {
	public static final ResourceKey<Level> OVERWORLD = ResourceKey.create(Registries.DIMENSION, Identifier.parse("overworld"));
	final ResourceKey<Level> dimension;
	final boolean clientSide;
	final Map<BlockPos, BlockState> blocks = new HashMap<>();
	public final List<Entity> entities = new ArrayList<>();
	public Biome biome = new Biome(Identifier.parse("plains"), FoliageColor.FOLIAGE_DEFAULT);
	public long dayTime;
	public Level(ResourceKey<Level> dimension, boolean clientSide) { this.dimension = dimension; this.clientSide = clientSide; }
	public ResourceKey<Level> dimension() { return dimension; }
	public boolean isClientSide() { return clientSide; }
	/**
	 * Day is the first half of each 24000-tick cycle here; Minecraft judges by sky darkness.
	 */
	public boolean isBrightOutside() { return dayTime % 24000 < 12000; }
	public BlockState getBlockState(BlockPos pos) { return blocks.getOrDefault(pos, Blocks.AIR.defaultBlockState()); }
	public void setBlock(BlockPos pos, BlockState state) { blocks.put(pos, state); }
	public boolean destroyBlock(BlockPos pos, boolean drop) {
		BlockState state = getBlockState(pos);
		if (drop) Block.dropResources(state, this, pos, null);
		return blocks.remove(pos) != null;
	}
	/**
	 * Every position gives the same biome here.
	 */
	public Biome getBiome(BlockPos pos) { return biome; }
	public void addFreshEntity(Entity entity) { entities.add(entity); }
}
