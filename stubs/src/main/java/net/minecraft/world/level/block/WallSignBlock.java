// Stand-in for Minecraft.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.block.state.properties.*;

public class WallSignBlock extends Block {
	/**
	 * The wood type is ignored.
	 */
	public WallSignBlock(WoodType t, BlockBehaviour.Properties p) { super(p); }
}
