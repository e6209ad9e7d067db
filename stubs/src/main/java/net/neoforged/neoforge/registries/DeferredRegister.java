// Stand-in for NeoForge. On its registry's register event it creates its entries in order and binds their holders.
package net.neoforged.neoforge.registries;

import java.util.*;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.neoforged.bus.api.*;

public class DeferredRegister<T> {
	final ResourceKey<? extends Registry<T>> registry;
	final String ns;
	final Map<DeferredHolder<T, ?>, Supplier<?>> entries = new LinkedHashMap<>();
	DeferredRegister(ResourceKey<? extends Registry<T>> registry, String ns) { this.registry = registry; this.ns = ns; }
	public static <T> DeferredRegister<T> create(ResourceKey<? extends Registry<T>> registry, String ns) { return new DeferredRegister<>(registry, ns); }
	public static Blocks createBlocks(String ns) { return new Blocks(ns); }
	public static Items createItems(String ns) { return new Items(ns); }
	<H extends DeferredHolder<T, ?>> H add(H holder, Supplier<?> factory) { entries.put(holder, factory); return holder; }
	ResourceKey<T> key(String name) { return ResourceKey.create(registry, new Identifier(ns, name)); }
	/**
	 * A repeated name is not rejected here, unlike NeoForge, which throws on a duplicate
	 * registration.
	 */
	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> f) { return add(new DeferredHolder<>(key(name)), f); }
	public void register(IEventBus bus) {
		bus.addListener(RegisterEvent.class, e -> { if (e.registry == registry) entries.forEach(DeferredHolder::bind); });
	}
	public static class Blocks extends DeferredRegister<Block> {
		Blocks(String ns) { super(Registries.BLOCK, ns); }
		public <B extends Block> DeferredBlock<B> registerBlock(String name, Function<BlockBehaviour.Properties, ? extends B> f) {
			// These properties carry no id, unlike NeoForge, which sets the registry key on them.
			return add(new DeferredBlock<>(key(name)), () -> f.apply(new BlockBehaviour.Properties()));
		}
	}
	public static class Items extends DeferredRegister<Item> {
		Items(String ns) { super(Registries.ITEM, ns); }
		public <I extends Item> DeferredItem<I> registerItem(String name, Function<Item.Properties, ? extends I> f) {
			// These properties carry no id, unlike NeoForge, which sets the registry key on them.
			return add(new DeferredItem<>(key(name)), () -> f.apply(new Item.Properties()));
		}
	}
}
