/*
 * Registers the serializers and recipe types of the two description recipes in the enjelicas
 * namespace.
 */
package net.mcreator.enjelicas.init;

import net.mcreator.enjelicas.jei_recipes.EnjDiscriptionRecipe;
import net.mcreator.enjelicas.jei_recipes.PossessionerDiscriptionRecipe;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class EnjelicasModRecipeTypes {
	public static final DeferredRegister<RecipeSerializer<?>> SERIALIZERS = DeferredRegister.create(ForgeRegistries.RECIPE_SERIALIZERS, "enjelicas");
	public static final DeferredRegister<RecipeType<?>> TYPES = DeferredRegister.create(ForgeRegistries.RECIPE_TYPES, "enjelicas");

	static {
		SERIALIZERS.register(EnjDiscriptionRecipe.Serializer.ID.m_135815_(), () -> EnjDiscriptionRecipe.Serializer.INSTANCE);
		SERIALIZERS.register(PossessionerDiscriptionRecipe.Serializer.ID.m_135815_(), () -> PossessionerDiscriptionRecipe.Serializer.INSTANCE);
		TYPES.register(EnjDiscriptionRecipe.Type.ID, () -> EnjDiscriptionRecipe.Type.INSTANCE);
		TYPES.register(PossessionerDiscriptionRecipe.Type.ID, () -> PossessionerDiscriptionRecipe.Type.INSTANCE);
	}
}
