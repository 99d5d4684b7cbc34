// Stand-in for Bukkit.
package org.bukkit.configuration.file;

import java.util.Map;

public record FileConfiguration(Map<String, Object> map) {
	public String getString(String path) {
		Object value = map;
		for (String key : path.split("\\.")) value = value instanceof Map<?, ?> section ? section.get(key) : null;
		// A value that is not a string throws ClassCastException here, while Bukkit returns its
		// toString.
		return (String) value;
	}
}
