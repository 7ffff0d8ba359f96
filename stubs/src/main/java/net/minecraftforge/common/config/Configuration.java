// Part of the plain stand-in for the Minecraft 1.8.9 / Forge host, not part of the mod.
package net.minecraftforge.common.config;

import java.io.File;
import java.io.IOException;
import java.io.PrintWriter;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Locale;
import java.util.Map;
import java.util.TreeMap;

/** Reads and writes its file in a plain format like Forge's: {@code category { T:"key"=value }}. */
public class Configuration {
	private final File file;
	private final Map<String, Map<String, Property>> categories = new TreeMap<String, Map<String, Property>>();

	public Configuration(File file) {
		this.file = file;
		load();
	}

	public void load() {
		if (!file.exists()) return;
		try {
			Map<String, Property> category = null;
			for (String line : Files.readAllLines(file.toPath(), StandardCharsets.UTF_8)) {
				line = line.trim();
				if (line.isEmpty() || line.startsWith("#")) continue;
				if (line.endsWith("{")) category = getCategory(unquote(line.substring(0, line.length() - 1).trim()));
				else if (line.equals("}")) category = null;
				else if (category != null && line.length() > 2 && line.charAt(1) == ':' && line.contains("=")) {
					// Only single-value entries are read; Forge's list form, with the values on
					// the following lines between < and >, is not parsed here, so those lines are
					// skipped.
					int eq = line.indexOf('=', line.startsWith("\"", 2) ? line.indexOf('"', 3) : 2);
					String key = unquote(line.substring(2, eq).trim());
					category.put(key, new Property(key, line.substring(eq + 1), Property.Type.of(line.charAt(0))));
				}
			}
		} catch (IOException e) {
			throw new RuntimeException("Error loading " + file, e);
		}
	}

	public void save() {
		file.getAbsoluteFile().getParentFile().mkdirs();
		try {
			PrintWriter out = new PrintWriter(file, "UTF-8");
			out.println("# Configuration file");
			for (Map.Entry<String, Map<String, Property>> c : categories.entrySet()) {
				out.println();
				out.println(quote(c.getKey()) + " {");
				for (Property p : c.getValue().values()) out.println("    " + p.getType().id + ":" + quote(p.getName()) + "=" + p.getString());
				out.println("}");
			}
			out.close();
		} catch (IOException e) {
			throw new RuntimeException("Error saving " + file, e);
		}
	}

	public Property get(String category, String key, boolean defaultValue) {
		Property prop = get(category, key, Boolean.toString(defaultValue), Property.Type.BOOLEAN);
		if (!prop.isBooleanValue()) prop.set(defaultValue);
		return prop;
	}

	public Property get(String category, String key, int defaultValue) {
		Property prop = get(category, key, Integer.toString(defaultValue), Property.Type.INTEGER);
		if (!prop.isIntValue()) prop.set(defaultValue);
		return prop;
	}

	/** The property, added with the default when missing from the file. */
	public Property get(String category, String key, String defaultValue, Property.Type type) {
		Map<String, Property> c = getCategory(category);
		Property prop = c.get(key);
		if (prop == null || prop.getType() != type) {
			prop = new Property(key, defaultValue, type);
			c.put(key, prop);
		}
		prop.setDefaultValue(defaultValue);
		return prop;
	}

	private Map<String, Property> getCategory(String name) {
		name = name.toLowerCase(Locale.ENGLISH);
		if (!categories.containsKey(name)) categories.put(name, new TreeMap<String, Property>());
		return categories.get(name);
	}

	private static String quote(String s) { return s.matches("[A-Za-z0-9_.-]+") ? s : "\"" + s + "\""; }
	private static String unquote(String s) { return s.startsWith("\"") && s.endsWith("\"") && s.length() > 1 ? s.substring(1, s.length() - 1) : s; }
}
