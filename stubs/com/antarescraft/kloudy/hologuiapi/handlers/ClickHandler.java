// Stand-in for HoloGUIApi.
package com.antarescraft.kloudy.hologuiapi.handlers;

public interface ClickHandler {
	void onClick();
}
