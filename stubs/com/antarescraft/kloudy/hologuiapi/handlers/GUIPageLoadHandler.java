// Stand-in for HoloGUIApi.
package com.antarescraft.kloudy.hologuiapi.handlers;

import com.antarescraft.kloudy.hologuiapi.playerguicomponents.PlayerGUIPage;

public interface GUIPageLoadHandler {
	void onPageLoad(PlayerGUIPage playerGUIPage);
}
