/*
 * Heals a player by setting health to 20: with no argument the sender is the target, otherwise the
 * online player named by the first argument. Healing oneself needs heal.me; healing another needs
 * heal.other and messages both sides.
 */
package de.brivivio.chattools;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class HealCmd implements CommandExecutor{
	Main plugin;
	
	public HealCmd(Main plugin) {
		this.plugin=plugin;
		
	}
	@Override
	public boolean onCommand(CommandSender cs, Command cmd, String label, String[] args) {
		Player p = null;
		if (args.length == 0)
			if(cs instanceof Player)
				p = (Player) cs;
			else 
				cs.sendMessage("§6[ChatTools]§aDu kannst dich als Konsole nicht heilen!");
				
		else {
			p=Bukkit.getPlayer(args[0]);
			}
		 // Console with no argument also lands here, so it receives this message after the earlier
		 // one.
		 if (p == null){
		 	 cs.sendMessage("§aDer Spieler ist nicht Online!");
			 return true;
		 }
		 // Reference comparison: true when a player names someone else or the console names
		 // anyone.
		 if (p != cs){
			 if(cs.hasPermission("heal.other")){
				 p.setHealth(20);
				 cs.sendMessage("§6[ChatTools]§2Du hast §5" +p.getName()+" §2geheilt!");
				 p.sendMessage("§6[ChatTools]§2Von §5" +cs.getName()+"§2geheilt");
			 }
			 else {
				 cs.sendMessage("§aDu kannst andere nicht Heilen!");
			 }
			 return true;
		 }
		 else {
			 if(cs.hasPermission("heal.me")){
				 p.setHealth(20);
				 return true;
			 }
			 else{
				 p.sendMessage("§aDu kannst dich nicht heilen!");
				 return true;
			 }
		 }
		 

	}

}
