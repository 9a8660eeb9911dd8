// Stand-in for the game (Minecraft 1.20.1 / Forge 47), not the real code: the advancements read from every data/*/advancements/*.json on the classpath.
package net.minecraft.server;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.advancements.Advancement;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.ClasspathResources;

public class ServerAdvancementManager {
	private static final Pattern PATH = Pattern.compile("data/([^/]+)/advancements/(.+)\\.json");
	private final Map<ResourceLocation, Advancement> advancements = new LinkedHashMap<>();

	public ServerAdvancementManager() {
		for (Map.Entry<String, String> e : ClasspathResources.find("data", p -> PATH.matcher(p).matches()).entrySet()) {
			Matcher m = PATH.matcher(e.getKey());
			m.matches();
			ResourceLocation id = new ResourceLocation(m.group(1), m.group(2));
			JsonObject json = JsonParser.parseString(e.getValue()).getAsJsonObject();
			// Keeps only the criterion names, unlike the game, which also reads parent, display,
			// rewards and requirements.
			List<String> criteria = new ArrayList<>(json.has("criteria") ? json.getAsJsonObject("criteria").keySet() : List.of());
			advancements.put(id, new Advancement(id, criteria));
		}
	}

	public Advancement m_136041_(ResourceLocation id) { return advancements.get(id); }
}
