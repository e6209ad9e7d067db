// Stand-in for NeoForge.
package net.neoforged.neoforge.event.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.levelgen.*;
import net.neoforged.bus.api.*;

public class RegisterSpawnPlacementsEvent extends Event {
	public enum Operation { REPLACE }
	/**
	 * Ignores the heightmap and operation; each call replaces the entry.
	 */
	public <T extends Entity> void register(EntityType<T> type, SpawnPlacementTypes placement, Heightmap.Types heightmap, SpawnPlacements.SpawnPredicate<T> rule, Operation op) {
		SpawnPlacements.DATA.put(type, new SpawnPlacements.Data(placement, rule));
	}
}
