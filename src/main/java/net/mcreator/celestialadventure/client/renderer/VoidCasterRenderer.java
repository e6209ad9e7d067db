/*
 * Renderer for the void_caster mob: the shared model, textured from
 * textures/entities/void_caster.png.
 */
package net.mcreator.celestialadventure.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class VoidCasterRenderer extends CustomModelRenderer {
	public VoidCasterRenderer(EntityRendererProvider.Context context) {
		super(context, "void_caster");
	}
}
