/*
 * JUnit 5 tests that load the mod once through Launcher, then check what its registers and
 * handlers produced. They cover the creative-tab contents and order, the boots' server-only
 * effect, the entity types the spawn eggs create, and that each boosted mob's renderer points to a
 * texture in the resources.
 */
package net.mcreator.weaponedge;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.mcreator.weaponedge.entity.BoostedSkeletonEntity;
import net.mcreator.weaponedge.entity.BoostedZombieEntity;
import net.mcreator.weaponedge.init.WeaponEdgeModEntities;
import net.mcreator.weaponedge.init.WeaponEdgeModItems;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeSpawnEggItem;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Launcher;

class WeaponEdgeModTest {
	@BeforeAll
	static void load() throws Exception {
		// Launcher gets the mod's main class by name; TABS and RENDERERS, read below, come from
		// this single run shared by all tests.
		Launcher.main(new String[] {"net.mcreator.weaponedge.WeaponEdgeMod"});
	}

	@Test
	void oresTabHoldsItsSixteenItemsInOrder() {
		// replace strips each weapon_edge: prefix, so the space-separated ids compare as bare
		// names in exactly this order.
		assertEquals("aluminium_ore aluminium_block aluminium_ingot lead_ore deepslate_aluminium_ore deepslate_lead_ore brass_ore deepslate_brass_ore lead_ingot brass_ingot titane_ore deepslate_titane_ore titane_ingot titane_block brass_block lead_block",
				Launcher.TABS.get("weapon_edge:ores").replace("weapon_edge:", ""));
	}

	@Test
	void buildingBlocksGetsFiveBlocksWhileMiscellaneousKeepsOnlyTheCager() {
		assertEquals("iron_cager aluminium_block titane_block brass_block lead_block", Launcher.TABS.get("minecraft:building_blocks").replace("weapon_edge:", ""));
		// This tab is compared with its prefix kept, so it must hold exactly the one id.
		assertEquals("weapon_edge:iron_cager", Launcher.TABS.get("weapon_edge:miscellaneous"));
	}

	@Test
	void aluminiumBootsGiveSpeedOnTheServerOnly() {
		Item boots = WeaponEdgeModItems.ALUMINIUM_ARMOR_BOOTS.get();
		// Player is abstract, hence the empty anonymous subclasses. Level(false) is a server level
		// and Level(true) a client level.
		Player server = new Player(new Level(false)) {}, client = new Player(new Level(true)) {};
		boots.onArmorTick(new ItemStack(boots), server.m_9236_(), server);
		boots.onArmorTick(new ItemStack(boots), client.m_9236_(), client);
		// Only checks that a null player does not throw.
		boots.onArmorTick(new ItemStack(boots), client.m_9236_(), null);
		assertEquals(1, server.m_21124_(MobEffects.f_19596_).m_19564_());
		assertNull(client.m_21124_(MobEffects.f_19596_));
	}

	@Test
	void eachSpawnEggMakesItsOwnBoostedMob() {
		// m_20615_ throws unless attributes were put for the type, so this also covers
		// registerAttributes.
		assertInstanceOf(BoostedZombieEntity.class, ((ForgeSpawnEggItem) WeaponEdgeModItems.BOOSTED_ZOMBIE_SPAWN_EGG.get()).m_43228_(null).m_20615_(new Level(false)));
		assertInstanceOf(BoostedSkeletonEntity.class, ((ForgeSpawnEggItem) WeaponEdgeModItems.BOOSTED_SKELETON_SPAWN_EGG.get()).m_43228_(null).m_20615_(new Level(false)));
	}

	@Test
	void eachBoostedMobIsRenderedWithATextureOfTheMod() {
		for (EntityType<?> type : List.of(WeaponEdgeModEntities.BOOSTED_ZOMBIE.get(), WeaponEdgeModEntities.BOOSTED_SKELETON.get()))
			assertNotNull(getClass().getResource("/assets/" + Launcher.RENDERERS.get(type).m_5478_(null).toString().replace(':', '/')));
	}
}
