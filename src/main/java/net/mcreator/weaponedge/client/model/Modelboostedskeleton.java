/*
 * Humanoid model for the boosted skeleton that adds no parts of its own. createBodyLayer feeds
 * HumanoidModel.m_170681_ with CubeDeformation.f_171458_ and 0 into a 64 by 64 LayerDefinition.
 */
package net.mcreator.weaponedge.client.model;

import net.minecraft.client.model.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;

public class Modelboostedskeleton<T extends LivingEntity> extends HumanoidModel<T> {
	/**
	 * WeaponEdgeModEntityRenderers registers createBodyLayer under this exact key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("weapon_edge", "modelboostedskeleton"), "main");

	public Modelboostedskeleton(ModelPart root) {
		super(root);
	}

	public static LayerDefinition createBodyLayer() {
		return LayerDefinition.m_171565_(HumanoidModel.m_170681_(CubeDeformation.f_171458_, 0f), 64, 64);
	}
}
