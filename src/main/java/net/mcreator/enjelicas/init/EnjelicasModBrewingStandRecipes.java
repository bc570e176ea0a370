package net.mcreator.enjelicas.init;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.alchemy.Potions;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

/**
 * The brewing stand's side of the two recipes that EnjelicasModBrewingRecipes shows in JEI: an
 * awkward potion with a golden apple brews ABSORPTION, and ABSORPTION with a fermented spider eye
 * brews MIRROR.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EnjelicasModBrewingStandRecipes implements IBrewingRecipe {
	private final Potion input;
	private final Item ingredient;
	private final Potion output;

	private EnjelicasModBrewingStandRecipes(Potion input, Item ingredient, Potion output) {
		this.input = input;
		this.ingredient = ingredient;
		this.output = output;
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// The potions exist by now, since setup runs after the registry events.
		event.enqueueWork(() -> {
			BrewingRecipeRegistry.addRecipe(new EnjelicasModBrewingStandRecipes(Potions.f_43602_, Items.f_42436_, EnjelicasModPotions.ABSORPTION.get()));
			BrewingRecipeRegistry.addRecipe(new EnjelicasModBrewingStandRecipes(EnjelicasModPotions.ABSORPTION.get(), Items.f_42592_, EnjelicasModPotions.MIRROR.get()));
		});
	}

	@Override
	public boolean isInput(ItemStack input) {
		return input.m_41720_() == Items.f_42589_ && PotionUtils.m_43579_(input) == this.input;
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		return ingredient.m_41720_() == this.ingredient;
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		if (isInput(input) && isIngredient(ingredient))
			return PotionUtils.m_43549_(new ItemStack(Items.f_42589_), output);
		return ItemStack.f_41583_;
	}
}
