// Bukkit API stand-in.
package org.bukkit.plugin;

import java.io.*;
import java.util.Properties;

public class PluginDescriptionFile {
	private final Properties values = new Properties();

	public PluginDescriptionFile(InputStream stream) {
		try {
			values.load(stream);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	public String getName() { return values.getProperty("name"); }
	public String getVersion() { return values.getProperty("version"); }
}
