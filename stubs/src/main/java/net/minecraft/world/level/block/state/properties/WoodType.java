// Stand-in for Minecraft.
package net.minecraft.world.level.block.state.properties;

import java.util.*;

public record WoodType(String name, BlockSetType setType) {
	public static final Set<WoodType> VALUES = new HashSet<>();
	public static final WoodType OAK = register(new WoodType("oak", BlockSetType.OAK));
	public static WoodType register(WoodType type) { VALUES.add(type); return type; }
}
