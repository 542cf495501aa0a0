// Bukkit stand-in.
package org.bukkit.entity;

import java.util.List;
import java.util.Set;
import org.bukkit.Material;
import org.bukkit.block.Block;
import org.bukkit.inventory.PlayerInventory;

public interface Player extends Entity {
	PlayerInventory getInventory();
	List<Block> getLineOfSight(Set<Material> transparent, int maxDistance);
	void sendMessage(String message);
}
