/*
 * Lets a permitted player holding a saddle in the main hand carry another permitted player, either
 * by right-clicking that player or by right-clicking a glass pane near them, and drops every
 * passenger when the carrier toggles sneaking. Both config values are read once when the listener
 * is built, so the main instance must already exist and later config edits need a new listener.
 */
package com.dranolio.sitonyou;

import org.bukkit.Material;
import org.bukkit.block.Block;
import org.bukkit.entity.Entity;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.Action;
import org.bukkit.event.player.PlayerInteractEntityEvent;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.event.player.PlayerToggleSneakEvent;
import org.bukkit.inventory.EquipmentSlot;

public class events implements Listener {
	
	public Boolean CanPickTroughtPane = main.getMainInstance().getConfig().getBoolean("canSitIfGlassPane");
	/**
	 * Turns & into § so colour codes written in the config show in chat.
	 */
	public String messageOfPlayerTaken = main.getMainInstance().getConfig().getString("messageOfPlayerTaken").replace("&","§");
	
	@EventHandler
	public void onPlayerInteract(PlayerInteractEvent e) {
		if (!e.getPlayer().hasPermission("sitonyou.cantakeonhead")) return;
		// The interact event fires once per hand, so the HAND check allows only one mount per
		// click.
		if (e.getPlayer().getInventory().getItemInMainHand().getType() == Material.SADDLE && e.getAction() == Action.RIGHT_CLICK_BLOCK && e.getHand() == EquipmentSlot.HAND) {
			Block SeeBlock = e.getClickedBlock();
			// Picks up the first permitted player near the pane being looked at
			if (!SeeBlock.getType().name().contains("PANE") || !CanPickTroughtPane) return;
			// Searches a box reaching one block out each way from the pane's location.
			for (Entity ent : e.getPlayer().getWorld().getNearbyEntities(SeeBlock.getLocation(), 1, 1, 1)) {
				if (!ent.hasPermission("sitonyou.cansitonhead") || ent == e.getPlayer() ) continue;
				if (ent instanceof Player) {
					e.getPlayer().addPassenger(ent);
					e.getPlayer().sendMessage(messageOfPlayerTaken);
					return;
				}			
			}
		}
		
	}
	
	@EventHandler
	public void onPlayerSneak(PlayerToggleSneakEvent e) {
		// This runs both when sneaking starts and when it stops.
		for (Entity player : e.getPlayer().getPassengers()) {
			e.getPlayer().removePassenger(player);
		}
	}
	
	@EventHandler
	public void onPlayerEntityInteract(PlayerInteractEntityEvent e) {
		if (!e.getPlayer().hasPermission("sitonyou.cantakeonhead")) return;
		if (!e.getRightClicked().hasPermission("sitonyou.cansitonhead")) return;
		if (e.getPlayer().getInventory().getItemInMainHand().getType() == Material.SADDLE) {
			Entity ent = e.getRightClicked();
			if (ent != null && ent instanceof Player && e.getHand() == EquipmentSlot.HAND) {
				e.getPlayer().addPassenger(ent);
				e.getPlayer().sendMessage(messageOfPlayerTaken);
				return;
			}			
		}
		
	}
	
	
	
	
}
