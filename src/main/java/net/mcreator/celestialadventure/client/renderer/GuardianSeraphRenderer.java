/*
 * Renderer for the guardian_seraph mob: the shared model, textured from
 * textures/entities/guardian_seraph.png.
 */
package net.mcreator.celestialadventure.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class GuardianSeraphRenderer extends CustomModelRenderer {
	public GuardianSeraphRenderer(EntityRendererProvider.Context context) {
		super(context, "guardian_seraph");
	}
}
