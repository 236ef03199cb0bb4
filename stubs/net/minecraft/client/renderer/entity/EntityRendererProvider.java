// Stand-in for Minecraft's EntityRendererProvider: makes a renderer from a context that bakes the registered model layers.
package net.minecraft.client.renderer.entity;

import java.util.Map;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.resources.model.ModelManager;
import net.minecraft.world.entity.Entity;

@FunctionalInterface
public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> m_174009_(Context context);

	class Context {
		private final Map<ModelLayerLocation, LayerDefinition> layers;
		private final ModelManager modelManager = new ModelManager();

		public Context(Map<ModelLayerLocation, LayerDefinition> layers) {
			this.layers = layers;
		}

		/**
		 * The game's own layers, whose art is not here, bake to an empty part.
		 */
		public ModelPart m_174023_(ModelLayerLocation layer) {
			LayerDefinition definition = layers.get(layer);
			if (definition != null)
				return definition.bakeRoot();
			if (layer.model().toString().startsWith("minecraft:"))
				return new ModelPart(PartPose.m_171419_(0, 0, 0), Map.of());
			throw new IllegalArgumentException("No model for layer " + layer);
		}

		public ModelManager m_266367_() {
			return modelManager;
		}
	}
}
