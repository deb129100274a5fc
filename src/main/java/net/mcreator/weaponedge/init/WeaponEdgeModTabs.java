/*
 * Creates the mod's own creative inventory tabs and adds its items to several of the game's
 * existing tabs. Five tabs are declared through a deferred register under the weapon_edge
 * namespace. Each tab gets a translatable name, an icon stack and a lambda that lists its entries
 * in order. A separate handler on the mod event bus receives a contents event for each existing
 * tab and, keyed on that tab, adds a fixed group of this mod's blocks and items. Both paths read
 * WeaponEdgeModBlocks and WeaponEdgeModItems only inside lambdas or event callbacks, so those
 * registries must already be filled when the tabs are built.
 */
package net.mcreator.weaponedge.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Subscribing on the MOD bus rather than the game bus lets buildTabContentsVanilla receive
 * BuildCreativeModeTabContentsEvent, which Forge posts on the mod bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WeaponEdgeModTabs {
	/**
	 * The tabs below are created only once this register is attached to the mod event bus; until
	 * then each RegistryObject holds no value and calling get() on it fails. Their ids take the
	 * form weapon_edge:<name>, for example weapon_edge:armors.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "weapon_edge");
	/**
	 * The icon supplier and the contents lambda run later than registration, so IRON_CAGER.get()
	 * is resolved only when the tab is built, after blocks are registered. The name comes from the
	 * key item_group.weapon_edge.miscellaneous, which needs a language file entry or the raw key
	 * is shown.
	 */
	public static final RegistryObject<CreativeModeTab> MISCELLANEOUS = REGISTRY.register("miscellaneous",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.weapon_edge.miscellaneous"))
					.m_257737_(() -> new ItemStack(WeaponEdgeModBlocks.IRON_CAGER.get())).m_257501_((parameters, tabData) -> {
						// Blocks go through m_5456_ before being handed to tabData, while entries
						// from WeaponEdgeModItems are passed as they are; this tab holds that
						// single entry.
						tabData.m_246326_(WeaponEdgeModBlocks.IRON_CAGER.get().m_5456_());
					}).m_257652_());
	/**
	 * Entries appear in call order, so this tab shows the four aluminium pieces first and then the
	 * four titane pieces; TITANE_CHESTPLATE is also the icon.
	 */
	public static final RegistryObject<CreativeModeTab> ARMORS = REGISTRY.register("armors",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.weapon_edge.armors"))
					.m_257737_(() -> new ItemStack(WeaponEdgeModItems.TITANE_CHESTPLATE.get())).m_257501_((parameters, tabData) -> {
						tabData.m_246326_(WeaponEdgeModItems.ALUMINIUM_ARMOR_HELMET.get());
						tabData.m_246326_(WeaponEdgeModItems.ALUMINIUM_ARMOR_CHESTPLATE.get());
						tabData.m_246326_(WeaponEdgeModItems.ALUMINIUM_ARMOR_LEGGINGS.get());
						tabData.m_246326_(WeaponEdgeModItems.ALUMINIUM_ARMOR_BOOTS.get());
						tabData.m_246326_(WeaponEdgeModItems.TITANE_HELMET.get());
						tabData.m_246326_(WeaponEdgeModItems.TITANE_CHESTPLATE.get());
						tabData.m_246326_(WeaponEdgeModItems.TITANE_LEGGINGS.get());
						tabData.m_246326_(WeaponEdgeModItems.TITANE_BOOTS.get());
					}).m_257652_());
	/**
	 * Sixteen entries mix ore blocks, storage blocks and ingots in a hand-set order rather than
	 * grouped by metal, and LEAD_INGOT doubles as the icon; reordering the calls below changes
	 * only the display order.
	 */
	public static final RegistryObject<CreativeModeTab> ORES = REGISTRY.register("ores", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.weapon_edge.ores")).m_257737_(() -> new ItemStack(WeaponEdgeModItems.LEAD_INGOT.get())).m_257501_((parameters, tabData) -> {
		tabData.m_246326_(WeaponEdgeModBlocks.ALUMINIUM_ORE.get().m_5456_());
		tabData.m_246326_(WeaponEdgeModBlocks.ALUMINIUM_BLOCK.get().m_5456_());
		tabData.m_246326_(WeaponEdgeModItems.ALUMINIUM_INGOT.get());
		tabData.m_246326_(WeaponEdgeModBlocks.LEAD_ORE.get().m_5456_());
		tabData.m_246326_(WeaponEdgeModBlocks.DEEPSLATE_ALUMINIUM_ORE.get().m_5456_());
		tabData.m_246326_(WeaponEdgeModBlocks.DEEPSLATE_LEAD_ORE.get().m_5456_());
		tabData.m_246326_(WeaponEdgeModBlocks.BRASS_ORE.get().m_5456_());
		tabData.m_246326_(WeaponEdgeModBlocks.DEEPSLATE_BRASS_ORE.get().m_5456_());
		tabData.m_246326_(WeaponEdgeModItems.LEAD_INGOT.get());
		tabData.m_246326_(WeaponEdgeModItems.BRASS_INGOT.get());
		tabData.m_246326_(WeaponEdgeModBlocks.TITANE_ORE.get().m_5456_());
		tabData.m_246326_(WeaponEdgeModBlocks.DEEPSLATE_TITANE_ORE.get().m_5456_());
		tabData.m_246326_(WeaponEdgeModItems.TITANE_INGOT.get());
		tabData.m_246326_(WeaponEdgeModBlocks.TITANE_BLOCK.get().m_5456_());
		tabData.m_246326_(WeaponEdgeModBlocks.BRASS_BLOCK.get().m_5456_());
		tabData.m_246326_(WeaponEdgeModBlocks.LEAD_BLOCK.get().m_5456_());
	}).m_257652_());
	/**
	 * Eight tool items follow the same pattern; TITANE_PICKAXE is both the icon and the fifth
	 * entry.
	 */
	public static final RegistryObject<CreativeModeTab> TOOLS = REGISTRY.register("tools", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.weapon_edge.tools")).m_257737_(() -> new ItemStack(WeaponEdgeModItems.TITANE_PICKAXE.get())).m_257501_((parameters, tabData) -> {
		tabData.m_246326_(WeaponEdgeModItems.ALUMINIUM_PICKAXE.get());
		tabData.m_246326_(WeaponEdgeModItems.ALUMINIUM_AXE.get());
		tabData.m_246326_(WeaponEdgeModItems.ALUMINIUM_SHOVEL.get());
		tabData.m_246326_(WeaponEdgeModItems.ALUMINIUM_HOE.get());
		tabData.m_246326_(WeaponEdgeModItems.TITANE_PICKAXE.get());
		tabData.m_246326_(WeaponEdgeModItems.TITANE_SHOVEL.get());
		tabData.m_246326_(WeaponEdgeModItems.TITANE_AXE.get());
		tabData.m_246326_(WeaponEdgeModItems.TITANE_HOE.get());
	}).m_257652_());
	/**
	 * ALUMINIUM_AXE and TITANE_AXE are listed here and in the tools tab as well, so each shows in
	 * two custom tabs while appearing only once within each tab.
	 */
	public static final RegistryObject<CreativeModeTab> WEAPON = REGISTRY.register("weapon", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.weapon_edge.weapon")).m_257737_(() -> new ItemStack(WeaponEdgeModItems.GLOCK_17.get())).m_257501_((parameters, tabData) -> {
		tabData.m_246326_(WeaponEdgeModItems.ALUMINIUM_SWORD.get());
		tabData.m_246326_(WeaponEdgeModItems.ALUMINIUM_AXE.get());
		tabData.m_246326_(WeaponEdgeModItems.GLOCK_17.get());
		tabData.m_246326_(WeaponEdgeModItems.NINEMM_2.get());
		tabData.m_246326_(WeaponEdgeModItems.TITANE_SWORD.get());
		tabData.m_246326_(WeaponEdgeModItems.TITANE_AXE.get());
	}).m_257652_());

	/**
	 * Called once for each tab whose contents are being built, including this mod's own tabs; a
	 * key that matches none of the branches adds nothing.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared with ==, which relies on getTabKey returning the same key instances
		// held by the CreativeModeTabs constants. Because the chain is else-if, at most one branch
		// runs per event; this one adds five blocks.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			tabData.m_246326_(WeaponEdgeModBlocks.IRON_CAGER.get().m_5456_());
			tabData.m_246326_(WeaponEdgeModBlocks.ALUMINIUM_BLOCK.get().m_5456_());
			tabData.m_246326_(WeaponEdgeModBlocks.TITANE_BLOCK.get().m_5456_());
			tabData.m_246326_(WeaponEdgeModBlocks.BRASS_BLOCK.get().m_5456_());
			tabData.m_246326_(WeaponEdgeModBlocks.LEAD_BLOCK.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(WeaponEdgeModItems.ALUMINIUM_SWORD.get());
			tabData.m_246326_(WeaponEdgeModItems.ALUMINIUM_AXE.get());
			tabData.m_246326_(WeaponEdgeModItems.ALUMINIUM_ARMOR_HELMET.get());
			tabData.m_246326_(WeaponEdgeModItems.ALUMINIUM_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(WeaponEdgeModItems.ALUMINIUM_ARMOR_LEGGINGS.get());
			tabData.m_246326_(WeaponEdgeModItems.ALUMINIUM_ARMOR_BOOTS.get());
			tabData.m_246326_(WeaponEdgeModItems.GLOCK_17.get());
			tabData.m_246326_(WeaponEdgeModItems.NINEMM_2.get());
			tabData.m_246326_(WeaponEdgeModItems.TITANE_SWORD.get());
			tabData.m_246326_(WeaponEdgeModItems.TITANE_AXE.get());
			tabData.m_246326_(WeaponEdgeModItems.TITANE_HELMET.get());
			tabData.m_246326_(WeaponEdgeModItems.TITANE_CHESTPLATE.get());
			tabData.m_246326_(WeaponEdgeModItems.TITANE_LEGGINGS.get());
			tabData.m_246326_(WeaponEdgeModItems.TITANE_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(WeaponEdgeModItems.BOOSTED_ZOMBIE_SPAWN_EGG.get());
			tabData.m_246326_(WeaponEdgeModItems.BOOSTED_SKELETON_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			// Only the four ingots go here; the storage blocks are already placed under the first
			// key.
			tabData.m_246326_(WeaponEdgeModItems.ALUMINIUM_INGOT.get());
			tabData.m_246326_(WeaponEdgeModItems.LEAD_INGOT.get());
			tabData.m_246326_(WeaponEdgeModItems.BRASS_INGOT.get());
			tabData.m_246326_(WeaponEdgeModItems.TITANE_INGOT.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// Eight ores are listed here, a normal and a deepslate variant for each of four
			// metals, and the storage blocks are not repeated.
			tabData.m_246326_(WeaponEdgeModBlocks.ALUMINIUM_ORE.get().m_5456_());
			tabData.m_246326_(WeaponEdgeModBlocks.LEAD_ORE.get().m_5456_());
			tabData.m_246326_(WeaponEdgeModBlocks.DEEPSLATE_ALUMINIUM_ORE.get().m_5456_());
			tabData.m_246326_(WeaponEdgeModBlocks.DEEPSLATE_LEAD_ORE.get().m_5456_());
			tabData.m_246326_(WeaponEdgeModBlocks.BRASS_ORE.get().m_5456_());
			tabData.m_246326_(WeaponEdgeModBlocks.DEEPSLATE_BRASS_ORE.get().m_5456_());
			tabData.m_246326_(WeaponEdgeModBlocks.TITANE_ORE.get().m_5456_());
			tabData.m_246326_(WeaponEdgeModBlocks.DEEPSLATE_TITANE_ORE.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			// These eight tools mirror the TOOLS tab exactly and in the same order.
			tabData.m_246326_(WeaponEdgeModItems.ALUMINIUM_PICKAXE.get());
			tabData.m_246326_(WeaponEdgeModItems.ALUMINIUM_AXE.get());
			tabData.m_246326_(WeaponEdgeModItems.ALUMINIUM_SHOVEL.get());
			tabData.m_246326_(WeaponEdgeModItems.ALUMINIUM_HOE.get());
			tabData.m_246326_(WeaponEdgeModItems.TITANE_PICKAXE.get());
			tabData.m_246326_(WeaponEdgeModItems.TITANE_SHOVEL.get());
			tabData.m_246326_(WeaponEdgeModItems.TITANE_AXE.get());
			tabData.m_246326_(WeaponEdgeModItems.TITANE_HOE.get());
		}
	}
}
