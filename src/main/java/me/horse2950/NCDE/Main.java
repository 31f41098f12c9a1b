package me.horse2950.NCDE;

import java.util.logging.Logger;

import org.bukkit.Material;
import org.bukkit.block.Block;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.Action;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.plugin.PluginDescriptionFile;
import org.bukkit.plugin.java.JavaPlugin;

public final class Main extends JavaPlugin implements Listener {
	public PluginDescriptionFile pdfFile = this.getDescription();
	/**
	 * Field order matters here: pdfFile must be initialised above before Name reads it.
	 */
	public String Name = this.pdfFile.getName();
	public static Main plugin;
	public final Logger logger = Logger.getLogger("Minecraft");

	public void onEnable(){
		this.logger.info("[" + Name +"]" + " Starting...");
        this.logger.info("[" + Name +"]" + " Loading...");
		// Without this registration the handler below never receives interact events, so dragon
		// eggs could teleport again.
		this.getServer().getPluginManager().registerEvents(this, this);
		this.logger.info("[" + Name +"]" + " Loaded" + Name + "V" + this.pdfFile.getVersion() + "");
	}
 
	public void onDisable(){
		this.logger.info("[" + Name +"]" + " Has Been Disabled.");
	}

	@EventHandler
	public void onPlayerInteract(PlayerInteractEvent ev)
	{
		// Clicking a dragon egg is cancelled so the egg cannot teleport
		if (ev.getAction() == Action.RIGHT_CLICK_BLOCK || ev.getAction() == Action.LEFT_CLICK_BLOCK) {
			// The block is only read after the block-click check, since clicks on air carry
			// no clicked block.
			Block b = ev.getClickedBlock();
			if(b.getType() == Material.DRAGON_EGG){
				ev.setCancelled(true);
			}
		}
	}
}
