/*
 * Renderer for the crossbow_cultist mob: the shared model, textured from
 * textures/entities/crossbow_cultist.png.
 */
package net.mcreator.celestialadventure.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class CrossbowCultistRenderer extends CustomModelRenderer {
	public CrossbowCultistRenderer(EntityRendererProvider.Context context) {
		super(context, "crossbow_cultist");
	}
}
