// Stand-in for Minecraft's Component: a translatable text whose string comes from the en_us.json language files on the classpath.
package net.minecraft.network.chat;

import java.io.File;
import java.io.IOException;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import com.google.gson.JsonParser;

/**
 * Looks keys up only in English files from on-disk assets folders, read once. Minecraft uses the
 * player's selected language from its loaded resources.
 */
public class Component {
	private static Map<String, String> language;
	private final String key;

	private Component(String key) {
		this.key = key;
	}

	public static Component m_237115_(String key) {
		return new Component(key);
	}

	/**
	 * The key itself where no language file holds it, as the game shows it.
	 */
	public String m_6111_() {
		return language().getOrDefault(key, key);
	}

	private static synchronized Map<String, String> language() {
		if (language == null) {
			language = new HashMap<>();
			try {
				for (URL assets : Collections.list(Component.class.getClassLoader().getResources("assets"))) {
					// Only assets found as plain files are read, so language files inside jars are
					// not picked up.
					File[] namespaces = "file".equals(assets.getProtocol()) ? new File(assets.toURI()).listFiles() : null;
					for (File namespace : namespaces == null ? new File[0] : namespaces) {
						File lang = new File(namespace, "lang/en_us.json");
						if (lang.isFile()) {
							try (Reader reader = Files.newBufferedReader(lang.toPath())) {
								JsonParser.parseReader(reader).getAsJsonObject().entrySet()
										.forEach(entry -> language.put(entry.getKey(), entry.getValue().getAsString()));
							}
						}
					}
				}
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			} catch (URISyntaxException e) {
				throw new IllegalStateException(e);
			}
		}
		return language;
	}
}
