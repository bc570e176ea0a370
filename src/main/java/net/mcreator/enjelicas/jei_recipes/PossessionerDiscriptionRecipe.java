/*
 * A recipe that holds only data, with two ingredients and a result stack. Its nested Serializer
 * reads it from JSON and moves it over the network, and PossessionerDiscriptionRecipeCategory
 * displays it. m_5818_ returns false on both branches, so it never matches a container; the
 * category reads m_7527_ and m_8043_. The Type and Serializer singletons give every instance the
 * id possessioner_discription.
 */
package net.mcreator.enjelicas.jei_recipes;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import javax.annotation.Nullable;

import net.minecraft.core.NonNullList;
import net.minecraft.core.RegistryAccess;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.GsonHelper;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.crafting.Recipe;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraft.world.item.crafting.ShapedRecipe;
import net.minecraft.world.level.Level;

public class PossessionerDiscriptionRecipe implements Recipe<SimpleContainer> {

	/**
	 * The private constructor means INSTANCE is the only Type object, and ID repeats the path in
	 * Serializer.ID.
	 */
	public static class Type implements RecipeType<PossessionerDiscriptionRecipe> {
		private Type() {
		}

		public static final Type INSTANCE = new Type();
		public static final String ID = "possessioner_discription";
	}

	/**
	 * This one object parses JSON and also writes and reads the network form, so its two buffer
	 * methods must agree on field order.
	 */
	public static class Serializer implements RecipeSerializer<PossessionerDiscriptionRecipe> {
		public static final Serializer INSTANCE = new Serializer();
		public static final ResourceLocation ID = new ResourceLocation("enjelicas", "possessioner_discription");

		@Override
		public PossessionerDiscriptionRecipe m_6729_(ResourceLocation pRecipeId, JsonObject pSerializedRecipe) {
			// The result comes from the output object, parsed before the ingredients array is
			// read.
			ItemStack output = ShapedRecipe.m_151274_(GsonHelper.m_13930_(pSerializedRecipe, "output"));
			JsonArray ingredients = GsonHelper.m_13933_(pSerializedRecipe, "ingredients");
			// The list is fixed at two slots, so only array elements 0 and 1 are parsed. A
			// three-element array drops its last entry, and an array with fewer than two elements
			// makes ingredients.get throw.
			NonNullList<Ingredient> inputs = NonNullList.m_122780_(2, Ingredient.f_43901_);
			for (int i = 0; i < inputs.size(); i++) {
				inputs.set(i, Ingredient.m_43917_(ingredients.get(i)));
			}
			return new PossessionerDiscriptionRecipe(pRecipeId, output, inputs);
		}

		@Nullable
		@Override
		public PossessionerDiscriptionRecipe m_8005_(ResourceLocation id, FriendlyByteBuf buf) {
			// This reads in the order m_6178_ writes: the int count, that many ingredients filled
			// by replaceAll, then the result stack. The count is whatever the sender wrote, not a
			// fixed two.
			NonNullList<Ingredient> inputs = NonNullList.m_122780_(buf.readInt(), Ingredient.f_43901_);
			inputs.replaceAll(ignored -> Ingredient.m_43940_(buf));
			ItemStack output = buf.m_130267_();
			return new PossessionerDiscriptionRecipe(id, output, inputs);
		}

		@Override
		public void m_6178_(FriendlyByteBuf buf, PossessionerDiscriptionRecipe recipe) {
			// The count goes first so m_8005_ can size its list before reading the ingredients,
			// and the stack comes last. Reordering these breaks decoding.
			buf.writeInt(recipe.m_7527_().size());

			for (Ingredient ing : recipe.m_7527_()) {
				ing.m_43923_(buf);
			}
			// m_8043_ never reads its argument, so passing null is enough here.
			buf.writeItemStack(recipe.m_8043_(null), false);
		}
	}

	/**
	 * These fields are assigned once in the constructor. The ingredient list is kept as passed in,
	 * not copied.
	 */
	private final ResourceLocation id;
	private final ItemStack output;
	private final NonNullList<Ingredient> recipeItems;

	public PossessionerDiscriptionRecipe(ResourceLocation id, ItemStack output, NonNullList<Ingredient> recipeItems) {
		this.id = id;
		this.output = output;
		this.recipeItems = recipeItems;
	}

	@Override
	public boolean m_5818_(SimpleContainer pContainer, Level pLevel) {
		// Both branches return false, so no container matches on either side.
		if (pLevel.m_5776_()) {
			return false;
		}
		return false;
	}

	/**
	 * This returns the stored list itself; edits by a caller change the recipe.
	 */
	public NonNullList<Ingredient> m_7527_() {
		return this.recipeItems;
	}

	/**
	 * This gives back the stored output instance, whereas m_8043_ returns output.m_41777_().
	 */
	@Override
	public ItemStack m_5874_(SimpleContainer pContainer, RegistryAccess access) {
		return output;
	}

	/**
	 * This answers true for any width and height, zero included.
	 */
	@Override
	public boolean m_8004_(int pWidth, int pHeight) {
		return true;
	}

	/**
	 * The access argument is unused and each call returns output.m_41777_(), which is what lets
	 * callers pass null.
	 */
	public ItemStack m_8043_(RegistryAccess access) {
		return output.m_41777_();
	}

	@Override
	public ResourceLocation m_6423_() {
		return id;
	}

	@Override
	public RecipeType<?> m_6671_() {
		return Type.INSTANCE;
	}

	@Override
	public RecipeSerializer<?> m_7707_() {
		return Serializer.INSTANCE;
	}
}
