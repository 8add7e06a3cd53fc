// Stand-in for Bukkit's YAML config: top-level keys only.
package org.bukkit.configuration.file;

import java.io.File;
import java.nio.file.Files;
import java.util.*;
import org.yaml.snakeyaml.Yaml;

public class YamlConfiguration extends HashMap<String, Object> {
	public static YamlConfiguration loadConfiguration(File file) {
		YamlConfiguration config = new YamlConfiguration();
		try {
			config.putAll(new Yaml().load(Files.readString(file.toPath())));
		} catch (Exception e) { e.printStackTrace(); }
		return config;
	}

	public void set(String path, Object value) { put(path, value); }
	/**
	 * Does not create missing parent folders, unlike Bukkit's save.
	 */
	public void save(File file) throws Exception { Files.writeString(file.toPath(), new Yaml().dump(new HashMap<>(this))); }
	/**
	 * Casts the stored value directly, so a non-list value throws; Bukkit gives an empty list then
	 * and converts list elements to strings.
	 */
	public List<String> getStringList(String path) { return (List<String>) getOrDefault(path, List.of()); }
}
