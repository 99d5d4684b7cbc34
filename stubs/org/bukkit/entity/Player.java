// Stand-in for Bukkit's player; what reaches it is printed.
package org.bukkit.entity;

import org.bukkit.Location;
import org.bukkit.Sound;
import org.bukkit.command.CommandSender;

public record Player(String name) implements CommandSender {
	public void sendMessage(String message) { System.out.println(name + " <- " + message); }
	public Location getLocation() { return new Location(); }
	/**
	 * Reports the sound as a chat line instead of playing it, and ignores location, volume and
	 * pitch.
	 */
	public void playSound(Location location, Sound sound, float volume, float pitch) { sendMessage("sound " + sound); }
}
