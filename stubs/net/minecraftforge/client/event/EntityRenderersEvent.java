// Stand-in for Forge.
package net.minecraftforge.client.event;

import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.world.entity.EntityType;

public class EntityRenderersEvent {
	public record RegisterLayerDefinitions(Map<ModelLayerLocation, Supplier<LayerDefinition>> layers) {
		public void registerLayerDefinition(ModelLayerLocation layer, Supplier<LayerDefinition> supplier) { layers.put(layer, supplier); }
	}
	public record RegisterRenderers(Map<ModelLayerLocation, Supplier<LayerDefinition>> layers, Map<EntityType<?>, MobRenderer<?, ?>> renderers) {
		/**
		 * Builds the renderer at once from the layers posted earlier; Forge only records the
		 * provider.
		 */
		public void registerEntityRenderer(EntityType<?> type, EntityRendererProvider provider) { renderers.put(type, provider.m_174009_(new EntityRendererProvider.Context(layers))); }
	}
}
