/*
 * Renderer for the heavenly_creature mob: the shared model, textured from
 * textures/entities/heavenly_creature.png.
 */
package net.mcreator.celestialadventure.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class HeavenlyCreatureRenderer extends CustomModelRenderer {
	public HeavenlyCreatureRenderer(EntityRendererProvider.Context context) {
		super(context, "heavenly_creature");
	}
}
