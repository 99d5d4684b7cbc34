/*
 * Plugin entry point: enabling saves the default config, hooks into HoloGUI, loads pages and binds
 * the command; disabling destroys the pages.
 */
package torsavo;

import com.antarescraft.kloudy.hologuiapi.HoloGUIPlugin;

public class socialmain extends HoloGUIPlugin {

	@Override
	public void onEnable(){
		saveDefaultConfig();
		getHoloGUIApi().hookHoloGUIPlugin(this);
        
        loadGUIPages();
        getCommand("torsavo").setExecutor(new CommandEvent(this));
	}
	
	 public void onDisable(){
	        getHoloGUIApi().destroyGUIPages(this);
	    }
	
	
}
