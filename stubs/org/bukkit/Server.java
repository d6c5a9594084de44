// Bukkit API stand-in: server, console and plugin manager in one.
package org.bukkit;

import java.util.*;
import org.bukkit.event.Listener;
import org.bukkit.plugin.Plugin;

public class Server
{
	List<Listener> listeners = new ArrayList<>();

	public Server getConsoleSender() { return this; }
	public Server getPluginManager() { return this; }
	public void sendMessage(String message) { System.out.println(message); }
	public void registerEvents(Listener listener, Plugin plugin) { listeners.add(listener); }

	public void callEvent(Object event) throws Exception
	{
		// Calls every declared method, unlike Bukkit, which picks @EventHandler methods by event
		// type.
		for (Listener listener : listeners)
			for (var method : listener.getClass().getDeclaredMethods())
				method.invoke(listener, event);
	}
}
