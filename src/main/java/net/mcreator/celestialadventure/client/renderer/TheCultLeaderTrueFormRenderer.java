/*
 * Renderer for the the_cult_leader_true_form mob: the shared model, textured from
 * textures/entities/the_cult_leader_true_form.png.
 */
package net.mcreator.celestialadventure.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class TheCultLeaderTrueFormRenderer extends CustomModelRenderer {
	public TheCultLeaderTrueFormRenderer(EntityRendererProvider.Context context) {
		super(context, "the_cult_leader_true_form");
	}
}
