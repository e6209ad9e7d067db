// Stand-in for Minecraft. Keys are interned.
package net.minecraft.resources;

import java.util.*;
import net.minecraft.core.*;

/**
 * Keys built with new are not interned here; the game's constructor is private.
 */
public record ResourceKey<T>(ResourceKey<?> registry, Identifier location) {
	static final Map<List<Object>, ResourceKey<?>> KEYS = new HashMap<>();
	@SuppressWarnings("unchecked")
	public static synchronized <T> ResourceKey<T> create(ResourceKey<? extends Registry<T>> registry, Identifier id) {
		return (ResourceKey<T>) KEYS.computeIfAbsent(Arrays.asList(registry, id), k -> new ResourceKey<>(registry, id));
	}
}
