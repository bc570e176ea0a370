/*
 * Tells JEI how to show PossessionerDiscriptionRecipe: a 176 by 75 background from possjei.png,
 * the POSSESSIONER block's item as the icon, a fixed Japanese title, and two input slots above one
 * output. JEI supplies the IGuiHelper when it builds the category and calls setRecipe for each
 * recipe.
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

import net.mcreator.enjelicas.init.EnjelicasModBlocks;
import net.mcreator.enjelicas.init.EnjelicasModJeiPlugin;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

public class PossessionerDiscriptionRecipeCategory implements IRecipeCategory<PossessionerDiscriptionRecipe> {
	/**
	 * UID matches PossessionerDiscriptionRecipe.Serializer.ID in both namespace and path.
	 */
	public final static ResourceLocation UID = new ResourceLocation("enjelicas", "possessioner_discription");
	public final static ResourceLocation TEXTURE = new ResourceLocation("enjelicas", "textures/screens/possjei.png");

	private final IDrawable background;
	private final IDrawable icon;

	public PossessionerDiscriptionRecipeCategory(IGuiHelper helper) {
		// The region starts at 0,0 of the texture and is 176 wide and 75 high; all slot
		// coordinates below are measured from it.
		this.background = helper.createDrawable(TEXTURE, 0, 0, 176, 75);
		// The icon stack comes from the item that m_5456_ returns for the POSSESSIONER block.
		this.icon = helper.createDrawableIngredient(VanillaTypes.ITEM_STACK,
				new ItemStack(EnjelicasModBlocks.POSSESSIONER.get().m_5456_()));
	}

	@Override
	public RecipeType<PossessionerDiscriptionRecipe> getRecipeType() {
		// This returns the plugin's shared RecipeType constant instead of creating one.
		return EnjelicasModJeiPlugin.PossessionerDiscription_Type;
	}

	@Override
	public Component getTitle() {
		// The title is fixed Japanese text passed to Component.m_237113_.
		return Component.m_237113_("憑依機");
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
	public void setRecipe(IRecipeLayoutBuilder builder, PossessionerDiscriptionRecipe recipe, IFocusGroup focuses) {
		// Each base coordinate gets 1 added, so the first input lands at 26,12, the second at
		// 26,47 and the output at 134,29. Elements 0 and 1 are both read, so the list needs at
		// least two entries; a recipe received with a count below two makes get throw.
		builder.addSlot(RecipeIngredientRole.INPUT, 25 + 1, 11 + 1).addIngredients(recipe.m_7527_().get(0));
		builder.addSlot(RecipeIngredientRole.INPUT, 25 + 1, 46 + 1).addIngredients(recipe.m_7527_().get(1));
		// Passing null is fine because m_8043_ ignores its argument.
		builder.addSlot(RecipeIngredientRole.OUTPUT, 133 + 1, 28 + 1).addItemStack(recipe.m_8043_(null));
	}
}
