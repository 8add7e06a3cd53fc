// Stand-in for MythicMobs' spawn event; it is its own mob type.
package io.lumine.xikage.mythicmobs.api.bukkit.events;

public class MythicMobSpawnEvent {
	String type;

	public MythicMobSpawnEvent(String type) { this.type = type; }
	public MythicMobSpawnEvent getMobType() { return this; }
	public String getInternalName() { return type; }
	public Object getEntity() { return type; }
}
