/*
 * Renderer for the ice_spider mob: the shared model, textured from
 * textures/entities/ice_spider.png.
 */
package net.mcreator.celestialadventure.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class IceSpiderRenderer extends CustomModelRenderer {
	public IceSpiderRenderer(EntityRendererProvider.Context context) {
		super(context, "ice_spider");
	}
}
