/*
 * Renderer for the inhabitant mob: the shared model, textured from
 * textures/entities/inhabitant.png.
 */
package net.mcreator.celestialadventure.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class InhabitantRenderer extends CustomModelRenderer {
	public InhabitantRenderer(EntityRendererProvider.Context context) {
		super(context, "inhabitant");
	}
}
