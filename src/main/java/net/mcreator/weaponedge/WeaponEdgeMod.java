/*
 * Mod entry point for the weapon_edge id. On construction it attaches the block, item, entity and
 * tab deferred registers to this mod's event bus.
 */
package net.mcreator.weaponedge;

import net.mcreator.weaponedge.init.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.javafmlmod.*;

@Mod("weapon_edge")
public class WeaponEdgeMod {
	public WeaponEdgeMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		WeaponEdgeModBlocks.REGISTRY.register(bus);
		WeaponEdgeModItems.REGISTRY.register(bus);
		WeaponEdgeModEntities.REGISTRY.register(bus);
		WeaponEdgeModTabs.REGISTRY.register(bus);
	}
}
