/*
 * Runs on the client only: it declares the layer locations for the cosmic boat and cosmic chest
 * boat and registers layer definitions for them and for ModelCustomModel during
 * RegisterLayerDefinitions.
 */
package net.mcreator.celestialadventure.init;

import net.mcreator.celestialadventure.client.model.ModelCustomModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.object.boat.BoatModel;
import net.minecraft.resources.Identifier;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class CelestialAdventureModModels {
	/**
	 * A layer location pairs a model identifier with a layer name, here "main". The renderers
	 * module passes these constants to BoatRenderer, so the two places must use the same objects.
	 */
	public static final ModelLayerLocation COSMIC_BOAT_LAYER_LOCATION = new ModelLayerLocation(
			Identifier.parse("celestial_adventure:boat/cosmic_boat"), "main");
	public static final ModelLayerLocation COSMIC_CHEST_BOAT_LAYER_LOCATION = new ModelLayerLocation(
			Identifier.parse("celestial_adventure:chest_boat/cosmic_chest_boat"), "main");

	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// ModelCustomModel supplies both its own layer location and the method that builds its
		// body layer.
		event.registerLayerDefinition(ModelCustomModel.LAYER_LOCATION, ModelCustomModel::createBodyLayer);
		// Both boat layers reuse the vanilla boat builders, so the cosmic boats have the same
		// geometry as vanilla boats and chest boats.
		event.registerLayerDefinition(COSMIC_BOAT_LAYER_LOCATION, BoatModel::createBoatModel);
		event.registerLayerDefinition(COSMIC_CHEST_BOAT_LAYER_LOCATION, BoatModel::createChestBoatModel);
	}
}
