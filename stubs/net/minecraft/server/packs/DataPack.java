// A stand-in for the game's data pack loading: reads the mod's JSON data files from the classpath.
package net.minecraft.server.packs;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class DataPack {
	private final String text;
	private int at;

	private DataPack(String text) {
		this.text = text;
	}

	@SuppressWarnings("unchecked")
	public static Map<String, Object> read(String namespace, String path) {
		try (InputStream in = DataPack.class.getResourceAsStream("/data/" + namespace + "/" + path + ".json")) {
			return in == null ? null : (Map<String, Object>) new DataPack(new String(in.readAllBytes(), StandardCharsets.UTF_8)).value();
		} catch (IOException e) {
			throw new IllegalStateException(e);
		}
	}

	private Object value() {
		char c = skip();
		if (c == '{') {
			Map<String, Object> map = new LinkedHashMap<>();
			at++;
			while (skip() != '}') {
				String key = (String) value();
				skip();
				at++;
				map.put(key, value());
				if (skip() == ',')
					at++;
			}
			at++;
			return map;
		}
		if (c == '[') {
			List<Object> list = new ArrayList<>();
			at++;
			while (skip() != ']') {
				list.add(value());
				if (skip() == ',')
					at++;
			}
			at++;
			return list;
		}
		if (c == '"') {
			StringBuilder out = new StringBuilder();
			for (at++; text.charAt(at) != '"'; at++)
				out.append(text.charAt(at) == '\\' ? text.charAt(++at) : text.charAt(at));
			at++;
			return out.toString();
		}
		int start = at;
		while (at < text.length() && ",}] \t\r\n".indexOf(text.charAt(at)) < 0)
			at++;
		String word = text.substring(start, at);
		return word.equals("true") || word.equals("false") ? Boolean.valueOf(word) : word.equals("null") ? null : Double.valueOf(word);
	}

	private char skip() {
		while (Character.isWhitespace(text.charAt(at)))
			at++;
		return text.charAt(at);
	}
}
