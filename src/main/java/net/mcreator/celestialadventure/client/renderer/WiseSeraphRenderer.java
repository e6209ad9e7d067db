/*
 * Renderer for the wise_seraph mob: the shared model, textured from
 * textures/entities/wise_seraph.png.
 */
package net.mcreator.celestialadventure.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class WiseSeraphRenderer extends CustomModelRenderer {
	public WiseSeraphRenderer(EntityRendererProvider.Context context) {
		super(context, "wise_seraph");
	}
}
