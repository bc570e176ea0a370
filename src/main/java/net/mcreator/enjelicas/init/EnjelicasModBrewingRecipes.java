/*
 * Gives JEI two brewing recipes to show in its vanilla brewing category, forming a chain: an
 * Items.f_42589_ stack tagged Potions.f_43602_ plus Items.f_42436_ yields ABSORPTION, then
 * ABSORPTION plus Items.f_42592_ yields MIRROR. JEI finds the class through @JeiPlugin and calls
 * registerRecipes.
 */
package net.mcreator.enjelicas.init;

import java.util.ArrayList;
import java.util.List;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.constants.RecipeTypes;
import mezz.jei.api.recipe.vanilla.IJeiBrewingRecipe;
import mezz.jei.api.recipe.vanilla.IVanillaRecipeFactory;
import mezz.jei.api.registration.IRecipeRegistration;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.alchemy.Potions;

@JeiPlugin
public class EnjelicasModBrewingRecipes implements IModPlugin {
	/**
	 * JEI identifies this plugin by the uid, so it must differ from every other plugin's.
	 */
	public ResourceLocation getPluginUid() {
		return new ResourceLocation("enjelicas:brewing_recipes");
	}

	@Override
	public void registerRecipes(IRecipeRegistration registration) {
		IVanillaRecipeFactory vanillaRecipeFactory = registration.getVanillaRecipeFactory();
		List<IJeiBrewingRecipe> brewingRecipes = new ArrayList<>();
		// Both recipes reuse these two stacks, and each step retags them, so the second recipe's
		// input carries ABSORPTION, the first recipe's output.
		ItemStack input = new ItemStack(Items.f_42589_);
		ItemStack output = new ItemStack(Items.f_42589_);
		List<ItemStack> ingredientStack = new ArrayList<>();
		ingredientStack.add(new ItemStack(Items.f_42436_));
		PotionUtils.m_43549_(input, Potions.f_43602_);
		PotionUtils.m_43549_(output, EnjelicasModPotions.ABSORPTION.get());
		// List.copyOf freezes the ingredients for this recipe, so the shared list can be cleared
		// and refilled right after without altering it.
		brewingRecipes.add(vanillaRecipeFactory.createBrewingRecipe(List.copyOf(ingredientStack), input.m_41777_(), output.m_41777_()));
		ingredientStack.clear();
		ingredientStack.add(new ItemStack(Items.f_42592_));
		PotionUtils.m_43549_(input, EnjelicasModPotions.ABSORPTION.get());
		PotionUtils.m_43549_(output, EnjelicasModPotions.MIRROR.get());
		brewingRecipes.add(vanillaRecipeFactory.createBrewingRecipe(List.copyOf(ingredientStack), input.m_41777_(), output.m_41777_()));
		ingredientStack.clear();
		registration.addRecipes(RecipeTypes.BREWING, brewingRecipes);
	}
}
