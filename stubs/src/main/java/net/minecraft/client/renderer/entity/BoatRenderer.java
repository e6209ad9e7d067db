// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.geom.*;
import net.minecraft.world.entity.vehicle.*;

public class BoatRenderer extends EntityRenderer<Boat> {
	/**
	 * The baked part is thrown away here, while the game builds its boat model from it.
	 */
	public BoatRenderer(EntityRendererProvider.Context context, ModelLayerLocation layer) { super(context); context.bakeLayer(layer); }
}
