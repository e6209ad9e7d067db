// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;

import java.util.function.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;

public class DeferredHolder<R, T extends R> implements Supplier<T> {
	final ResourceKey<R> key;
	T value;
	DeferredHolder(ResourceKey<R> key) { this.key = key; }
	public T get() {
		// Throws IllegalStateException here; the game's holder throws NullPointerException when
		// unbound.
		if (value == null) throw new IllegalStateException("Not registered yet: " + key.location());
		return value;
	}
	public Identifier getId() { return key.location(); }
	@SuppressWarnings("unchecked")
	void bind(Supplier<?> factory) {
		value = (T) factory.get();
		BuiltInRegistries.ENTRIES.put(key, value);
	}
}
