/*
 * Declares thirteen blocks in a block DeferredRegister under the weapon_edge namespace. Each
 * RegistryObject only holds a supplier, so a block is created when Forge fires block registration
 * on the bus that WeaponEdgeMod attaches REGISTRY to. WeaponEdgeModItems walks this register's
 * entries to give each block a BlockItem. Touching REGISTRY there first runs this class's whole
 * static initialiser, so all thirteen entries exist before that walk.
 */
package net.mcreator.weaponedge.init;

import net.mcreator.weaponedge.block.*;
import net.minecraft.core.registries.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.registries.*;

public class WeaponEdgeModBlocks {
	/**
	 * Forge throws if a name is registered twice, or if an entry is added after registration has
	 * fired.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(Registries.f_256747_, "weapon_edge");
	/**
	 * Each name here also becomes the name of the block's item, so it must not match any name
	 * declared in WeaponEdgeModItems.
	 */
	public static final RegistryObject<Block> IRON_CAGER = REGISTRY.register("iron_cager", () -> new IronCagerBlock());
	public static final RegistryObject<Block> ALUMINIUM_ORE = REGISTRY.register("aluminium_ore", () -> new AluminiumOreBlock());
	public static final RegistryObject<Block> ALUMINIUM_BLOCK = REGISTRY.register("aluminium_block", () -> new AluminiumBlockBlock());
	public static final RegistryObject<Block> LEAD_ORE = REGISTRY.register("lead_ore", () -> new LeadOreBlock());
	public static final RegistryObject<Block> DEEPSLATE_ALUMINIUM_ORE = REGISTRY.register("deepslate_aluminium_ore", () -> new DeepslateAluminiumOreBlock());
	public static final RegistryObject<Block> DEEPSLATE_LEAD_ORE = REGISTRY.register("deepslate_lead_ore", () -> new DeepslateLeadOreBlock());
	public static final RegistryObject<Block> BRASS_ORE = REGISTRY.register("brass_ore", () -> new BrassOreBlock());
	public static final RegistryObject<Block> DEEPSLATE_BRASS_ORE = REGISTRY.register("deepslate_brass_ore", () -> new DeepslateBrassOreBlock());
	public static final RegistryObject<Block> TITANE_ORE = REGISTRY.register("titane_ore", () -> new TitaneOreBlock());
	public static final RegistryObject<Block> DEEPSLATE_TITANE_ORE = REGISTRY.register("deepslate_titane_ore", () -> new DeepslateTitaneOreBlock());
	public static final RegistryObject<Block> TITANE_BLOCK = REGISTRY.register("titane_block", () -> new TitaneBlockBlock());
	public static final RegistryObject<Block> BRASS_BLOCK = REGISTRY.register("brass_block", () -> new BrassBlockBlock());
	public static final RegistryObject<Block> LEAD_BLOCK = REGISTRY.register("lead_block", () -> new LeadBlockBlock());
}
