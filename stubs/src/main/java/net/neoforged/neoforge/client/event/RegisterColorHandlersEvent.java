// Stand-in for NeoForge.
package net.neoforged.neoforge.client.event;

import java.util.*;
import net.minecraft.client.color.block.*;
import net.minecraft.world.level.block.*;
import net.neoforged.bus.api.*;

public class RegisterColorHandlersEvent {
	public static class BlockTintSources extends Event {
		public static final Map<Block, BlockColor> SOURCES = new HashMap<>();
		public void register(BlockColor color, Block... blocks) { for (Block b : blocks) SOURCES.put(b, color); }
	}
}
