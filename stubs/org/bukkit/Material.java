// Bukkit stand-in.
package org.bukkit;

public enum Material { GLASS_PANE, SADDLE }
