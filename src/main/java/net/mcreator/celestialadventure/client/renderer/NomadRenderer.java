/*
 * Renderer for the nomad mob: the shared model, textured from textures/entities/nomad.png.
 */
package net.mcreator.celestialadventure.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class NomadRenderer extends CustomModelRenderer {
	public NomadRenderer(EntityRendererProvider.Context context) {
		super(context, "nomad");
	}
}
