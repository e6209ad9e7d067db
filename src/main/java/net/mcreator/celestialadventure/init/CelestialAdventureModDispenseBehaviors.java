/*
 * At common setup, registers dispenser behaviors so that a dispenser firing a cosmic boat or
 * cosmic chest boat item places the matching boat entity.
 */
package net.mcreator.celestialadventure.init;

import net.minecraft.core.dispenser.BoatDispenseItemBehavior;
import net.minecraft.world.level.block.DispenserBlock;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;

@EventBusSubscriber
public class CelestialAdventureModDispenseBehaviors {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the registration to the main thread after the parallel setup phase,
		// because registerBehavior writes into a shared static map.
		event.enqueueWork(() -> {
			DispenserBlock.registerBehavior(CelestialAdventureModItems.COSMIC_BOAT.get(),
					new BoatDispenseItemBehavior(CelestialAdventureModEntities.COSMIC_BOAT.get()));
			DispenserBlock.registerBehavior(CelestialAdventureModItems.COSMIC_CHEST_BOAT.get(),
					new BoatDispenseItemBehavior(CelestialAdventureModEntities.COSMIC_CHEST_BOAT.get()));
		});
	}
}
