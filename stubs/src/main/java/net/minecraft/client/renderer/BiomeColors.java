// Stand-in for Minecraft.
package net.minecraft.client.renderer;

import net.minecraft.core.*;
import net.minecraft.world.level.*;

public class BiomeColors {
	/**
	 * Reads one biome here; the game blends nearby biomes.
	 */
	public static int getAverageFoliageColor(LevelAccessor level, BlockPos pos) { return level.getBiome(pos).foliageColor(); }
}
