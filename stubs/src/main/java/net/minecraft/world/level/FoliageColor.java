// Stand-in for Minecraft.
package net.minecraft.world.level;

public class FoliageColor {
	public static final int FOLIAGE_DEFAULT = 0x48B518;
}
