/*
 * Reads and writes YAML config files on disk, each named by a directory and a file name. No state
 * is kept: every method builds a fresh File and reloads the configuration from disk, so each call
 * sees the file's current contents and writes go straight back to that file.
 */
package de.allatia.beginnerapi;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;

import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.configuration.file.YamlConfiguration;

public class FileManager {
	
	/*
	 * Files and FileConfigurations part
	 */
	
	public File getFile(String filePath, String fileName) {
		return new File(filePath, fileName);
	}
	
	public FileConfiguration getConfig(String filePath, String fileName) {
		// Reloaded on every call, so edits to the returned object reach disk only if the caller
		// saves that object.
		return YamlConfiguration.loadConfiguration(getFile(filePath, fileName));
	}
	
	public FileConfiguration createConfig(String filePath, String fileName, String[] paths, Object[] things) {
		FileConfiguration config = getConfig(filePath, fileName);
		
		config.options().copyDefaults(true);
		// paths and things are parallel arrays where things[i] is the default for paths[i], so a
		// things array shorter than paths throws.
		for (int i = 0; i < paths.length; i++) {
			config.addDefault(paths[i], things[i]);
		}
		
		try {
			config.save(getFile(filePath, fileName));
		} catch (IOException ex) {
			// Wrapped so callers need no checked-exception handling.
			throw new UncheckedIOException(ex);
		}
		
		return config;
	}
	
	public void set(String filePath, String fileName, String configPath, Object thingToSet) {
		FileConfiguration config = getConfig(filePath, fileName);

		config.set(configPath, thingToSet);
		
		try {
			config.save(getFile(filePath, fileName));
		} catch (IOException ex) {
			throw new UncheckedIOException(ex);
		}
	}
	
	public void save(String filePath, String fileName) {
		FileConfiguration config = getConfig(filePath, fileName);
		
		try {
			config.save(getFile(filePath, fileName));
		} catch (IOException ex) {
			throw new UncheckedIOException(ex);
		}
	}
	
	public void deleteConfig(String filePath, String fileName) {
		File file = getFile(filePath, fileName);
		file.delete();
	}
	
	public Object get(FileConfiguration config, String configPath) {
		return config.get(configPath);
	}
	
	public Object get(String filePath, String fileName, String configPath) {
		return getConfig(filePath, fileName).get(configPath);
	}
}
