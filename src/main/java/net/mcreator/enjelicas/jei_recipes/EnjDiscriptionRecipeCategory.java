/*
 * Tells JEI how to show EnjDiscriptionRecipe: a 175 by 60 background taken from nrg.png, the RIKKA
 * item as the icon, a fixed Japanese title, and one input and one output slot. JEI builds it with
 * an IGuiHelper, then calls setRecipe for each recipe.
 */
package net.mcreator.enjelicas.jei_recipes;

import mezz.jei.api.constants.VanillaTypes;
import mezz.jei.api.gui.builder.IRecipeLayoutBuilder;
import mezz.jei.api.gui.drawable.IDrawable;
import mezz.jei.api.helpers.IGuiHelper;
import mezz.jei.api.recipe.IFocusGroup;
import mezz.jei.api.recipe.RecipeIngredientRole;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.recipe.category.IRecipeCategory;

import net.mcreator.enjelicas.init.EnjelicasModItems;
import net.mcreator.enjelicas.init.EnjelicasModJeiPlugin;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

public class EnjDiscriptionRecipeCategory implements IRecipeCategory<EnjDiscriptionRecipe> {
	/**
	 * UID uses the same namespace and path as EnjDiscriptionRecipe.Serializer.ID and Type.ID.
	 */
	public final static ResourceLocation UID = new ResourceLocation("enjelicas", "enj_discription");
	public final static ResourceLocation TEXTURE = new ResourceLocation("enjelicas", "textures/screens/nrg.png");

	private final IDrawable background;
	private final IDrawable icon;

	public EnjDiscriptionRecipeCategory(IGuiHelper helper) {
		// The region starts at pixel 0,0 of the texture and is 175 wide and 60 high; the slot
		// coordinates in setRecipe are relative to it.
		this.background = helper.createDrawable(TEXTURE, 0, 0, 175, 60);
		this.icon = helper.createDrawableIngredient(VanillaTypes.ITEM_STACK,
				new ItemStack(EnjelicasModItems.RIKKA.get()));
	}

	@Override
	public RecipeType<EnjDiscriptionRecipe> getRecipeType() {
		// This returns the plugin's shared constant rather than building a RecipeType here.
		return EnjelicasModJeiPlugin.EnjDiscription_Type;
	}

	@Override
	public Component getTitle() {
		// The title is fixed Japanese text passed to Component.m_237113_.
		return Component.m_237113_("エンジェリカの説明");
	}

	@Override
	public IDrawable getBackground() {
		return this.background;
	}

	@Override
	public IDrawable getIcon() {
		return this.icon;
	}

	@Override
	public void setRecipe(IRecipeLayoutBuilder builder, EnjDiscriptionRecipe recipe, IFocusGroup focuses) {
		// Each coordinate adds 1 to its base, so the input sits at 112,18 and the output at 45,18.
		// Only element 0 of the list is read, so a recipe with an empty list, such as one received
		// with a count of 0, makes get(0) throw.
		builder.addSlot(RecipeIngredientRole.INPUT, 111 + 1, 17 + 1).addIngredients(recipe.m_7527_().get(0));
		// Passing null is fine because m_8043_ never uses its access argument.
		builder.addSlot(RecipeIngredientRole.OUTPUT, 44 + 1, 17 + 1).addItemStack(recipe.m_8043_(null));
	}
}
