/*
 * Client-only mod-bus subscriber that wires the boosted mob types to their renderers and each
 * model's LAYER_LOCATION to its createBodyLayer. The two events are handled separately, but a
 * renderer can only bake its model if the layer handler registered the same key.
 */
package net.mcreator.weaponedge.init;

import net.mcreator.weaponedge.client.model.*;
import net.mcreator.weaponedge.client.renderer.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class WeaponEdgeModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The constructor references are stored as providers and are not called here, so renderers
		// are built later.
		event.registerEntityRenderer(WeaponEdgeModEntities.BOOSTED_ZOMBIE.get(), BoostedZombieRenderer::new);
		event.registerEntityRenderer(WeaponEdgeModEntities.BOOSTED_SKELETON.get(), BoostedSkeletonRenderer::new);
	}

	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// A method reference keeps the definition lazy; createBodyLayer runs only when the layer
		// is requested.
		event.registerLayerDefinition(Modelboostedzombie.LAYER_LOCATION, Modelboostedzombie::createBodyLayer);
		event.registerLayerDefinition(Modelboostedskeleton.LAYER_LOCATION, Modelboostedskeleton::createBodyLayer);
	}
}
