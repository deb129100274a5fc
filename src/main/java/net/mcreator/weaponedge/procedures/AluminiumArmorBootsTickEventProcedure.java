/*
 * Gives a living entity a short-lived mob effect when a check on its level is false; a null or
 * non-living entity gets nothing.
 */
package net.mcreator.weaponedge.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class AluminiumArmorBootsTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity livingEntity && !livingEntity.m_9236_().m_5776_()) {
			// The effect lasts 15 ticks at amplifier 1, so it persists only while later calls keep
			// renewing it.
			livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 15, 1));
		}
	}
}
