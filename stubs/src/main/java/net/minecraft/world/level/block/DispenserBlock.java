// Stand-in for Minecraft.
package net.minecraft.world.level.block;

import java.util.*;
import net.minecraft.core.dispenser.*;
import net.minecraft.world.item.*;

public class DispenserBlock {
	public static final Map<Item, BoatDispenseItemBehavior> DISPENSER_REGISTRY = new HashMap<>();
	/**
	 * Only boat behaviours are accepted here.
	 */
	public static void registerBehavior(Item item, BoatDispenseItemBehavior b) { DISPENSER_REGISTRY.put(item, b); }
}
