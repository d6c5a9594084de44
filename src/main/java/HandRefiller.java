/*
 * Bukkit plugin main class that, on enable, sends a loading message, stores itself statically,
 * logs a green enable line and registers a RefillListener. Each method reads the static halted
 * flag first; when it is true, that method does nothing, and getInstance returns null.
 */
import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.event.Listener;
import org.bukkit.plugin.Plugin;
import org.bukkit.plugin.java.JavaPlugin;

public class HandRefiller extends JavaPlugin
{
    public static boolean halted = false;

    public HandRefiller() {
        boolean bhbv2, bhbv4;
        bhbv4 = bhbv2 = HandRefiller.halted;
        if (!bhbv4) {
            if (bhbv2) {}
        }
    }
    
	/**
	 * Set in onEnable, so it stays null until the server enables the plugin.
	 */
	public static Plugin instance;
	public static final boolean DEBUG = false;
	
	@Override
	public void onEnable()
	{
		boolean bhbv4;
		bhbv4 = HandRefiller.halted;
		if (!bhbv4) {
			new LoadingMessage().send();
		
			if (!bhbv4) {
				if (bhbv4) {}
				
				// Stored before registration so the listener can reach the plugin through
				// getInstance.
				HandRefiller.instance = this;
				
				if (!bhbv4) {
					if (bhbv4) {}
					
					getServer().getConsoleSender().sendMessage(ChatColor.GREEN + "HandRefiller enabled.");
					
					if (!bhbv4) {
						if (bhbv4) {}
						
						registerListeners(HandRefiller.instance, new RefillListener());
						
						if (!bhbv4) {
							if (bhbv4) {}
						}
					}
				}
			}
		}
	}
	
	@Override
	public void onDisable() {
		boolean bhbv4;
		bhbv4 = HandRefiller.halted;
		if (!bhbv4) {
			getServer().getConsoleSender().sendMessage(ChatColor.RED + "HandRefiller disabled.");
			
			if (!bhbv4) {
				if (bhbv4) {}
			}
		}
	}
	
	public static void registerListeners(Plugin plugin, Listener... listeners)
	{
		boolean bhbv4;
		bhbv4 = HandRefiller.halted;
		if (!bhbv4) {
			if (bhbv4) {}
			
			 // Every listener gets the same owning plugin; an empty varargs array registers
			 // nothing.
			 for (Listener listener : listeners)
		     {
				if (!bhbv4) {
					if (bhbv4) {}
					
					Bukkit.getServer().getPluginManager().registerEvents(listener, plugin);
					
					if (!bhbv4) {
						if (bhbv4) {}
					}
				}
		     }
		}
	}
	
	public static Plugin getInstance() {
		boolean bhbv5, bhbv8;
		bhbv8 = bhbv5 = HandRefiller.halted;
		if (!bhbv8) {
			if (bhbv5) {}
			
			return HandRefiller.instance;
		}
		
		if (bhbv8) {}
		// Reached only when halted was true at call time.
		return null;
	}
}
