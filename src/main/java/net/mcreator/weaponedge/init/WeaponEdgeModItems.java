/*
 * Declares the mod's items in an item DeferredRegister. These are ingots and two plain items,
 * aluminium and titane tools and armour on the vanilla iron and diamond tiers and materials, and
 * two spawn eggs. At the end, a BlockItem is added for each block in WeaponEdgeModBlocks. No item
 * is built until Forge fires item registration, which comes after blocks, so block.get() inside
 * the block-item suppliers finds its block.
 */
package net.mcreator.weaponedge.init;

import net.mcreator.weaponedge.procedures.*;
import net.minecraft.core.registries.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.common.*;
import net.minecraftforge.registries.*;

public class WeaponEdgeModItems {
	/**
	 * A name registered twice makes register throw while this class initialises, which includes a
	 * block name that clashes with a name below.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(Registries.f_256913_, "weapon_edge");
	public static final RegistryObject<Item> ALUMINIUM_INGOT = REGISTRY.register("aluminium_ingot", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> LEAD_INGOT = REGISTRY.register("lead_ingot", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> BRASS_INGOT = REGISTRY.register("brass_ingot", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> TITANE_INGOT = REGISTRY.register("titane_ingot", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> GLOCK_17 = REGISTRY.register("glock_17", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> NINEMM_2 = REGISTRY.register("ninemm_2", () -> new Item(new Item.Properties()));
	/**
	 * The arguments are tier, attack damage bonus and attack speed bonus. Tiers.IRON adds 2, so
	 * this pickaxe hits for 1 + 1 + 2 = 4 and swings 4 - 2.8 = 1.2 times a second. Every aluminium
	 * tool uses vanilla iron's numbers.
	 */
	public static final RegistryObject<Item> ALUMINIUM_PICKAXE = REGISTRY.register("aluminium_pickaxe", () -> new PickaxeItem(Tiers.IRON, 1, -2.8f, new Item.Properties()));
	public static final RegistryObject<Item> ALUMINIUM_AXE = REGISTRY.register("aluminium_axe", () -> new AxeItem(Tiers.IRON, 6f, -3.1f, new Item.Properties()));
	public static final RegistryObject<Item> ALUMINIUM_SHOVEL = REGISTRY.register("aluminium_shovel", () -> new ShovelItem(Tiers.IRON, 1.5f, -3f, new Item.Properties()));
	/**
	 * The -2 cancels the iron tier's +2, so the hoe hits for 1 and swings 4 - 1 = 3 times a
	 * second.
	 */
	public static final RegistryObject<Item> ALUMINIUM_HOE = REGISTRY.register("aluminium_hoe", () -> new HoeItem(Tiers.IRON, -2, -1f, new Item.Properties()));
	public static final RegistryObject<Item> ALUMINIUM_SWORD = REGISTRY.register("aluminium_sword", () -> new SwordItem(Tiers.IRON, 3, -2.4f, new Item.Properties()));
	/**
	 * Tiers.DIAMOND adds 3, so the titane sword below hits for 1 + 3 + 3 = 7 at 1.6 swings a
	 * second. Every titane tool copies vanilla diamond's numbers, and durability and mining level
	 * also come from the tier.
	 */
	public static final RegistryObject<Item> TITANE_PICKAXE = REGISTRY.register("titane_pickaxe", () -> new PickaxeItem(Tiers.DIAMOND, 1, -2.8f, new Item.Properties()));
	public static final RegistryObject<Item> TITANE_AXE = REGISTRY.register("titane_axe", () -> new AxeItem(Tiers.DIAMOND, 5f, -3f, new Item.Properties()));
	public static final RegistryObject<Item> TITANE_SHOVEL = REGISTRY.register("titane_shovel", () -> new ShovelItem(Tiers.DIAMOND, 1.5f, -3f, new Item.Properties()));
	public static final RegistryObject<Item> TITANE_HOE = REGISTRY.register("titane_hoe", () -> new HoeItem(Tiers.DIAMOND, -3, 0f, new Item.Properties()));
	public static final RegistryObject<Item> TITANE_SWORD = REGISTRY.register("titane_sword", () -> new SwordItem(Tiers.DIAMOND, 3, -2.4f, new Item.Properties()));
	/**
	 * Protection, durability and repair behaviour come from ArmorMaterials.IRON, and from DIAMOND
	 * for the titane set. The Type picks the slot.
	 */
	public static final RegistryObject<Item> ALUMINIUM_ARMOR_HELMET = REGISTRY.register("aluminium_armor_helmet", () -> new ArmorItem(ArmorMaterials.IRON, ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<Item> ALUMINIUM_ARMOR_CHESTPLATE = REGISTRY.register("aluminium_armor_chestplate", () -> new ArmorItem(ArmorMaterials.IRON, ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<Item> ALUMINIUM_ARMOR_LEGGINGS = REGISTRY.register("aluminium_armor_leggings", () -> new ArmorItem(ArmorMaterials.IRON, ArmorItem.Type.LEGGINGS, new Item.Properties()));
	/**
	 * The boots are the only anonymous ArmorItem subclass, so they are the only armour here that
	 * runs code while worn.
	 */
	public static final RegistryObject<Item> ALUMINIUM_ARMOR_BOOTS = REGISTRY.register("aluminium_armor_boots", () -> new ArmorItem(ArmorMaterials.IRON, ArmorItem.Type.BOOTS, new Item.Properties()) {
		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Only the player is passed on; the stack and level are dropped. The test expects a
			// MobEffects.f_19596_ effect at amplifier 1 on the server, nothing on a client, and no
			// failure for a null player.
			AluminiumArmorBootsTickEventProcedure.execute(entity);
		}
	});
	public static final RegistryObject<Item> TITANE_HELMET = REGISTRY.register("titane_helmet", () -> new ArmorItem(ArmorMaterials.DIAMOND, ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<Item> TITANE_CHESTPLATE = REGISTRY.register("titane_chestplate", () -> new ArmorItem(ArmorMaterials.DIAMOND, ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<Item> TITANE_LEGGINGS = REGISTRY.register("titane_leggings", () -> new ArmorItem(ArmorMaterials.DIAMOND, ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final RegistryObject<Item> TITANE_BOOTS = REGISTRY.register("titane_boots", () -> new ArmorItem(ArmorMaterials.DIAMOND, ArmorItem.Type.BOOTS, new Item.Properties()));
	/**
	 * Passing the RegistryObject as the supplier defers reading the entity type until the egg
	 * needs it. The hex values are the egg's background and highlight colours.
	 */
	public static final RegistryObject<Item> BOOSTED_ZOMBIE_SPAWN_EGG = REGISTRY.register("boosted_zombie_spawn_egg", () -> new ForgeSpawnEggItem(WeaponEdgeModEntities.BOOSTED_ZOMBIE, 0x00AFAF, 0x799C65, new Item.Properties()));
	public static final RegistryObject<Item> BOOSTED_SKELETON_SPAWN_EGG = REGISTRY.register("boosted_skeleton_spawn_egg", () -> new ForgeSpawnEggItem(WeaponEdgeModEntities.BOOSTED_SKELETON, 0xC1C1C1, 0x494949, new Item.Properties()));

	static {
		// This runs after every field initialiser above, so the 13 block items come after the 26
		// explicit items. Each lambda captures its own loop variable, so it calls get() on the
		// right block, and only at item registration. Calling block.get() here, at class load,
		// would throw because the block is not registered yet. The item reuses the block's name,
		// so iron_cager gets the item iron_cager.
		for (RegistryObject<Block> block : WeaponEdgeModBlocks.REGISTRY.getEntries())
			REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
