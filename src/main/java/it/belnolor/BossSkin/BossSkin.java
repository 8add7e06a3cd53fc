/*
 * Bukkit plugin entry point that, on enable, publishes itself and its settings through static
 * fields that other classes read. It loads config.yml into the shared config, creating the file
 * with a default "Boss" list if absent. It then clears mobs through console commands, and only
 * after that registers the /bs executor and the spawn listener.
 */
package it.belnolor.BossSkin;

import it.belnolor.BossSkin.commands.BossSkinCommand;
import it.belnolor.BossSkin.listeners.BossSpawn;
import it.belnolor.BossSkin.mob.Mob;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.bukkit.Bukkit;
import org.bukkit.command.ConsoleCommandSender;
import org.bukkit.configuration.file.YamlConfiguration;
import org.bukkit.plugin.java.JavaPlugin;

public class BossSkin extends JavaPlugin {

	public static File fConfig;
	public static YamlConfiguration config;
	public static BossSkin pl;
	public static List<Mob> listaMobVivi;
	
	@Override
	public void onEnable() {
		// Set first so that code reached later, such as the reload command, can use
		// BossSkin.pl.getDataFolder().
		pl = this;
		listaMobVivi = new ArrayList<Mob>();
		createConfig();
		killMobs();
		
		getCommand("bs").setExecutor(new BossSkinCommand());
		getServer().getPluginManager().registerEvents(new BossSpawn(), this);
	}

	
	@Override
	public void onDisable() {
		
	}
	private void createConfig() {
		try {
			if (!getDataFolder().exists())
				getDataFolder().mkdirs();

			fConfig = new File(getDataFolder(), "config.yml");
			if (!fConfig.exists()) {
				// On first run, the bundled default is copied out, then its "Boss" key is
				// overwritten with a one-element list holding "Default" and written back.
				saveDefaultConfig();
				BossSkin.config = YamlConfiguration.loadConfiguration(fConfig);		
				BossSkin.config.set("Boss", new ArrayList<String>(Arrays.asList("Default")));
				BossSkin.config.save(fConfig);
			} else {
				BossSkin.config = YamlConfiguration.loadConfiguration(fConfig);
			}
			
		} catch (Exception e) {
			// Any failure is only printed; enabling continues with whatever config was assigned.
			e.printStackTrace();
		}
	}
	
	// Runs the MythicMobs kill command once for every letter from 'a' to 'z'
	private void killMobs() {
		ConsoleCommandSender console = Bukkit.getServer().getConsoleSender();
		for(char c = 'a'; c <= 'z'; c++)
			Bukkit.dispatchCommand(console, "mm mob kill "+c);	
	}
	
}
