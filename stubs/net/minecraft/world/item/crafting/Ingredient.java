// Stand-in for Minecraft's Ingredient.
package net.minecraft.world.item.crafting;

import com.google.gson.*;
import java.util.*;
import java.util.stream.*;
import net.minecraft.network.*;
import net.minecraft.world.item.*;

public class Ingredient {
	public static final Ingredient f_43901_ = new Ingredient();
	private final ItemStack[] items;

	private Ingredient(ItemStack... items) {
		this.items = items;
	}

	public static Ingredient m_43927_(ItemStack... stacks) {
		return new Ingredient(stacks);
	}

	public static Ingredient m_43917_(JsonElement json) {
		Iterable<JsonElement> values = json.isJsonArray() ? json.getAsJsonArray() : List.of(json);
		// Every entry is read as an item; Minecraft also accepts tag entries here.
		return new Ingredient(StreamSupport.stream(values.spliterator(), false).map(v -> new ItemStack(ShapedRecipe.m_151278_(v.getAsJsonObject()))).toArray(ItemStack[]::new));
	}

	public static Ingredient m_43940_(FriendlyByteBuf buf) {
		ItemStack[] stacks = new ItemStack[buf.readInt()];
		for (int i = 0; i < stacks.length; i++)
			stacks[i] = buf.m_130267_();
		return new Ingredient(stacks);
	}

	public void m_43923_(FriendlyByteBuf buf) {
		buf.writeInt(items.length);
		for (ItemStack stack : items)
			buf.m_130055_(stack);
	}

	public ItemStack[] m_43908_() {
		return items;
	}
}
