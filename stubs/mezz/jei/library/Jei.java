// Stand-in for JEI's runtime: loads the @JeiPlugin classes and keeps what they register.
package mezz.jei.library;

import mezz.jei.api.recipe.RecipeType;
import java.io.*;
import java.util.*;
import java.util.stream.*;
import mezz.jei.api.*;
import mezz.jei.api.constants.*;
import mezz.jei.api.gui.builder.*;
import mezz.jei.api.gui.drawable.*;
import mezz.jei.api.helpers.*;
import mezz.jei.api.ingredients.*;
import mezz.jei.api.recipe.*;
import mezz.jei.api.recipe.category.*;
import mezz.jei.api.recipe.vanilla.*;
import mezz.jei.api.registration.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.alchemy.*;
import net.minecraft.world.item.crafting.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.registries.*;

public class Jei implements IRecipeCategoryRegistration, IRecipeRegistration, IRecipeCatalystRegistration, IJeiHelpers, IGuiHelper, IVanillaRecipeFactory {
	public final List<IRecipeCategory<?>> categories = new ArrayList<>();
	public final Map<RecipeType<?>, List<Object>> recipes = new LinkedHashMap<>();
	public final Map<RecipeType<?>, List<ItemStack>> catalysts = new LinkedHashMap<>();
	public final List<Info> information = new ArrayList<>();

	public record Info(List<?> ingredients, List<Component> lines) {
	}

	public record Drawable(ResourceLocation texture, int getWidth, int getHeight, Object ingredient) implements IDrawable {
	}

	public record Brewing(List<ItemStack> getIngredients, List<ItemStack> getPotionInputs, ItemStack getPotionOutput) implements IJeiBrewingRecipe {
	}

	public record Slot(RecipeIngredientRole role, int x, int y, List<ItemStack> stacks) implements IRecipeSlotBuilder {
		public IRecipeSlotBuilder addIngredients(Ingredient ingredient) {
			stacks.addAll(Arrays.asList(ingredient.m_43908_()));
			return this;
		}

		public IRecipeSlotBuilder addItemStack(ItemStack itemStack) {
			stacks.add(itemStack);
			return this;
		}
	}

	public static class Layout implements IRecipeLayoutBuilder {
		public final List<Slot> slots = new ArrayList<>();

		public IRecipeSlotBuilder addSlot(RecipeIngredientRole role, int x, int y) {
			Slot slot = new Slot(role, x, y, new ArrayList<>());
			slots.add(slot);
			return slot;
		}
	}

	/**
	 * Plugins are picked from ModLoader.modClasses() by their annotation and built with a
	 * no-argument constructor. Only three registration phases run, each over every plugin before
	 * the next starts, where JEI has more.
	 */
	public static Jei load() {
		Jei jei = new Jei();
		List<IModPlugin> plugins = new ArrayList<>();
		try {
			for (Class<?> c : ModLoader.modClasses())
				if (c.isAnnotationPresent(JeiPlugin.class))
					plugins.add((IModPlugin) c.getConstructor().newInstance());
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
		plugins.forEach(p -> p.registerCategories(jei));
		plugins.forEach(p -> p.registerRecipes(jei));
		plugins.forEach(p -> p.registerRecipeCatalysts(jei));
		return jei;
	}

	public void addRecipeCategories(IRecipeCategory<?>... recipeCategories) {
		categories.addAll(List.of(recipeCategories));
	}

	public IJeiHelpers getJeiHelpers() {
		return this;
	}

	public IGuiHelper getGuiHelper() {
		return this;
	}

	/**
	 * Unlike JEI, a texture missing from the classpath throws here, and u and v are dropped.
	 */
	public IDrawable createDrawable(ResourceLocation texture, int u, int v, int width, int height) {
		if (Jei.class.getClassLoader().getResource("assets/" + texture.m_135827_() + "/" + texture.m_135815_()) == null)
			throw new IllegalStateException("Missing texture " + texture);
		return new Drawable(texture, width, height, null);
	}

	public <V> IDrawable createDrawableIngredient(IIngredientType<V> type, V ingredient) {
		return new Drawable(null, 16, 16, ingredient);
	}

	public IVanillaRecipeFactory getVanillaRecipeFactory() {
		return this;
	}

	public IJeiBrewingRecipe createBrewingRecipe(List<ItemStack> ingredients, ItemStack potionInput, ItemStack potionOutput) {
		return new Brewing(ingredients, List.of(potionInput), potionOutput);
	}

	public <T> void addRecipes(RecipeType<T> recipeType, List<T> list) {
		recipes.computeIfAbsent(recipeType, k -> new ArrayList<>()).addAll(list);
	}

	/**
	 * The ingredient type is ignored.
	 */
	public <T> void addIngredientInfo(List<T> ingredients, IIngredientType<T> ingredientType, Component... descriptionComponents) {
		information.add(new Info(ingredients, List.of(descriptionComponents)));
	}

	public void addRecipeCatalyst(ItemStack ingredient, RecipeType<?>... recipeTypes) {
		for (RecipeType<?> type : recipeTypes)
			catalysts.computeIfAbsent(type, k -> new ArrayList<>()).add(ingredient);
	}

	public void print(PrintStream out) {
		for (IRecipeCategory<?> c : categories)
			out.println("category " + c.getRecipeType().getUid() + " \"" + c.getTitle().getString() + "\": " + recipes.getOrDefault(c.getRecipeType(), List.of()).size() + " recipes, catalysts "
					+ ids(catalysts.getOrDefault(c.getRecipeType(), List.of())));
		for (Info i : information)
			out.println("info " + ids(i.ingredients()) + " " + i.lines().stream().map(Component::getString).collect(Collectors.joining(" ")));
		for (Object o : recipes.getOrDefault(RecipeTypes.BREWING, List.of())) {
			Brewing b = (Brewing) o;
			out.println("brewing " + potion(b.getPotionInputs().get(0)) + " + " + ids(b.getIngredients()) + " -> " + potion(b.getPotionOutput()));
		}
	}

	private static String ids(List<?> stacks) {
		return stacks.stream().map(s -> String.valueOf(ForgeRegistries.ITEMS.getKey(((ItemStack) s).m_41720_()))).collect(Collectors.joining(", ", "[", "]"));
	}

	private static String potion(ItemStack stack) {
		return String.valueOf(ForgeRegistries.POTIONS.getKey(PotionUtils.m_43579_(stack)));
	}
}
