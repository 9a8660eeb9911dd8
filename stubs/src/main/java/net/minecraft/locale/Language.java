// Stand-in for the game (Minecraft 1.20.1 / Forge 47), not the real code: translations from every assets/*/lang/en_us.json on the classpath.
package net.minecraft.locale;

import java.util.HashMap;
import java.util.Map;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import net.minecraft.util.ClasspathResources;

public class Language {
	private static Language instance;
	private final Map<String, String> map = new HashMap<>();

	public static synchronized Language m_128107_() {
		if (instance == null) {
			instance = new Language();
			// Only en_us is read, whatever language is selected, unlike the game.
			for (String json : ClasspathResources.find("assets", p -> p.matches("assets/[^/]+/lang/en_us\\.json")).values())
				for (Map.Entry<String, JsonElement> e : JsonParser.parseString(json).getAsJsonObject().entrySet())
					instance.map.put(e.getKey(), e.getValue().getAsString());
		}
		return instance;
	}

	public String m_6834_(String key) { return map.getOrDefault(key, key); }
}
