// Stand-in for HoloGUIApi.
package com.antarescraft.kloudy.hologuiapi.playerguicomponents;

import com.antarescraft.kloudy.hologuiapi.HoloGUIPlugin;
import com.antarescraft.kloudy.hologuiapi.guicomponents.GUIPage;

import org.bukkit.entity.Player;

public abstract class PlayerGUIPageModel {
	public final GUIPage guiPage;

	/**
	 * Plugin and player are dropped here, though HoloGUIApi's model also keeps them.
	 */
	public PlayerGUIPageModel(HoloGUIPlugin plugin, GUIPage guiPage, Player player) { this.guiPage = guiPage; }
}
