/*
 * Runs /bs, whose only action is "reload" in any letter case, re-reading config.yml into
 * BossSkin's shared static fields.
 */
package it.belnolor.BossSkin.commands;

import it.belnolor.BossSkin.BossSkin;

import java.io.File;

import net.md_5.bungee.api.ChatColor;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.configuration.file.YamlConfiguration;

public class BossSkinCommand implements CommandExecutor{

	@Override
	public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
		if(args.length>=1) {
			if(args[0].equalsIgnoreCase("reload")) {
				// A sender without BossSkin.admin gets no message and falls through to the final
				// return.
				if(sender.hasPermission("BossSkin.admin")) {
					BossSkin.fConfig = new File(BossSkin.pl.getDataFolder(), "config.yml");
					BossSkin.config = YamlConfiguration.loadConfiguration(BossSkin.fConfig);

					sender.sendMessage(ChatColor.GREEN+"Skins config updated!");
					return true;
				}
			}else {
				sender.sendMessage(ChatColor.RED+"Use /bs reload to update skins config");
				return true;
			}
		}else {
			// Also reached when no arguments are given. Returning true everywhere keeps Bukkit
			// from printing its own usage text.
			sender.sendMessage(ChatColor.RED+"Use /bs reload to update skins config");
			return true;
		}
		return true;
	}

}
