/*
 * Checks what loading the mod registers. It counts mod-namespaced items, blocks and entity types,
 * and requires each mod block that has an item to share the block's key. It checks the ENJELICA
 * tab's order and icon, and that the spawn eggs sit in just one vanilla tab. It also checks the
 * counts of entity attributes, renderers and the Curios slot. Game.load is called inside the test
 * itself rather than in a setup method.
 */
package net.mcreator.enjelicas;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.enjelicas.init.EnjelicasModBlocks;
import net.mcreator.enjelicas.init.EnjelicasModEntities;
import net.mcreator.enjelicas.init.EnjelicasModItems;
import net.mcreator.enjelicas.init.EnjelicasModTabs;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import org.junit.jupiter.api.Test;
import top.theillusivec4.curios.Curios;

class LoadTest {
	private static long modEntries(IForgeRegistry<?> registry) {
		// Counts the keys whose m_135827_() is enjelicas, which skips vanilla entries.
		return registry.getKeys().stream().filter(id -> id.m_135827_().equals("enjelicas")).count();
	}

	private static List<Item> items(CreativeModeTab tab) {
		// The tab's display stacks reduced to their items, in display order.
		return tab.getDisplayItems().stream().map(ItemStack::m_41720_).toList();
	}

	@Test
	void loadingRegistersTheModsContentTabsRenderersAndCuriosSlot() {
		Game.load();
		assertEquals(89, modEntries(ForgeRegistries.ITEMS));
		assertEquals(39, modEntries(ForgeRegistries.BLOCKS));
		assertEquals(9, modEntries(ForgeRegistries.ENTITY_TYPES));
		// Blocks whose item is Items.f_41852_ are skipped, and each other mod block's item must
		// use the block's own key.
		for (Block block : ForgeRegistries.BLOCKS.getValues())
			if (ForgeRegistries.BLOCKS.getKey(block).m_135827_().equals("enjelicas") && block.m_5456_() != Items.f_41852_)
				assertEquals(ForgeRegistries.BLOCKS.getKey(block), ForgeRegistries.ITEMS.getKey(block.m_5456_()));
		assertSame(EnjelicasModItems.SOUL_INGOT.get(), ForgeRegistries.ITEMS.getValue(new ResourceLocation("enjelicas:soul_ingot")));

		CreativeModeTab tab = EnjelicasModTabs.ENJELICA.get();
		List<Item> entries = items(tab);
		// There must be 77 entries: four fixed ones first, in order, and IT_VERY_EQUIT last at
		// index 76.
		assertEquals(77, entries.size());
		assertEquals(List.of(EnjelicasModItems.SOUL_INGOT.get(), EnjelicasModItems.TOPAZ.get(), EnjelicasModItems.QCARBON.get(), EnjelicasModBlocks.WHITE_OAK_WOOD.get().m_5456_()), entries.subList(0, 4));
		assertEquals(EnjelicasModItems.IT_VERY_EQUIT.get(), entries.get(76));
		// The tab's icon comes from SOUL_PICKAXE.
		assertSame(EnjelicasModItems.SOUL_PICKAXE.get(), tab.m_40787_().m_41720_());
		List<Item> eggs = List.of(EnjelicasModItems.ORE_ZOMBIE_SPAWN_EGG.get(), EnjelicasModItems.SKELETRON_SPAWN_EGG.get());
		IForgeRegistry<CreativeModeTab> tabs = ForgeRegistries.byKey(Registries.f_279569_);
		for (CreativeModeTab each : tabs)
			assertEquals(tabs.getKey(each).equals(CreativeModeTabs.f_256731_.m_135782_()), items(each).containsAll(eggs), "spawn eggs in " + tabs.getKey(each));

		assertEquals(4, ModLoader.ATTRIBUTES.size());
		// Four attribute entries, one for each of the four mob types named.
		assertTrue(ModLoader.ATTRIBUTES.keySet().containsAll(List.of(EnjelicasModEntities.GUARDIAN_OF_THE_EYE.get(), EnjelicasModEntities.GUADIAN_OF_THE_EYE_2ND.get(), EnjelicasModEntities.ORE_ZOMBIE.get(), EnjelicasModEntities.SKELETRON.get())));
		// As many renderers as mod entity types: 9.
		assertEquals(9, ModLoader.RENDERERS.size());
		assertEquals(1, Curios.SLOT_TYPES.size());
		// One Curios slot type, enjelicaslot, registered once.
		assertEquals(1, Curios.SLOT_TYPES.get("enjelicaslot").size());
	}
}
