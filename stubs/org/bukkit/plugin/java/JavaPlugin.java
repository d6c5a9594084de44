// Bukkit API stand-in.
package org.bukkit.plugin.java;

import org.bukkit.Bukkit;
import org.bukkit.Server;
import org.bukkit.plugin.Plugin;

/**
 * Concrete and directly constructible in this stub, unlike Bukkit, where JavaPlugin is abstract.
 */
public class JavaPlugin implements Plugin
{
	public void onEnable() {}
	public void onDisable() {}
	public Server getServer() { return Bukkit.getServer(); }
}
