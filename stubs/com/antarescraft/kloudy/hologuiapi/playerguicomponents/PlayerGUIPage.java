// Stand-in for HoloGUIApi.
package com.antarescraft.kloudy.hologuiapi.playerguicomponents;

public class PlayerGUIPage {
}
