/*
 * Teleports a player sender to the online player named by the first argument, otherwise messaging
 * why not; it always returns true.
 */
package de.brivivio.chattools;

import org.bukkit.Bukkit;
import org.bukkit.command.*;
import org.bukkit.entity.Player;
import org.bukkit.event.Listener;

public class Teleport implements CommandExecutor, Listener{
	@Override
	public boolean onCommand(CommandSender cs, Command cmd, String label, String[] args) {
		Player p = null;
		// Without arguments p stays null, giving the offline message.
		if (args.length > 0)
			p = Bukkit.getPlayer(args[0]);
		if (!(cs instanceof Player))
			cs.sendMessage("§6[ChatTools]§aDu kannst dich als Konsole nicht teleportieren!");
		else if (p == null)
			cs.sendMessage("§aDer Spieler ist nicht Online!");
		else
			((Player) cs).teleport(p);
		return true;
	}
}
