// Stand-in for Bukkit's Player.
package org.bukkit.entity;

import java.util.List;
import org.bukkit.command.CommandSender;

public class Player implements CommandSender {
	private final List<String> nameAndPermissions;

	public Player(String... nameAndPermissions) {
		this.nameAndPermissions = List.of(nameAndPermissions);
	}

	public String getName() {
		return nameAndPermissions.get(0);
	}

	/**
	 * Grants only permissions listed after the name, unlike Bukkit.
	 */
	public boolean hasPermission(String permission) {
		return nameAndPermissions.lastIndexOf(permission) > 0;
	}

	public void sendMessage(String message) {
		System.out.println(getName() + ": " + message);
	}
}
