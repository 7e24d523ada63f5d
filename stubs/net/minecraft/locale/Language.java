// Stand-in for the game's class: the translations in use, read from language files with Gson.
package net.minecraft.locale;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.function.BiConsumer;

import com.google.gson.JsonParser;

public class Language {
	private static Language instance = new Language(Map.of());
	private final Map<String, String> storage;

	public Language(Map<String, String> storage) {
		this.storage = storage;
	}

	public static Language getInstance() {
		return instance;
	}

	public static void inject(Language language) {
		instance = language;
	}

	/** The translation of a key, or the key itself when no language file has it. */
	public String getOrDefault(String key) {
		return storage.getOrDefault(key, key);
	}

	/**
	 * Values copied as written; the game rewrites unsupported format codes.
	 */
	public static void loadFromJson(InputStream stream, BiConsumer<String, String> output) {
		JsonParser.parseReader(new InputStreamReader(stream, StandardCharsets.UTF_8)).getAsJsonObject().entrySet().forEach(entry -> output.accept(entry.getKey(), entry.getValue().getAsString()));
	}
}
