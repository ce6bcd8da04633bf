// Stand-in for the game and its loader (see README.md): what a delayed component's initializer gets once tags are bound.
package net.minecraft.core;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import net.minecraft.tags.TagKey;

public class HolderGetter {
	/**
	 * Reads the tag's file, data/&lt;namespace&gt;/tags/&lt;registry&gt;/&lt;path&gt;.json, from the classpath and
	 * gives the ids of the entries that it lists; a tag with no file is an error naming the tag.
	 */
	public <T> List<String> getOrThrow(TagKey<T> tag) {
		// Any name can be read here; not only classpath roots.
		String file = "data/" + tag.location().namespace() + "/tags/" + tag.registry().location().path() + "/" + tag.location().path() + ".json";
		try (InputStream in = Thread.currentThread().getContextClassLoader().getResourceAsStream(file)) {
			if (in == null)
				throw new IllegalStateException("Missing tag " + tag.location() + " (no " + file + ")");
			List<String> values = new ArrayList<>();
			// A #tag entry stays text here, while the game expands nested tags.
			for (JsonElement value : JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject().getAsJsonArray("values"))
				values.add(value.getAsString());
			return values;
		} catch (IOException e) {
			throw new IllegalStateException("Cannot read tag " + tag.location(), e);
		}
	}
}
