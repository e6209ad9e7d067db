// Stand-in for Minecraft. Its context bakes only a layer with a definition, as in the game.
package net.minecraft.client.renderer.entity;

import java.util.*;
import java.util.function.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.world.entity.*;

public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> create(Context context);
	class Context {
		public static final Map<ModelLayerLocation, Supplier<LayerDefinition>> LAYERS = new HashMap<>();
		public ModelPart bakeLayer(ModelLayerLocation layer) {
			if (!LAYERS.containsKey(layer)) throw new IllegalArgumentException("No model for layer " + layer);
			LAYERS.get(layer).get();
			return new ModelPart();
		}
	}
}
