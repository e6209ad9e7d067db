/*
 * Entity model used by the mod's mob renderer. The renderer bakes a root part from the layer
 * registered at LAYER_LOCATION and passes that part in here.
 */
package net.mcreator.celestialadventure.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.Identifier;

public class ModelCustomModel extends EntityModel {
	/**
	 * Baking looks the layer up by this exact location, so the definition from createBodyLayer has
	 * to be registered under it.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(Identifier.parse("celestial_adventure:model_custom_model"), "main");

	public ModelCustomModel(ModelPart root) {
		super(root);
	}

	// The model's geometry is missing art: this is a blank 64x64 placeholder.
	public static LayerDefinition createBodyLayer() {
		return LayerDefinition.create(new MeshDefinition(), 64, 64);
	}
}
