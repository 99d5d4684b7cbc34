// Stand-in for HoloGUIApi and a plugin on it, with a start that plays the server.
package com.antarescraft.kloudy.hologuiapi;

import com.antarescraft.kloudy.hologuiapi.guicomponents.ButtonComponent;
import com.antarescraft.kloudy.hologuiapi.guicomponents.GUIPage;
import com.antarescraft.kloudy.hologuiapi.playerguicomponents.PlayerGUIPage;
import com.antarescraft.kloudy.hologuiapi.playerguicomponents.PlayerGUIPageModel;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.entity.Player;
import org.yaml.snakeyaml.Yaml;

public abstract class HoloGUIPlugin {
	Map<String, Command> commands = new HashMap<>();
	Map<String, GUIPage> pages = new HashMap<>();
	Map<Player, GUIPage> openPages = new HashMap<>();
	FileConfiguration config;

	public abstract void onEnable();
	public abstract void onDisable();

	static Map<String, Object> read(String name) {
		return new Yaml().load(HoloGUIPlugin.class.getResourceAsStream("/" + name));
	}
	public Command getCommand(String name) { return commands.get(name); }
	public void saveDefaultConfig() { reloadConfig(); }
	public void reloadConfig() { config = new FileConfiguration(read("config.yml")); }
	public FileConfiguration getConfig() { return config; }
	public void loadGUIPages() {
		read("gui-pages.yml").forEach((id, types) -> pages.put(id, new GUIPage((Map<String, String>) types)));
	}
	public GUIPage getGUIPage(String id) { return pages.get(id); }
	public HoloGUIPlugin getHoloGUIApi() { return this; }
	public void hookHoloGUIPlugin(HoloGUIPlugin plugin) {}
	public void destroyGUIPages(HoloGUIPlugin plugin) {
		pages.clear();
		openPages.clear();
	}
	public void openGUIPage(HoloGUIPlugin plugin, Player player, PlayerGUIPageModel model) {
		openPages.put(player, model.guiPage);
		model.guiPage.loadHandlers.get(player).onPageLoad(new PlayerGUIPage());
	}
	public void closeGUIPage(Player player) { openPages.remove(player); }

	/**
	 * Unlike HoloGUIApi, which has no such entry point, this plays a server: it builds the plugin
	 * named by main in plugin.yml, registers each listed command, enables it, then runs each line
	 * as a console or player command or a click. Player is a record, so a fresh Player with the
	 * same name finds the page opened earlier.
	 */
	public static void main(String[] args) throws Exception {
		Map<String, Object> yml = read("plugin.yml");
		HoloGUIPlugin plugin = (HoloGUIPlugin) Class.forName((String) yml.get("main")).getConstructor().newInstance();
		((Map<String, ?>) yml.get("commands")).keySet().forEach(name -> plugin.commands.put(name, new Command(name)));
		plugin.onEnable();
		for (String line : args) {
			String[] words = line.split(" ");
			CommandSender sender = words[0].equals("console") ? System.out::println : new Player(words[0]);
			if (words[1].equals("click")) {
				GUIPage page = plugin.openPages.get(sender);
				if (page != null) ((ButtonComponent) page.getComponent(words[2])).clickHandlers.get(sender).onClick();
			} else {
				Command command = plugin.getCommand(words[1].substring(1));
				command.executor.onCommand(sender, command, command.name, Arrays.copyOfRange(words, 2, words.length));
			}
		}
		plugin.onDisable();
	}
}
