/*
 * Renderer for the frost_inhabiatant mob: the shared model, textured from
 * textures/entities/frost_inhabiatant.png.
 */
package net.mcreator.celestialadventure.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class FrostInhabiatantRenderer extends CustomModelRenderer {
	public FrostInhabiatantRenderer(EntityRendererProvider.Context context) {
		super(context, "frost_inhabiatant");
	}
}
