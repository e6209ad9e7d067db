/*
 * Mob renderer that the per-mob renderer subclasses build on. Each instance pairs one baked shared
 * model and a 0.5 shadow radius with a single texture chosen by entity id.
 */
package net.mcreator.celestialadventure.client.renderer;

import net.mcreator.celestialadventure.client.model.ModelCustomModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.Mob;

public class CustomModelRenderer extends MobRenderer<Mob, ModelCustomModel> {
	private final Identifier texture;

	public CustomModelRenderer(EntityRendererProvider.Context context, String entityId) {
		super(context, new ModelCustomModel(context.bakeLayer(ModelCustomModel.LAYER_LOCATION)), 0.5f);
		// An id such as "nomad" gives celestial_adventure:textures/entities/nomad.png. The id must
		// be a valid lowercase path, or parsing throws.
		texture = Identifier.parse("celestial_adventure:textures/entities/" + entityId + ".png");
	}

	/**
	 * Returns the same identifier for every mob this renderer draws, whatever that mob's state.
	 */
	@Override
	public Identifier getTextureLocation(Mob entity) {
		return texture;
	}
}
