/*
 * Renderer for the the_mighty_hoax mob: the shared model, textured from
 * textures/entities/the_mighty_hoax.png.
 */
package net.mcreator.celestialadventure.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class TheMightyHoaxRenderer extends CustomModelRenderer {
	public TheMightyHoaxRenderer(EntityRendererProvider.Context context) {
		super(context, "the_mighty_hoax");
	}
}
