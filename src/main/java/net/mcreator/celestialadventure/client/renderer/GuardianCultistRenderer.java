/*
 * Renderer for the guardian_cultist mob: the shared model, textured from
 * textures/entities/guardian_cultist.png.
 */
package net.mcreator.celestialadventure.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class GuardianCultistRenderer extends CustomModelRenderer {
	public GuardianCultistRenderer(EntityRendererProvider.Context context) {
		super(context, "guardian_cultist");
	}
}
