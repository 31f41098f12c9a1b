// Bukkit API stand-in.
package org.bukkit.plugin;

import java.io.*;
import java.util.Properties;

public class PluginDescriptionFile extends Properties {
	public PluginDescriptionFile(InputStream stream) {
		try {
			// Reads Java properties syntax, not YAML as Bukkit does.
			load(stream);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	public String getName() { return getProperty("name"); }
	public String getVersion() { return getProperty("version"); }
}
