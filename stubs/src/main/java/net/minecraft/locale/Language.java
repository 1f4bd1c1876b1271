/*
 * On the first getInstance call, reads every en_us lang file in the classpath's asset folders into
 * one map, where a later file overwrites a repeated key.
 */
package net.minecraft.locale;

import java.io.IOException;
import java.io.Reader;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import com.google.gson.JsonParser;

/**
 * Stand-in for the game's Language: the texts of the en_us lang files, assets/<namespace>/lang/en_us.json,
 * in the classpath's folders, read with Gson on first use.
 */
public final class Language {
	private static Language instance;
	private final Map<String, String> texts = new HashMap<>();

	private Language() throws IOException, URISyntaxException {
		for (URL assets : Collections.list(Language.class.getClassLoader().getResources("assets"))) {
			List<Path> langFiles;
			try (Stream<Path> namespaces = Files.list(Path.of(assets.toURI()))) {
				langFiles = namespaces.map(namespace -> namespace.resolve("lang/en_us.json")).filter(Files::isRegularFile).toList();
			}
			for (Path langFile : langFiles)
				try (Reader reader = Files.newBufferedReader(langFile)) {
					JsonParser.parseReader(reader).getAsJsonObject().entrySet().forEach(entry -> texts.put(entry.getKey(), entry.getValue().getAsString()));
				}
		}
	}

	public static synchronized Language getInstance() {
		if (instance == null)
			try {
				instance = new Language();
			} catch (IOException | URISyntaxException e) {
				throw new IllegalStateException("Could not read the lang files", e);
			}
		return instance;
	}

	public String getOrDefault(String key) {
		return texts.getOrDefault(key, key);
	}
}
