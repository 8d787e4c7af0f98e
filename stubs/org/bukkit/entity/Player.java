// Bukkit stand-in
package org.bukkit.entity;

import org.bukkit.Bukkit;
import org.bukkit.command.CommandSender;

public class Player extends CommandSender {
	public double health, x;

	public Player(String name, String... permissions) {
		super(name, permissions);
		Bukkit.players.put(name, this);
	}

	public void setHealth(double health) {
		this.health = health;
	}

	public boolean teleport(Player to) {
		// Copies only x; Bukkit moves fully.
		x = to.x;
		return true;
	}
}
