// Stand-in for Minecraft 1.21.1's EntityRendererProvider: only what the mod calls.
package net.minecraft.client.renderer.entity;

import java.util.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.world.entity.Entity;

@FunctionalInterface
public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> create(Context context);

	class Context {
		private final Map<ModelLayerLocation, LayerDefinition> layers;
		private final List<ModelLayerLocation> baked = new ArrayList<>();

		public Context(Map<ModelLayerLocation, LayerDefinition> layers) { this.layers = layers; }

		// Bakes the layer definition registered for that location; an unknown layer is an error.
		public ModelPart bakeLayer(ModelLayerLocation layer) {
			LayerDefinition definition = layers.get(layer);
			if (definition == null)
				throw new IllegalArgumentException("No model for layer " + layer);
			baked.add(layer);
			return definition.bakeRoot();
		}

		// The layers baked so far, for the launcher.
		public List<ModelLayerLocation> getBakedLayers() { return baked; }
	}
}
