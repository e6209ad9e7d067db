// Stand-in for Minecraft.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.block.state.properties.*;

public class StandingSignBlock extends Block {
	/**
	 * The wood type is ignored.
	 */
	public StandingSignBlock(WoodType t, BlockBehaviour.Properties p) { super(p); }
}
