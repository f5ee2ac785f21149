// Stand-in for the Bukkit server.
package org.bukkit;

import de.renrovik.all.Main;
import java.util.*;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class Bukkit {
	private static final Map<String, Player> players = new LinkedHashMap<>();

	public static Collection<Player> getOnlinePlayers() {
		return players.values();
	}

	public static CommandSender getConsoleSender() {
		return System.out::println;
	}

	/**
	 * Real Bukkit has no main; this one drives the plugin from standard input.
	 */
	public static void main(String[] args) {
		Main plugin = new Main();
		for (String arg : args) {
			Player player = new Player(arg.split("[:,]"));
			players.put(player.getName(), player);
		}
		plugin.onEnable();
		Scanner in = new Scanner(System.in);
		while (in.hasNextLine()) {
			String[] words = in.nextLine().split(" ");
			plugin.onCommand(players.get(words[0]), plugin.getCommand(words[1]), words[1], Arrays.copyOfRange(words, 2, words.length));
		}
		plugin.onDisable();
	}
}
