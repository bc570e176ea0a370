/*
 * Hooks the mod into JEI, which finds this class through the @JeiPlugin annotation and calls its
 * methods during its own startup. Two RecipeType constants tie each category UID to a recipe
 * class. The same constants are then used to add the recipes read from the client's recipe manager
 * and to attach a catalyst item to each category, so all three steps must agree on them.
 */
package net.mcreator.enjelicas.init;

import java.util.List;
import java.util.Objects;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.registration.IRecipeCatalystRegistration;
import mezz.jei.api.registration.IRecipeCategoryRegistration;
import mezz.jei.api.registration.IRecipeRegistration;

import net.mcreator.enjelicas.jei_recipes.EnjDiscriptionRecipe;
import net.mcreator.enjelicas.jei_recipes.EnjDiscriptionRecipeCategory;
import net.mcreator.enjelicas.jei_recipes.PossessionerDiscriptionRecipe;
import net.mcreator.enjelicas.jei_recipes.PossessionerDiscriptionRecipeCategory;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.RecipeManager;

@JeiPlugin
public class EnjelicasModJeiPlugin implements IModPlugin {
    // define all of my recipe types
    public static RecipeType<EnjDiscriptionRecipe> EnjDiscription_Type = new RecipeType<>(EnjDiscriptionRecipeCategory.UID, EnjDiscriptionRecipe.class);
    /**
     * Like the line above, this pairs a category's UID with its recipe class; registerRecipes and
     * registerRecipeCatalysts pass these same objects, which is how JEI files recipes and
     * catalysts under the matching category.
     */
    public static RecipeType<PossessionerDiscriptionRecipe> PossessionerDiscription_Type = new RecipeType<>(PossessionerDiscriptionRecipeCategory.UID, PossessionerDiscriptionRecipe.class);

    @Override
    public ResourceLocation getPluginUid() {
        // Fixed id by which JEI tells this plugin apart from any other plugin it loads.
        return new ResourceLocation("enjelicas:jei_plugin");
    }

    @Override
    public void registerCategories(IRecipeCategoryRegistration registration) {
        registration.addRecipeCategories(new EnjDiscriptionRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
        registration.addRecipeCategories(new PossessionerDiscriptionRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
    }

    @Override
    public void registerRecipes(IRecipeRegistration registration) {
        // requireNonNull throws NullPointerException at once if f_91073_ is null, so recipe
        // registration only works while that client field is set.
        RecipeManager manager = Objects.requireNonNull(Minecraft.m_91087_().f_91073_).m_7465_();

        // register EnjDiscriptionRecipe's
        List<EnjDiscriptionRecipe> EnjDiscriptionRecipes = manager.m_44013_(EnjDiscriptionRecipe.Type.INSTANCE);
        // The list fetched for Type.INSTANCE is handed over unchanged; an empty list simply leaves
        // the category with no recipes.
        registration.addRecipes(EnjDiscription_Type, EnjDiscriptionRecipes);

        // register PossessionerDiscriptionRecipe's
        List<PossessionerDiscriptionRecipe> PossessionerDiscriptionRecipes = manager.m_44013_(PossessionerDiscriptionRecipe.Type.INSTANCE);
        registration.addRecipes(PossessionerDiscription_Type, PossessionerDiscriptionRecipes);
    }

    @Override
    public void registerRecipeCatalysts(IRecipeCatalystRegistration registration) {
        // Each catalyst stack is shown as the item tied to its category; POSSESSIONER is a block,
        // so its stack is built from what m_5456_ returns for that block.
        registration.addRecipeCatalyst(new ItemStack(EnjelicasModItems.RIKKA.get()), EnjDiscription_Type);
        registration.addRecipeCatalyst(new ItemStack(EnjelicasModBlocks.POSSESSIONER.get().m_5456_()), PossessionerDiscription_Type);
    }
}
