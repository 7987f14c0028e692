// Stand-in for Minecraft's EntityRendererProvider: makes an entity renderer from a context that bakes the registered model layers.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.resources.model.ModelManager;
import net.minecraft.world.entity.Entity;

import java.util.Map;

public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> create(Context context);

	class Context {
		private final Map<ModelLayerLocation, LayerDefinition> layers;
		private final ModelManager modelManager = new ModelManager();

		public Context(Map<ModelLayerLocation, LayerDefinition> layers) {
			this.layers = layers;
		}

		// a vanilla layer, whose geometry is not here, bakes to an empty part
		public ModelPart m_174023_(ModelLayerLocation location) {
			LayerDefinition layer = layers.get(location);
			if (layer != null)
				return layer.bakeRoot();
			if (location.model().namespace().equals("minecraft"))
				return new MeshDefinition().m_171576_().bake();
			throw new IllegalArgumentException("No model for layer " + location);
		}

		public ModelManager m_266367_() {
			return modelManager;
		}
	}
}
