// Stand-in for Bukkit's plugin base class.
package org.bukkit.plugin.java;

import java.io.File;
import java.nio.file.Files;
import org.bukkit.Bukkit;
import org.bukkit.command.Command;

public class JavaPlugin {
	public void onEnable() {}
	public void onDisable() {}
	public Bukkit getServer() { return Bukkit.getServer(); }
	/**
	 * Uses the class's simple name, where Bukkit uses the plugin.yml name.
	 */
	public File getDataFolder() { return new File("plugins", getClass().getSimpleName()); }
	public Command getCommand(String name) { return Bukkit.getCommand(name); }
	/**
	 * Fails if config.yml exists or the folder is missing; Bukkit keeps an existing file and
	 * creates folders.
	 */
	public void saveDefaultConfig() throws Exception { Files.copy(getClass().getResourceAsStream("/config.yml"), new File(getDataFolder(), "config.yml").toPath()); }
}
