/*
 * Sets up, for one player, the click and load behaviour of the "torsavo" page. The constructor
 * looks up the close button and four social buttons by component id, then registers player-scoped
 * handlers on them. When the page loads, the model stores the player's page instance and plays a
 * pickup sound. The close button closes the player's open GUI page, and each social button sends
 * the player the text stored under its key in the plugin config.
 */
package torsavo;

import com.antarescraft.kloudy.hologuiapi.HoloGUIPlugin;
import com.antarescraft.kloudy.hologuiapi.guicomponents.ButtonComponent;
import com.antarescraft.kloudy.hologuiapi.guicomponents.GUIPage;
import com.antarescraft.kloudy.hologuiapi.guicomponents.ImageComponent;
import com.antarescraft.kloudy.hologuiapi.handlers.ClickHandler;
import com.antarescraft.kloudy.hologuiapi.handlers.GUIPageLoadHandler;
import com.antarescraft.kloudy.hologuiapi.playerguicomponents.PlayerGUIPage;
import com.antarescraft.kloudy.hologuiapi.playerguicomponents.PlayerGUIPageModel;

import org.bukkit.Sound;
import org.bukkit.entity.Player;
import org.bukkit.scheduler.BukkitRunnable;

/**
 * Per-player model of the "torsavo" page that links each social button to a chat message from
 * the config.
 */
public class Socialclass extends PlayerGUIPageModel {

	private PlayerGUIPage playerGUIPage;

	private ImageComponent torsavo_2; 
	private ButtonComponent facebook;
	private ButtonComponent instagram; 
	private ButtonComponent youtube; 
	private ButtonComponent twitter; 
	private ButtonComponent closeButton;

	private BukkitRunnable stopsocial;
	
	public Socialclass(HoloGUIPlugin plugin, GUIPage guiPage, Player player) {
		super(plugin, guiPage, player);

	

		// The casts assume these ids name button components in the loaded page; a component of
		// another type throws ClassCastException here.
		closeButton=(ButtonComponent) guiPage.getComponent("close-btn");
		
		facebook=(ButtonComponent) guiPage.getComponent("facebook");
		twitter=(ButtonComponent) guiPage.getComponent("twitter"); 
		youtube=(ButtonComponent) guiPage.getComponent("youtube"); 
		instagram=(ButtonComponent) guiPage.getComponent("instagram");
		

			
		guiPage.registerPageLoadHandler(player, new GUIPageLoadHandler(){

			@Override
			public void onPageLoad(PlayerGUIPage pguip) {
			
				// Kept so the model holds the page instance the player is viewing.
				playerGUIPage=pguip;
			
					player.playSound(player.getLocation(), Sound.ENTITY_EXPERIENCE_ORB_PICKUP, 0.5F,1);	
			
			}
			
		});
		closeButton.registerClickHandler(player, new ClickHandler(){

			@Override
			public void onClick() {
				plugin.getHoloGUIApi().closeGUIPage(player);
			}
			
		});
		youtube.registerClickHandler(player, new ClickHandler(){

			@Override
			public void onClick() {
				
				// The text is read from config on every click, so a reload command changes what
				// later clicks send without reopening the page.
				player.sendMessage(plugin.getConfig().getString("youtube.text"));
			}
			
		});
		instagram.registerClickHandler(player, new ClickHandler(){

			@Override
			public void onClick() {
				
				player.sendMessage(plugin.getConfig().getString("instagram.text"));
			}
			
		});
		facebook.registerClickHandler(player, new ClickHandler(){

			@Override
			public void onClick() {
				
				player.sendMessage(plugin.getConfig().getString("facebook.text"));
			}
			
		});
		twitter.registerClickHandler(player, new ClickHandler(){

			@Override
			public void onClick() {
				
				player.sendMessage(plugin.getConfig().getString("twitter.text"));
			}
			
		});
		
		
	}
	
	

	
}
