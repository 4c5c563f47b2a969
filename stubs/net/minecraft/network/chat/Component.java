// Stand-in.
package net.minecraft.network.chat;

import java.io.*;
import java.nio.charset.*;
import java.util.regex.*;

public interface Component {
	String getString();
	static Component translatable(String key) {
		return () -> {
			// Reads only en_us.json of the key's second segment, unlike Minecraft, which uses the
			// loaded language.
			try (InputStream in = Component.class.getResourceAsStream("/assets/" + key.replaceAll("^[^.]*\\.|\\..*", "") + "/lang/en_us.json")) {
				Matcher text = Pattern.compile("\"" + Pattern.quote(key) + "\" *: *\"(.*?)\"").matcher(in == null ? "" : new String(in.readAllBytes(), StandardCharsets.UTF_8));
				return text.find() ? text.group(1) : key;
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			}
		};
	}
}
