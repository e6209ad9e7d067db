/*
 * Renderer for the cosmic_cultist mob: the shared model, textured from
 * textures/entities/cosmic_cultist.png.
 */
package net.mcreator.celestialadventure.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class CosmicCultistRenderer extends CustomModelRenderer {
	public CosmicCultistRenderer(EntityRendererProvider.Context context) {
		super(context, "cosmic_cultist");
	}
}
