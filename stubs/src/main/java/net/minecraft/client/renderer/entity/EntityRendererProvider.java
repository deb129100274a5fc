// Stand-in.
package net.minecraft.client.renderer.entity;
import net.minecraft.client.model.geom.*;
import net.minecraft.world.entity.*;
import net.minecraftforge.client.event.*;
public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> m_174009_(Context context);
	class Context {
		public ModelPart m_174023_(ModelLayerLocation layer) {
			if (!EntityRenderersEvent.LAYERS.containsKey(layer)) throw new IllegalArgumentException("No model for layer " + layer);
			EntityRenderersEvent.LAYERS.get(layer).get();
			// Returns an empty part here instead of baking the definition.
			return new ModelPart();
		}
	}
}
