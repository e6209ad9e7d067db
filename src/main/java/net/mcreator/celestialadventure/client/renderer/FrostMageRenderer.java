/*
 * Renderer for the frost_mage mob: the shared model, textured from
 * textures/entities/frost_mage.png.
 */
package net.mcreator.celestialadventure.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class FrostMageRenderer extends CustomModelRenderer {
	public FrostMageRenderer(EntityRendererProvider.Context context) {
		super(context, "frost_mage");
	}
}
