/*
 * Renderer for the the_cult_leader mob: the shared model, textured from
 * textures/entities/the_cult_leader.png.
 */
package net.mcreator.celestialadventure.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class TheCultLeaderRenderer extends CustomModelRenderer {
	public TheCultLeaderRenderer(EntityRendererProvider.Context context) {
		super(context, "the_cult_leader");
	}
}
