// Stand-in for Minecraft. Keeps each type's spawn placement and rule.
package net.minecraft.world.entity;

import java.util.*;
import java.util.random.*;
import net.minecraft.core.*;
import net.minecraft.world.level.*;

public class SpawnPlacements {
	/**
	 * Public and overwritable here; the game fills it through a method that rejects a second entry
	 * for a type.
	 */
	public static final Map<EntityType<?>, Data> DATA = new HashMap<>();
	/**
	 * No heightmap, unlike the game's data.
	 */
	public record Data(SpawnPlacementTypes placement, SpawnPredicate<?> predicate) {}
	public interface SpawnPredicate<T extends Entity> {
		boolean test(EntityType<T> type, LevelAccessor level, EntitySpawnReason reason, BlockPos pos, RandomGenerator random);
	}
	public static SpawnPlacementTypes getPlacementType(EntityType<?> type) {
		return DATA.containsKey(type) ? DATA.get(type).placement() : SpawnPlacementTypes.NO_RESTRICTIONS;
	}
	@SuppressWarnings("unchecked")
	public static <T extends Entity> boolean checkSpawnRules(EntityType<T> type, LevelAccessor level, EntitySpawnReason reason, BlockPos pos, RandomGenerator random) {
		return !DATA.containsKey(type) || ((SpawnPredicate<T>) DATA.get(type).predicate()).test(type, level, reason, pos, random);
	}
}
