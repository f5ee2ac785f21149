// Stand-in for Bukkit's JavaPlugin.
package org.bukkit.plugin.java;

import org.bukkit.command.Command;

public class JavaPlugin {
	/**
	 * Never null, unlike Bukkit for undeclared commands.
	 */
	public Command getCommand(String name) {
		return new Command(name);
	}
}
