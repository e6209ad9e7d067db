// Stand-in for Minecraft.
package net.minecraft.world.level.biome;

import net.minecraft.resources.*;

public record Biome(Identifier id, int foliageColor) {
	public boolean is(Identifier other) { return id.equals(other); }
}
