/*
 * Declares the two boosted mob types in an entity-type DeferredRegister. As a static mod-bus
 * subscriber, it also answers EntityAttributeCreationEvent with one attribute map per type. Each
 * type is built from its entity constructor reference under MobCategory.MONSTER, and the name
 * given to m_20712_ matches its registry name.
 */
package net.mcreator.weaponedge.init;

import net.mcreator.weaponedge.entity.*;
import net.minecraft.core.registries.*;
import net.minecraft.world.entity.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.registries.*;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WeaponEdgeModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.f_256939_, "weapon_edge");
	public static final RegistryObject<EntityType<BoostedZombieEntity>> BOOSTED_ZOMBIE = REGISTRY.register("boosted_zombie",
			() -> EntityType.Builder.<BoostedZombieEntity>m_20704_(BoostedZombieEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.95f).m_20712_("boosted_zombie"));
	public static final RegistryObject<EntityType<BoostedSkeletonEntity>> BOOSTED_SKELETON = REGISTRY.register("boosted_skeleton",
			() -> EntityType.Builder.<BoostedSkeletonEntity>m_20704_(BoostedSkeletonEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.99f).m_20712_("boosted_skeleton"));

	/**
	 * Calling get() here needs both types to be registered already, and the attributes must be in
	 * place before any of these mobs is created.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// m_22265_ turns each builder from createAttributes into the finished supplier stored for
		// that type.
		event.put(BOOSTED_ZOMBIE.get(), BoostedZombieEntity.createAttributes().m_22265_());
		event.put(BOOSTED_SKELETON.get(), BoostedSkeletonEntity.createAttributes().m_22265_());
	}
}
