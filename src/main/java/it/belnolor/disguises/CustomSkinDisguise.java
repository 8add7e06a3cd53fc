/*
 * Player disguise built from a given player, with an extra url field.
 */
package it.belnolor.disguises;

import me.libraryaddict.disguise.disguisetypes.PlayerDisguise;

import org.bukkit.entity.Player;

public class CustomSkinDisguise extends PlayerDisguise{

	String url;
	
	public CustomSkinDisguise(Player player) {
		super(player);
	}

}
