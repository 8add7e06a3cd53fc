// Stand-in for Bukkit's server, console and plugin manager.
package org.bukkit;

import io.lumine.xikage.mythicmobs.api.bukkit.events.MythicMobSpawnEvent;
import java.util.*;
import org.bukkit.command.*;
import org.bukkit.plugin.java.JavaPlugin;
import org.yaml.snakeyaml.Yaml;

public class Bukkit implements ConsoleCommandSender {
	static Bukkit server = new Bukkit();
	static List<Object> listeners = new ArrayList<>();
	static Map<Object, Command> commands = new HashMap<>();

	public static Bukkit getServer() { return server; }
	public ConsoleCommandSender getConsoleSender() { return this; }
	public Bukkit getPluginManager() { return this; }
	public void registerEvents(Object listener, Object plugin) { listeners.add(listener); }
	public static Command getCommand(String name) { return commands.get(name); }

	/**
	 * Splits on single spaces and looks the first word up among plugin.yml command names only,
	 * with no aliases or permission checks; an unknown name gives false.
	 */
	public static boolean dispatchCommand(CommandSender sender, String line) {
		System.out.println("> " + line);
		String[] words = line.split(" ");
		Command command = commands.get(words[0]);
		return command != null && command.executor.onCommand(sender, command, words[0], Arrays.copyOfRange(words, 1, words.length));
	}

	/**
	 * Not part of Bukkit: loads plugin.yml, makes a bare Command per listed name, enables the main
	 * class, then replays lines; "mm mob spawn Zombie" becomes a spawn event of type "Zombie"
	 * (text after character 13), and any other line runs as a console command.
	 */
	public static void main(String[] lines) throws Exception {
		Map yml = new Yaml().load(Bukkit.class.getResourceAsStream("/plugin.yml"));
		for (Object name : ((Map) yml.get("commands")).keySet()) commands.put(name, new Command());
		((JavaPlugin) Class.forName((String) yml.get("main")).newInstance()).onEnable();
		for (String line : lines)
			if (!line.startsWith("mm mob spawn ")) dispatchCommand(server, line);
			else for (Object l : listeners)
				for (java.lang.reflect.Method m : l.getClass().getDeclaredMethods()) m.invoke(l, new MythicMobSpawnEvent(line.substring(13)));
	}
}
