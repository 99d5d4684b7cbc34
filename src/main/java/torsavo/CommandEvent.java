/*
 * Handles the torsavo command: the executor hands each call to the HoloGUI command parser, which
 * dispatches to the annotated reload or open handler by subcommand. The open handler builds a
 * per-player page model before showing the page.
 */
package torsavo;

import com.antarescraft.kloudy.hologuiapi.plugincore.command.CommandHandler;
import com.antarescraft.kloudy.hologuiapi.plugincore.command.CommandParser;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class CommandEvent implements CommandExecutor{
	socialmain plugin;

	public CommandEvent(socialmain plugin) {
		this.plugin=plugin;
	}

	@Override
	public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {	
		// The "torsavo" string matches the command name bound to this executor in socialmain.
		return CommandParser.parseCommand(plugin, this, "torsavo", command.getName(), sender, args);
	}
	@CommandHandler(description="Reloads GUI Pages from config", 
			mustBePlayer=false,
			permission="torsavo.reload",
			subcommands = {"reload"})
	public void reload(CommandSender sender, String[] args){
		// Existing pages are destroyed before loading, so the reload replaces them rather than
		// adding to them.
		plugin.getHoloGUIApi().destroyGUIPages(plugin);
		plugin.loadGUIPages();
		plugin.reloadConfig();
		sender.sendMessage(ChatColor.GOLD+"Torsavo reloaded!");
	}
	@CommandHandler(description="Opens the torsavo gui", 
			mustBePlayer=true,
			permission="torsavo.open",
			subcommands = {"open"})
	public void openHolo(CommandSender sender, String[] args){
		
		// The cast relies on mustBePlayer=true on this handler.
		Player player=(Player) sender;
		
		Socialclass torsavo=new Socialclass(plugin, plugin.getGUIPage("torsavo"), player);
		
		plugin.getHoloGUIApi().openGUIPage(plugin, player, torsavo);
	}
	
	
}
