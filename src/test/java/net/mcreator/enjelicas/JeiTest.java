/*
 * Checks the JEI side of the mod. The two description recipe types must load from data through
 * their registered serializers and survive a network round trip. Both serializers reject JSON with
 * too few ingredients. The JEI plugin is expected to register two categories, recipes, catalysts,
 * information pages and two brewing entries. Recipes come from a client level's recipe manager,
 * and every check runs after Game.load.
 */
package net.mcreator.enjelicas;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import io.netty.buffer.Unpooled;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import mezz.jei.api.constants.RecipeTypes;
import mezz.jei.api.recipe.RecipeIngredientRole;
import mezz.jei.library.Jei;
import net.mcreator.enjelicas.init.EnjelicasModJeiPlugin;
import net.mcreator.enjelicas.jei_recipes.EnjDiscriptionRecipe;
import net.mcreator.enjelicas.jei_recipes.EnjDiscriptionRecipeCategory;
import net.mcreator.enjelicas.jei_recipes.PossessionerDiscriptionRecipe;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.crafting.RecipeManager;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class JeiTest {
	/**
	 * A static initializer runs before load(), but the recipe lists are read only inside the
	 * tests, after loading.
	 */
	private static final RecipeManager RECIPES = new ClientLevel().m_7465_();

	@BeforeAll
	static void load() {
		Game.load();
	}

	private static Set<String> outputs(List<? extends net.minecraft.world.item.crafting.Recipe<?>> recipes) {
		// Maps each recipe to the m_135815_() of its output item's key, so enjelicas:fire becomes
		// fire. Passing null to m_8043_ requires these recipes to accept it.
		return recipes.stream().map(recipe -> ForgeRegistries.ITEMS.getKey(recipe.m_8043_(null).m_41720_()).m_135815_()).collect(Collectors.toSet());
	}

	@Test
	void descriptionRecipesLoadFromDataThroughTheirRegisteredSerializers() {
		// The same serializer instance must be registered under its own ID, and the type must be
		// found from its plain ID in the enjelicas namespace.
		assertSame(EnjDiscriptionRecipe.Serializer.INSTANCE, ForgeRegistries.RECIPE_SERIALIZERS.getValue(EnjDiscriptionRecipe.Serializer.ID));
		assertSame(PossessionerDiscriptionRecipe.Type.INSTANCE, ForgeRegistries.RECIPE_TYPES.getValue(new ResourceLocation("enjelicas", PossessionerDiscriptionRecipe.Type.ID)));
		// Five description recipes; the four possessioner recipes match the outputs BlocksTest
		// converts.
		assertEquals(Set.of("fire", "freeze", "homing", "straight", "meazymare"), outputs(RECIPES.m_44013_(EnjDiscriptionRecipe.Type.INSTANCE)));
		assertEquals(Set.of("soul_axe", "soul_sword", "soul_hoe", "soul_armor_leggings"), outputs(RECIPES.m_44013_(PossessionerDiscriptionRecipe.Type.INSTANCE)));
	}

	@Test
	void serializersRoundTripOverTheNetworkAndRejectTooFewIngredients() {
		// Each recipe is written to a buffer and read back. The copy must keep the output and
		// exactly two ingredients, compared by the first stack of each.
		for (PossessionerDiscriptionRecipe recipe : RECIPES.m_44013_(PossessionerDiscriptionRecipe.Type.INSTANCE)) {
			FriendlyByteBuf buf = new FriendlyByteBuf(Unpooled.buffer());
			PossessionerDiscriptionRecipe.Serializer.INSTANCE.m_6178_(buf, recipe);
			PossessionerDiscriptionRecipe copy = PossessionerDiscriptionRecipe.Serializer.INSTANCE.m_8005_(recipe.m_6423_(), buf);
			assertSame(recipe.m_8043_(null).m_41720_(), copy.m_8043_(null).m_41720_());
			assertEquals(2, copy.m_7527_().size());
			for (int i = 0; i < 2; i++)
				assertSame(recipe.m_7527_().get(i).m_43908_()[0].m_41720_(), copy.m_7527_().get(i).m_43908_()[0].m_41720_());
		}
		JsonObject empty = JsonParser.parseString("{\"ingredients\": [], \"output\": {\"item\": \"enjelicas:fire\"}}").getAsJsonObject();
		// An empty ingredients array makes the description serializer throw
		// IndexOutOfBoundsException.
		assertThrows(IndexOutOfBoundsException.class, () -> EnjDiscriptionRecipe.Serializer.INSTANCE.m_6729_(new ResourceLocation("enjelicas:empty"), empty));
		JsonObject one = JsonParser.parseString("{\"ingredients\": [{\"item\": \"minecraft:iron_axe\"}], \"output\": {\"item\": \"enjelicas:soul_axe\"}}").getAsJsonObject();
		// A single ingredient makes the possessioner serializer throw, since it reads two.
		assertThrows(IndexOutOfBoundsException.class, () -> PossessionerDiscriptionRecipe.Serializer.INSTANCE.m_6729_(new ResourceLocation("enjelicas:one"), one));
	}

	@Test
	void jeiShowsCategoriesRecipesCatalystsInformationAndBrewing() throws Exception {
		// Jei.load runs with a fresh client level installed on Minecraft.
		Minecraft.m_91087_().f_91073_ = new ClientLevel();
		Jei jei = Jei.load();
		assertEquals(2, jei.categories.size());
		// The recipe counts match the data-loaded sets above: 5 and 4.
		assertEquals(5, jei.recipes.get(EnjelicasModJeiPlugin.EnjDiscription_Type).size());
		assertEquals(4, jei.recipes.get(EnjelicasModJeiPlugin.PossessionerDiscription_Type).size());
		// The rikka item is the catalyst for description recipes, and the possessioner block's
		// item is the catalyst for possessioner recipes.
		assertEquals("enjelicas:rikka", ForgeRegistries.ITEMS.getKey(jei.catalysts.get(EnjelicasModJeiPlugin.EnjDiscription_Type).get(0).m_41720_()).toString());
		assertEquals("enjelicas:possessioner", ForgeRegistries.ITEMS.getKey(jei.catalysts.get(EnjelicasModJeiPlugin.PossessionerDiscription_Type).get(0).m_41720_()).toString());

		Jei.Layout layout = new Jei.Layout();
		// The casts assume the first category and first recipe are of the description type.
		EnjDiscriptionRecipeCategory category = (EnjDiscriptionRecipeCategory) jei.categories.get(0);
		EnjDiscriptionRecipe recipe = (EnjDiscriptionRecipe) jei.recipes.get(EnjelicasModJeiPlugin.EnjDiscription_Type).get(0);
		// Lays the recipe out with a null focus. Slot 0 must be an INPUT at x 112, and slot 1 must
		// hold the output item.
		category.setRecipe(layout, recipe, null);
		assertEquals(RecipeIngredientRole.INPUT, layout.slots.get(0).role());
		assertEquals(112, layout.slots.get(0).x());
		assertSame(recipe.m_8043_(null).m_41720_(), layout.slots.get(1).stacks().get(0).m_41720_());

		JsonObject lang;
		// try-with-resources closes the reader once the language file is parsed.
		try (InputStreamReader reader = new InputStreamReader(JeiTest.class.getResourceAsStream("/assets/enjelicas/lang/en_us.json"), StandardCharsets.UTF_8)) {
			lang = JsonParser.parseReader(reader).getAsJsonObject();
		}
		assertEquals(9, jei.information.size());
		for (Jei.Info page : jei.information)
			assertTrue(lang.has(page.lines().get(0).getString()), page.lines().get(0).getString());

		List<Object> brewing = jei.recipes.get(RecipeTypes.BREWING);
		// Entries must come in this order, each written as input>output potion keys.
		assertEquals(List.of("minecraft:awkward>enjelicas:absorption", "enjelicas:absorption>enjelicas:mirror"),
				brewing.stream().map(entry -> potion(((Jei.Brewing) entry).getPotionInputs().get(0)) + ">" + potion(((Jei.Brewing) entry).getPotionOutput())).toList());
		// The first brewing entry's ingredient must be the golden apple.
		assertEquals("minecraft:golden_apple", ForgeRegistries.ITEMS.getKey(((Jei.Brewing) brewing.get(0)).getIngredients().get(0).m_41720_()).toString());
	}

	private static String potion(ItemStack stack) {
		// The full namespaced key of the potion on stack, for example minecraft:awkward.
		return ForgeRegistries.POTIONS.getKey(PotionUtils.m_43579_(stack)).toString();
	}
}
