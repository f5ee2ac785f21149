/*
 * Bukkit plugin whose /tc command sends the sender's joined arguments, tagged with their name, to
 * every online player holding teamchat.use; the plugin instance itself handles the command.
 */
package de.renrovik.all;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.event.Listener;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin implements Listener {
	public static String prefix = "§8[§bTeamChat§8] ";
	
	public void onEnable() {
		registerCommands();
        Bukkit.getConsoleSender().sendMessage(prefix + "§7Plugin erfolgreich §aaktiviert!");
		
	}
	private void registerCommands() {
		// Makes this class's onCommand the handler for tc, so registration and handling share one
		// instance.
		getCommand("tc").setExecutor(this);
			
	}

	public void onDisable() {
		Bukkit.getConsoleSender().sendMessage(prefix + "§7Plugin erfolgreich §cdeaktiviert!");
	}
	
	public boolean onCommand(CommandSender sender, Command command, String Label, String[] args) {
		if(sender instanceof Player) {
			Player p = (Player)sender;
			if(command.getName().equalsIgnoreCase("tc")) {
				if(p.hasPermission("teamchat.use")) {
					if(args.length == 0) {
						p.sendMessage(prefix + "§cBitte benutze : §b/tc [Nachricht]");
					} else {
						String normaltext = "";
						int i;
						for (i = 0; i < args.length; i = i+1) {
							// Each argument gets a leading space, so args {"hi","all"} build " hi
							// all", which gives the gap after the arrow.
							normaltext = normaltext + " " + args[i];
						}
							for(Player all : Bukkit.getOnlinePlayers()) {
								// The sender holds this permission too, so they receive their own
								// message.
								if(all.hasPermission("teamchat.use")) {
								all.sendMessage(prefix + "§6" + p.getName() + "§7 >>§3" +normaltext);
								}
							}
							return true;
						}
				} else {
				p.sendMessage(prefix + "§7Du hat §c§lkeine §7Rechte um diesen Befehl auszuführen!");
				}
			}
		}
	// Returning true on every path keeps Bukkit from printing the usage text; console senders get
	// no reply at all.
	return true;
	}
}
