/*
 * Entry point the mod loader builds with the mod event bus. The constructor attaches the block,
 * item, entity and creative tab deferred registers to that bus, so each register's entries are
 * created when the registration events fire.
 */
package net.mcreator.celestialadventure;

import net.mcreator.celestialadventure.init.CelestialAdventureModBlocks;
import net.mcreator.celestialadventure.init.CelestialAdventureModEntities;
import net.mcreator.celestialadventure.init.CelestialAdventureModItems;
import net.mcreator.celestialadventure.init.CelestialAdventureModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod(CelestialAdventureMod.MODID)
public class CelestialAdventureMod {
	public static final String MODID = "celestial_adventure";

	public CelestialAdventureMod(IEventBus modEventBus) {
		CelestialAdventureModBlocks.REGISTRY.register(modEventBus);
		CelestialAdventureModItems.REGISTRY.register(modEventBus);
		CelestialAdventureModEntities.REGISTRY.register(modEventBus);
		CelestialAdventureModTabs.REGISTRY.register(modEventBus);
	}
}
