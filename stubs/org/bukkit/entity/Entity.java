// Bukkit stand-in.
package org.bukkit.entity;

import java.util.List;
import org.bukkit.World;

public interface Entity {
	World getWorld();
	boolean hasPermission(String name);
	List<Entity> getPassengers();
	boolean addPassenger(Entity passenger);
	boolean removePassenger(Entity passenger);
}
