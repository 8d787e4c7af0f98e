/*
 * Clears chat for everyone by sending each online player 100 empty messages, ignoring sender and
 * arguments, and always reports success.
 */
package de.brivivio.chattools;

import org.bukkit.Bukkit;
import org.bukkit.command.*;
import org.bukkit.entity.Player;

public class ChatClear implements CommandExecutor{
	@Override
	public boolean onCommand(CommandSender cs, Command cmd, String label, String[] args) {
		for (Player p : Bukkit.getOnlinePlayers())
			for (int i = 0; i < 100; i++)
				p.sendMessage("");
		return true;
	}
}
