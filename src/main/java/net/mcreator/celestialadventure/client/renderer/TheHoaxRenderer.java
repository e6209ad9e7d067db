/*
 * Renderer for the the_hoax mob: the shared model, textured from textures/entities/the_hoax.png.
 */
package net.mcreator.celestialadventure.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class TheHoaxRenderer extends CustomModelRenderer {
	public TheHoaxRenderer(EntityRendererProvider.Context context) {
		super(context, "the_hoax");
	}
}
