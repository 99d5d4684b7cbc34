// Stand-in for HoloGUIApi.
package com.antarescraft.kloudy.hologuiapi.guicomponents;

public class ImageComponent {
}
