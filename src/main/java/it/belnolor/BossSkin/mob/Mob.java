/*
 * Holds the player disguise applied to one boss entity.
 */
package it.belnolor.BossSkin.mob;

import me.libraryaddict.disguise.disguisetypes.PlayerDisguise;

public class Mob {

	PlayerDisguise disguise;

	public Mob(PlayerDisguise disguise) {
		this.disguise = disguise;
	}

}
