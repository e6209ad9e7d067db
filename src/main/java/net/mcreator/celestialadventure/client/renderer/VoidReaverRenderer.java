/*
 * Renderer for the void_reaver mob: the shared model, textured from
 * textures/entities/void_reaver.png.
 */
package net.mcreator.celestialadventure.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class VoidReaverRenderer extends CustomModelRenderer {
	public VoidReaverRenderer(EntityRendererProvider.Context context) {
		super(context, "void_reaver");
	}
}
