/*
 * On each MythicMobs spawn whose internal type name is listed under Boss in the config, disguises
 * the entity as a player of that name and adds it to the shared live-mob list.
 */
package it.belnolor.BossSkin.listeners;

import io.lumine.xikage.mythicmobs.api.bukkit.events.MythicMobSpawnEvent;
import it.belnolor.BossSkin.BossSkin;
import it.belnolor.BossSkin.mob.Mob;
import me.libraryaddict.disguise.disguisetypes.PlayerDisguise;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;

public class BossSpawn implements Listener{

	@EventHandler
	public void onSpawn(MythicMobSpawnEvent e) {
		String name = e.getMobType().getInternalName();
		if(BossSkin.config.getStringList("Boss").contains(name)) {
			PlayerDisguise disguise = new PlayerDisguise(name).setEntity(e.getEntity());
			disguise.startDisguise();
			BossSkin.listaMobVivi.add(new Mob(disguise));
		}
	}

}
