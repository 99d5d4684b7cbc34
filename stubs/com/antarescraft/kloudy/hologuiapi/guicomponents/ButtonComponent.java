// Stand-in for HoloGUIApi.
package com.antarescraft.kloudy.hologuiapi.guicomponents;

import com.antarescraft.kloudy.hologuiapi.handlers.ClickHandler;
import java.util.HashMap;
import java.util.Map;

import org.bukkit.entity.Player;

public class ButtonComponent {
	public Map<Player, ClickHandler> clickHandlers = new HashMap<>();

	public void registerClickHandler(Player player, ClickHandler handler) { clickHandlers.put(player, handler); }
}
