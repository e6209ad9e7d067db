/*
 * Renderer for the seraph mob: the shared model, textured from textures/entities/seraph.png.
 */
package net.mcreator.celestialadventure.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SeraphRenderer extends CustomModelRenderer {
	public SeraphRenderer(EntityRendererProvider.Context context) {
		super(context, "seraph");
	}
}
