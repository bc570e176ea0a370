// Stand-in for Minecraft's RecipeManager.
package net.minecraft.world.item.crafting;

import com.google.gson.*;
import java.io.*;
import java.nio.charset.*;
import java.util.*;
import net.minecraft.resources.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.registries.*;

public class RecipeManager {
	private Map<RecipeType<?>, List<Recipe<?>>> byType;

	@SuppressWarnings("unchecked")
	public <T extends Recipe<?>> List<T> m_44013_(RecipeType<T> type) {
		if (byType == null)
			load();
		return (List<T>) (List<?>) byType.getOrDefault(type, List.of());
	}

	private void load() {
		byType = new HashMap<>();
		for (String path : ModLoader.listResources("data/").stream().sorted().toList()) {
			String[] parts = path.split("/", 4);
			if (parts.length < 4 || !parts[2].equals("recipes") || !path.endsWith(".json"))
				continue;
			try (Reader reader = new InputStreamReader(RecipeManager.class.getClassLoader().getResourceAsStream(path), StandardCharsets.UTF_8)) {
				JsonObject json = JsonParser.parseReader(reader).getAsJsonObject();
				RecipeSerializer<?> serializer = ForgeRegistries.RECIPE_SERIALIZERS.getValue(new ResourceLocation(json.get("type").getAsString()));
				// An unknown type is skipped silently; Minecraft logs a parsing error for the
				// recipe instead.
				if (serializer == null)
					continue;
				Recipe<?> recipe = serializer.m_6729_(new ResourceLocation(parts[1], parts[3].substring(0, parts[3].length() - 5)), json);
				byType.computeIfAbsent(recipe.m_6671_(), k -> new ArrayList<>()).add(recipe);
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			}
		}
	}
}
