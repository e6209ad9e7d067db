/*
 * Renderer for the the_voidling mob: the shared model, textured from
 * textures/entities/the_voidling.png.
 */
package net.mcreator.celestialadventure.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class TheVoidlingRenderer extends CustomModelRenderer {
	public TheVoidlingRenderer(EntityRendererProvider.Context context) {
		super(context, "the_voidling");
	}
}
