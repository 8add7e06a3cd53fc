// Stand-in for LibsDisguises' player disguise.
package me.libraryaddict.disguise.disguisetypes;

import org.bukkit.entity.Player;

public class PlayerDisguise {
	String name;
	Object entity;

	public PlayerDisguise(String name) { this.name = name; }
	public PlayerDisguise(Player player) { this(player.getName()); }
	public PlayerDisguise setEntity(Object entity) { this.entity = entity; return this; }
	/**
	 * Only prints the entity and name, whereas LibsDisguises' startDisguise actually applies the
	 * disguise to the entity for players who can see it.
	 */
	public void startDisguise() { System.out.println(entity + " wears the skin of " + name); }
}
