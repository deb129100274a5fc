/*
 * Zombie subclass whose createAttributes starts from Zombie.m_34328_ and sets f_22276_ to 40 and
 * f_22281_ to 6. WeaponEdgeModEntities stores the result for BOOSTED_ZOMBIE.
 */
package net.mcreator.weaponedge.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.level.*;

public class BoostedZombieEntity extends Zombie {
	public BoostedZombieEntity(EntityType<BoostedZombieEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Zombie.m_34328_().m_22268_(Attributes.f_22276_, 40).m_22268_(Attributes.f_22281_, 6);
	}
}
