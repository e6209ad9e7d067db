// Stand-in for NeoForge. The host's part: finds the mod, builds its buses, fires its events and builds the tabs.
package net.neoforged.fml;

import java.io.*;
import java.nio.file.*;
import java.util.*;
import java.util.stream.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.neoforged.api.distmarker.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.fml.event.lifecycle.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.event.*;
import net.neoforged.neoforge.event.entity.*;
import net.neoforged.neoforge.registries.*;

public class ModLoader {
	public static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new HashMap<>();
	static String modId;

	public static synchronized void load(Dist dist) throws Exception {
		if (modId != null) return;
		CreativeModeTabs.COMBAT.location();
		ClassLoader loader = ModLoader.class.getClassLoader();
		Path root = Path.of(loader.getResource("META-INF/neoforge.mods.toml").toURI()).resolve("../..").normalize();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(p -> p.toString().endsWith(".class")).toList()) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '.');
				classes.add(Class.forName(name.substring(0, name.length() - 6), false, loader));
			}
		}
		IEventBus bus = BusBuilder.builder().build();
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(Mod.class)) {
				// Only one mod id is kept, and a later @Mod class overwrites it, unlike NeoForge,
				// which loads every mod.
				modId = c.getAnnotation(Mod.class).value();
				c.getConstructor(IEventBus.class).newInstance(bus);
			}
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(EventBusSubscriber.class) && List.of(c.getAnnotation(EventBusSubscriber.class).value()).contains(dist)) {
				// Each subscriber goes on both buses here; NeoForge routes each listener by its
				// event type.
				bus.register(c);
				NeoForge.EVENT_BUS.register(c);
			}
		// Only these four registries get a register event here.
		for (ResourceKey<?> registry : List.of(Registries.BLOCK, Registries.ENTITY_TYPE, Registries.ITEM, Registries.CREATIVE_MODE_TAB))
			bus.post(new RegisterEvent(registry));
		bus.post(new BlockEntityTypeAddBlocksEvent());
		bus.post(new RegisterSpawnPlacementsEvent());
		// Queued work runs straight after the event here.
		bus.post(new FMLCommonSetupEvent()).work.forEach(Runnable::run);
		if (dist == Dist.CLIENT) {
			bus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
			EntityRendererProvider.Context context = new EntityRendererProvider.Context();
			bus.post(new EntityRenderersEvent.RegisterRenderers()).providers.forEach((type, provider) -> RENDERERS.put(type, provider.create(context)));
			bus.post(new RegisterColorHandlersEvent.BlockTintSources());
			bus.post(new FMLClientSetupEvent());
		}
		BuiltInRegistries.ENTRIES.forEach((key, value) -> {
			if (value instanceof CreativeModeTab tab) {
				// The generator gets null parameters here, unlike Minecraft, which passes display
				// parameters.
				tab.generator.accept(null, tab);
				bus.post(new BuildCreativeModeTabContentsEvent(key, tab));
			}
		});
	}

	public static List<ResourceKey<?>> keys(ResourceKey<?> registry) {
		return BuiltInRegistries.ENTRIES.keySet().stream().filter(k -> k.registry() == registry && k.location().namespace().equals(modId)).toList();
	}

	public static void main(String[] args) throws Exception {
		load(Dist.CLIENT);
		System.out.printf("%s: %d blocks, %d items, %d entity types, %d creative tabs%n", modId, keys(Registries.BLOCK).size(), keys(Registries.ITEM).size(),
				keys(Registries.ENTITY_TYPE).size(), keys(Registries.CREATIVE_MODE_TAB).size());
		Map<Object, Identifier> ids = new IdentityHashMap<>();
		BuiltInRegistries.ENTRIES.forEach((key, value) -> ids.put(value, key.location()));
		for (ResourceKey<?> tab : keys(Registries.CREATIVE_MODE_TAB)) {
			List<Identifier> entries = ((CreativeModeTab) BuiltInRegistries.ENTRIES.get(tab)).entries.stream().map(ids::get).toList();
			System.out.println(tab.location() + " (" + entries.size() + "): " + entries);
		}
	}
}
