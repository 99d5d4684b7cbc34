// Stand-in for HoloGUIApi's command router; players are ops, so permissions pass.
package com.antarescraft.kloudy.hologuiapi.plugincore.command;

import com.antarescraft.kloudy.hologuiapi.HoloGUIPlugin;
import java.lang.reflect.Method;

import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class CommandParser {
	public static boolean parseCommand(HoloGUIPlugin plugin, Object handler, String base, String command, CommandSender sender, String[] args) {
		if (!command.equals(base) || args.length == 0) return false;
		for (Method method : handler.getClass().getMethods()) {
			CommandHandler annotation = method.getAnnotation(CommandHandler.class);
			if (annotation == null || !annotation.subcommands()[0].equals(args[0])) continue;
			if (annotation.mustBePlayer() && !(sender instanceof Player)) sender.sendMessage("Only players can run this command.");
			else try {
				method.invoke(handler, sender, args);
			} catch (ReflectiveOperationException e) {
				throw new RuntimeException(e);
			}
			return true;
		}
		return false;
	}
}
