/*
 * Entries come from a regex scan that unescapes only \", \n and \\, while Minecraft parses full
 * JSON.
 */
package net.minecraft.locale;

import java.io.*;
import java.util.*;
import java.util.regex.*;

/** Stand-in for Minecraft's Language. */
public class Language {
	private static final Language INSTANCE = new Language();
	private static final Pattern ENTRY = Pattern.compile("\"((?:[^\"\\\\]|\\\\.)*)\"\\s*:\\s*\"((?:[^\"\\\\]|\\\\.)*)\"");
	private final Map<String, String> storage = new HashMap<>();
	public static Language getInstance() { return INSTANCE; }
	public String getOrDefault(String key) { return storage.getOrDefault(key, key); }
	public void load(InputStream in) throws IOException {
		Matcher m = ENTRY.matcher(new String(in.readAllBytes(), "UTF-8"));
		while (m.find())
			storage.put(unescape(m.group(1)), unescape(m.group(2)));
	}
	private static String unescape(String s) { return s.replace("\\\"", "\"").replace("\\n", "\n").replace("\\\\", "\\"); }
}
