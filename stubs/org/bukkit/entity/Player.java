// Stand-in for a Bukkit player.
package org.bukkit.entity;

public interface Player { String getName(); }
