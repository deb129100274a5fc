/*
 * Draws BoostedZombieEntity through MobRenderer: the constructor builds a Modelboostedzombie from
 * what the context returns for its LAYER_LOCATION, and m_5478_ gives one fixed texture for every
 * entity.
 */
package net.mcreator.weaponedge.client.renderer;

import net.mcreator.weaponedge.client.model.Modelboostedzombie;
import net.mcreator.weaponedge.entity.BoostedZombieEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BoostedZombieRenderer
		extends
			MobRenderer<BoostedZombieEntity, Modelboostedzombie<BoostedZombieEntity>> {
	public BoostedZombieRenderer(EntityRendererProvider.Context context) {
		// The third argument, 0.5f, is MobRenderer's shadow radius.
		super(context,
				new Modelboostedzombie<BoostedZombieEntity>(context
						.m_174023_(Modelboostedzombie.LAYER_LOCATION)),
				0.5f);
	}

	/**
	 * Creates a new ResourceLocation for zombieboosttexture.png on each call; the entity is
	 * ignored.
	 */
	@Override
	public ResourceLocation m_5478_(BoostedZombieEntity entity) {
		return new ResourceLocation("weapon_edge:textures/entities/zombieboosttexture.png");
	}
}
