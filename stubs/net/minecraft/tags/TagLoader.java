// Stand-in for Minecraft's TagLoader: reads a tag's members from
// data/<namespace>/tags/<registry>s/<path>.json on the classpath, once, following "#tag" references.
package net.minecraft.tags;

import com.google.gson.*;
import java.io.*;
import java.net.*;
import java.nio.charset.*;
import java.util.*;
import java.util.concurrent.*;
import net.minecraft.resources.*;

public class TagLoader {
	private static final Map<String, Set<ResourceLocation>> TAGS = new ConcurrentHashMap<>();

	public static boolean contains(TagKey<?> tag, ResourceLocation id) {
		return members(tag.registry().m_135782_().m_135815_() + "s", tag.location()).contains(id);
	}

	private static Set<ResourceLocation> members(String directory, ResourceLocation tag) {
		String path = "data/" + tag.m_135827_() + "/tags/" + directory + "/" + tag.m_135815_() + ".json";
		Set<ResourceLocation> cached = TAGS.get(path);
		if (cached != null)
			return cached;
		Set<ResourceLocation> members = new HashSet<>();
		try {
			for (URL url : Collections.list(TagLoader.class.getClassLoader().getResources(path))) {
				try (Reader reader = new InputStreamReader(url.openStream(), StandardCharsets.UTF_8)) {
					JsonObject json = JsonParser.parseReader(reader).getAsJsonObject();
					if (json.has("replace") && json.get("replace").getAsBoolean())
						members.clear();
					for (JsonElement value : json.getAsJsonArray("values")) {
						// Any "required" field is ignored, and ids are added without checking the
						// registry.
						String id = value.isJsonObject() ? value.getAsJsonObject().get("id").getAsString() : value.getAsString();
						if (id.startsWith("#"))
							members.addAll(members(directory, new ResourceLocation(id.substring(1))));
						else
							members.add(new ResourceLocation(id));
					}
				}
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		TAGS.put(path, members);
		return members;
	}
}
