// Stand-in for HoloGUIApi.
package com.antarescraft.kloudy.hologuiapi.plugincore.command;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface CommandHandler {
	String description();
	boolean mustBePlayer();
	String permission();
	String[] subcommands();
}
