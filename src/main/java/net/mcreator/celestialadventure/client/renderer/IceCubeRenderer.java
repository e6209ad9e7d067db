/*
 * Renderer for the ice_cube mob: the shared model, textured from textures/entities/ice_cube.png.
 */
package net.mcreator.celestialadventure.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class IceCubeRenderer extends CustomModelRenderer {
	public IceCubeRenderer(EntityRendererProvider.Context context) {
		super(context, "ice_cube");
	}
}
