/*
 * Creates the mod's own creative tab and adds two spawn eggs to one vanilla tab. The tab is a
 * deferred registry entry whose builder takes a title, an icon supplier and a content lambda. The
 * content lambda only runs when the game fills tab contents, after the item and block entries it
 * reads have been registered. The MOD-bus handler below works separately, on the event raised for
 * each tab.
 */
package net.mcreator.enjelicas.init;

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

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EnjelicasModTabs {
	/**
	 * Deferred register for tabs keyed by Registries.f_279569_ under the "enjelicas" namespace.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "enjelicas");
	/**
	 * The title comes from the translation key "item_group.enjelicas.enjelica", and the icon is a
	 * supplier, so the SOUL_PICKAXE stack is only made when first needed rather than at class
	 * load.
	 */
	public static final RegistryObject<CreativeModeTab> ENJELICA = REGISTRY.register("enjelica", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.enjelicas.enjelica")).m_257737_(() -> new ItemStack(EnjelicasModItems.SOUL_PICKAXE.get())).m_257501_((parameters, tabData) -> {
		// Each line hands one entry to tabData, and the entries go in the order written, from
		// materials through blocks, tools, armour, food and misc items. Every .get() here would
		// throw if its RegistryObject were not yet filled, which the lambda avoids by running
		// late.
		tabData.m_246326_(EnjelicasModItems.SOUL_INGOT.get());
		tabData.m_246326_(EnjelicasModItems.TOPAZ.get());
		tabData.m_246326_(EnjelicasModItems.QCARBON.get());
		// Blocks are passed through m_5456_ on the registered block, so the tab gets what that
		// call returns, not the block object.
		tabData.m_246326_(EnjelicasModBlocks.WHITE_OAK_WOOD.get().m_5456_());
		tabData.m_246326_(EnjelicasModBlocks.WHITE_OAK_LOG.get().m_5456_());
		tabData.m_246326_(EnjelicasModBlocks.WHITE_OAK_PLANKS.get().m_5456_());
		tabData.m_246326_(EnjelicasModBlocks.WHITE_OAK_LEAVES.get().m_5456_());
		tabData.m_246326_(EnjelicasModBlocks.WHITE_GRASS.get().m_5456_());
		tabData.m_246326_(EnjelicasModBlocks.BLACK_DIRT.get().m_5456_());
		tabData.m_246326_(EnjelicasModBlocks.WHITE_STONE.get().m_5456_());
		tabData.m_246326_(EnjelicasModBlocks.BLACK_COBBLESTONE.get().m_5456_());
		tabData.m_246326_(EnjelicasModBlocks.TOPAZ_ORE.get().m_5456_());
		tabData.m_246326_(EnjelicasModBlocks.SOUL_ORE.get().m_5456_());
		tabData.m_246326_(EnjelicasModBlocks.WHITE_COPPER_ORE.get().m_5456_());
		tabData.m_246326_(EnjelicasModBlocks.WHITE_IRON_ORE.get().m_5456_());
		tabData.m_246326_(EnjelicasModBlocks.WHITE_GOLD_ORE.get().m_5456_());
		tabData.m_246326_(EnjelicasModBlocks.WHITE_SOUL_ORE.get().m_5456_());
		tabData.m_246326_(EnjelicasModBlocks.WHITE_LAPIS_ORE.get().m_5456_());
		tabData.m_246326_(EnjelicasModBlocks.WHITE_REDSTONE_ORE.get().m_5456_());
		tabData.m_246326_(EnjelicasModBlocks.WHITE_DIAMOND_ORE.get().m_5456_());
		tabData.m_246326_(EnjelicasModBlocks.WHITE_EMERALD_ORE.get().m_5456_());
		tabData.m_246326_(EnjelicasModBlocks.SOUL_BLOCK.get().m_5456_());
		tabData.m_246326_(EnjelicasModBlocks.TOPAZ_BLOCK.get().m_5456_());
		tabData.m_246326_(EnjelicasModBlocks.QCARBON_BLOCK.get().m_5456_());
		tabData.m_246326_(EnjelicasModBlocks.SOULBLOTCHED_BRICK.get().m_5456_());
		// POSSESSIONER appears here and also as the JEI catalyst for its description category,
		// both through the same m_5456_ call.
		tabData.m_246326_(EnjelicasModBlocks.POSSESSIONER.get().m_5456_());
		tabData.m_246326_(EnjelicasModBlocks.EYE_OF_OUTER.get().m_5456_());
		tabData.m_246326_(EnjelicasModBlocks.WHITE_OAK_STAIRS.get().m_5456_());
		tabData.m_246326_(EnjelicasModBlocks.SOULBLOTCHED_BRICK_STAIRS.get().m_5456_());
		tabData.m_246326_(EnjelicasModBlocks.WHITE_OAK_SLAB.get().m_5456_());
		tabData.m_246326_(EnjelicasModBlocks.SOULBLOTCHED_BRICK_SLAB.get().m_5456_());
		tabData.m_246326_(EnjelicasModBlocks.WHITE_OAK_FENCE.get().m_5456_());
		tabData.m_246326_(EnjelicasModBlocks.WHITE_OAK_FENCE_GATE.get().m_5456_());
		tabData.m_246326_(EnjelicasModBlocks.SOULBLOTCHED_BRICK_FENCE.get().m_5456_());
		tabData.m_246326_(EnjelicasModBlocks.WHITE_OAK_PRESSURE_PLATE.get().m_5456_());
		tabData.m_246326_(EnjelicasModBlocks.WHITE_OAK_BUTTON.get().m_5456_());
		// From here on, entries are items again, taken straight from EnjelicasModItems with no
		// conversion.
		tabData.m_246326_(EnjelicasModItems.SOUL_SWORD.get());
		tabData.m_246326_(EnjelicasModItems.SOUL_SHOVEL.get());
		tabData.m_246326_(EnjelicasModItems.SOUL_PICKAXE.get());
		tabData.m_246326_(EnjelicasModItems.SOUL_AXE.get());
		tabData.m_246326_(EnjelicasModItems.SOUL_HOE.get());
		tabData.m_246326_(EnjelicasModItems.QCARBON_SWORD.get());
		tabData.m_246326_(EnjelicasModItems.QCARBON_SHOVEL.get());
		tabData.m_246326_(EnjelicasModItems.QCARBON_PICKAXE.get());
		tabData.m_246326_(EnjelicasModItems.QCARBON_AXE.get());
		tabData.m_246326_(EnjelicasModItems.QCARBON_HOE.get());
		tabData.m_246326_(EnjelicasModItems.MINERS_EDEN.get());
		tabData.m_246326_(EnjelicasModItems.SOUL_ARMOR_HELMET.get());
		tabData.m_246326_(EnjelicasModItems.SOUL_ARMOR_CHESTPLATE.get());
		tabData.m_246326_(EnjelicasModItems.SOUL_ARMOR_LEGGINGS.get());
		tabData.m_246326_(EnjelicasModItems.SOUL_ARMOR_BOOTS.get());
		tabData.m_246326_(EnjelicasModItems.QCARBON_ARMOR_HELMET.get());
		tabData.m_246326_(EnjelicasModItems.QCARBON_ARMOR_CHESTPLATE.get());
		tabData.m_246326_(EnjelicasModItems.QCARBON_ARMOR_LEGGINGS.get());
		tabData.m_246326_(EnjelicasModItems.QCARBON_ARMOR_BOOTS.get());
		tabData.m_246326_(EnjelicasModItems.ENJELY.get());
		tabData.m_246326_(EnjelicasModItems.FIRE.get());
		tabData.m_246326_(EnjelicasModItems.FREEZE.get());
		// RIKKA is also the JEI catalyst for the EnjDiscription category.
		tabData.m_246326_(EnjelicasModItems.RIKKA.get());
		tabData.m_246326_(EnjelicasModItems.HOMING.get());
		tabData.m_246326_(EnjelicasModItems.STRAIGHT.get());
		tabData.m_246326_(EnjelicasModItems.MEAZYMARE.get());
		tabData.m_246326_(EnjelicasModItems.SOUL_ARROW.get());
		tabData.m_246326_(EnjelicasModItems.EYE_OF_MEAZYMARE.get());
		tabData.m_246326_(EnjelicasModItems.MINERAL_ZOMBIEEF.get());
		tabData.m_246326_(EnjelicasModItems.BAKED_APPLE.get());
		tabData.m_246326_(EnjelicasModItems.APPLE_PIE.get());
		tabData.m_246326_(EnjelicasModItems.WILD_STROBERRIES.get());
		tabData.m_246326_(EnjelicasModItems.GLOW_BONE.get());
		tabData.m_246326_(EnjelicasModItems.SOUL_BONE_MEAL.get());
		tabData.m_246326_(EnjelicasModItems.ORE_ZOMBIES_ARM.get());
		tabData.m_246326_(EnjelicasModItems.SKELETRONS_SOUL.get());
		tabData.m_246326_(EnjelicasModItems.OVERFLOWINGPOTION_6.get());
		tabData.m_246326_(EnjelicasModItems.SOUL_FUEL.get());
		tabData.m_246326_(EnjelicasModItems.MELTED_EYE.get());
		tabData.m_246326_(EnjelicasModItems.MELTED_SOUL_BUCKET.get());
		// Last entry in the tab; items added to the mod later only appear in the tab if a line is
		// added to this lambda.
		tabData.m_246326_(EnjelicasModItems.IT_VERY_EQUIT.get());
	}).m_257652_());
	/**
	 * Called once per creative tab as its contents are built; the tab key tells which one.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Only the tab whose key equals CreativeModeTabs.f_256731_ gets entries; for every other
		// key the event passes through unchanged.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// The two spawn eggs go to that vanilla tab only and are absent from the mod's own tab
			// above.
			tabData.m_246326_(EnjelicasModItems.ORE_ZOMBIE_SPAWN_EGG.get());
			tabData.m_246326_(EnjelicasModItems.SKELETRON_SPAWN_EGG.get());
		}
	}
}
