/*
 * Supplies JEI, which discovers this class through its plugin annotation, with information pages
 * for a set of this mod's items and blocks. JEI asks for the plugin's id and then calls
 * registerRecipes. There, each addIngredientInfo call attaches one text entry, built from a
 * jei.enjelicas key through Component.m_237115_, to every stack in its list.
 */
package net.mcreator.enjelicas.init;

import java.util.List;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.constants.VanillaTypes;
import mezz.jei.api.registration.IRecipeRegistration;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

@JeiPlugin
public class EnjelicasModJeiInformation implements IModPlugin {
	/**
	 * The id must stay unique among loaded JEI plugins; enjelicas:information parses into the
	 * enjelicas namespace and the information path.
	 */
	@Override
	public ResourceLocation getPluginUid() {
		return new ResourceLocation("enjelicas:information");
	}

	/**
	 * Reads the RegistryObject handles from EnjelicasModItems and EnjelicasModBlocks, which is
	 * valid here because JEI calls this after registration has filled them in.
	 */
	@Override
	public void registerRecipes(IRecipeRegistration registration) {
		// A block is passed straight to ItemStack, which uses the block's item form: here the
		// BlockItem that EnjelicasModItems.block() registered for POSSESSIONER.
		registration.addIngredientInfo(List.of(new ItemStack(EnjelicasModBlocks.POSSESSIONER.get())), VanillaTypes.ITEM_STACK, Component.m_237115_("jei.enjelicas.possessionerinfo"));
		registration.addIngredientInfo(List.of(new ItemStack(EnjelicasModItems.MELTED_EYE.get())), VanillaTypes.ITEM_STACK, Component.m_237115_("jei.enjelicas.melted_eye_use_info"));
		// A list with several stacks shares one page, so all six overflowing potions show the same
		// overflowing_potion_info text.
		registration.addIngredientInfo(List.of(new ItemStack(EnjelicasModItems.OVERFLOWING_POTION.get()), new ItemStack(EnjelicasModItems.OVERFLOWING_POTION_2.get()), new ItemStack(EnjelicasModItems.OVERFLOWINGPOTION_3.get()), new ItemStack(EnjelicasModItems.OVERFLOWING_POTION_4.get()), new ItemStack(EnjelicasModItems.OVERFLOWING_POTION_5.get()), new ItemStack(EnjelicasModItems.OVERFLOWINGPOTION_6.get())), VanillaTypes.ITEM_STACK, Component.m_237115_("jei.enjelicas.overflowing_potion_info"));
		registration.addIngredientInfo(List.of(new ItemStack(EnjelicasModItems.SOUL_FUEL.get())), VanillaTypes.ITEM_STACK, Component.m_237115_("jei.enjelicas.soul_fuel_info"));
		registration.addIngredientInfo(List.of(new ItemStack(EnjelicasModItems.ENJELY.get()), new ItemStack(EnjelicasModItems.FIRE.get()), new ItemStack(EnjelicasModItems.FREEZE.get())), VanillaTypes.ITEM_STACK, Component.m_237115_("jei.enjelicas.enjely_sword_info"));
		registration.addIngredientInfo(List.of(new ItemStack(EnjelicasModItems.RIKKA.get()), new ItemStack(EnjelicasModItems.HOMING.get()), new ItemStack(EnjelicasModItems.STRAIGHT.get())), VanillaTypes.ITEM_STACK, Component.m_237115_("jei.enjelicas.enjely_bow_info"));
		registration.addIngredientInfo(List.of(new ItemStack(EnjelicasModItems.MEAZYMARE.get())), VanillaTypes.ITEM_STACK, Component.m_237115_("jei.enjelicas.enjely_meazymare_info"));
		// The soul block and the Miners Eden item are grouped under one page, mixing a block's
		// stack with an item's stack.
		registration.addIngredientInfo(List.of(new ItemStack(EnjelicasModBlocks.SOUL_BLOCK.get()), new ItemStack(EnjelicasModItems.MINERS_EDEN.get())), VanillaTypes.ITEM_STACK, Component.m_237115_("jei.enjelicas.miners_eden_info"));
		registration.addIngredientInfo(List.of(new ItemStack(EnjelicasModItems.SOUL_BONE_MEAL.get())), VanillaTypes.ITEM_STACK, Component.m_237115_("jei.enjelicas.soul_bone_meal_info"));
	}
}
