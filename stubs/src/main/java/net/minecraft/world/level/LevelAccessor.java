// Stand-in for Minecraft.
package net.minecraft.world.level;

import net.minecraft.core.*;
import net.minecraft.world.level.biome.*;

public interface LevelAccessor extends BlockGetter {
	boolean destroyBlock(BlockPos pos, boolean drop);
	/**
	 * The game returns a holder of the biome, not the biome.
	 */
	Biome getBiome(BlockPos pos);
}
