// Stand-in for HoloGUIApi.
package com.antarescraft.kloudy.hologuiapi.guicomponents;

import com.antarescraft.kloudy.hologuiapi.handlers.GUIPageLoadHandler;
import java.util.HashMap;
import java.util.Map;

import org.bukkit.entity.Player;

public class GUIPage {
	Map<String, Object> components = new HashMap<>();
	public Map<Player, GUIPageLoadHandler> loadHandlers = new HashMap<>();

	public GUIPage(Map<String, String> types) {
		// Every type other than button becomes an image here, while HoloGUIApi offers more
		// component kinds.
		types.forEach((id, type) -> components.put(id, type.equals("button") ? new ButtonComponent() : new ImageComponent()));
	}
	public Object getComponent(String id) { return components.get(id); }
	public void registerPageLoadHandler(Player player, GUIPageLoadHandler handler) { loadHandlers.put(player, handler); }
}
