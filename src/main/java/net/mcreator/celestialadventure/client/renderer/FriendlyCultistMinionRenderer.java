/*
 * Renderer for the friendly_cultist_minion mob: the shared model, textured from
 * textures/entities/friendly_cultist_minion.png.
 */
package net.mcreator.celestialadventure.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class FriendlyCultistMinionRenderer extends CustomModelRenderer {
	public FriendlyCultistMinionRenderer(EntityRendererProvider.Context context) {
		super(context, "friendly_cultist_minion");
	}
}
