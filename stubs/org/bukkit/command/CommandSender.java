// Stand-in for Bukkit's command sender: prints messages, holds every permission.
package org.bukkit.command;

public interface CommandSender {
	default void sendMessage(String message) { System.out.println(message); }
	default boolean hasPermission(String name) { return true; }
}
