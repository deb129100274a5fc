/*
 * Draws BoostedSkeletonEntity through MobRenderer: the constructor builds a Modelboostedskeleton
 * from what the context returns for its LAYER_LOCATION, and m_5478_ gives one fixed texture for
 * every entity.
 */
package net.mcreator.weaponedge.client.renderer;

import net.mcreator.weaponedge.client.model.Modelboostedskeleton;
import net.mcreator.weaponedge.entity.BoostedSkeletonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BoostedSkeletonRenderer
		extends
			MobRenderer<BoostedSkeletonEntity, Modelboostedskeleton<BoostedSkeletonEntity>> {
	public BoostedSkeletonRenderer(EntityRendererProvider.Context context) {
		// The third argument, 0.5f, is MobRenderer's shadow radius.
		super(context,
				new Modelboostedskeleton<BoostedSkeletonEntity>(context
						.m_174023_(Modelboostedskeleton.LAYER_LOCATION)),
				0.5f);
	}

	/**
	 * Creates a new ResourceLocation in the weapon_edge namespace on each call; the entity is not
	 * read.
	 */
	@Override
	public ResourceLocation m_5478_(BoostedSkeletonEntity entity) {
		return new ResourceLocation("weapon_edge:textures/entities/skeleton.png");
	}
}
