/*
 * Renderer for the posessed_spirit mob: the shared model, textured from
 * textures/entities/posessed_spirit.png.
 */
package net.mcreator.celestialadventure.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class PosessedSpiritRenderer extends CustomModelRenderer {
	public PosessedSpiritRenderer(EntityRendererProvider.Context context) {
		super(context, "posessed_spirit");
	}
}
