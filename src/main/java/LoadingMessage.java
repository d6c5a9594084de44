/*
 * Prints a loading notice to the server console when send is called.
 */
import org.bukkit.Bukkit;

public class LoadingMessage
{
	public void send()
	{
		Bukkit.getServer().getConsoleSender().sendMessage("HandRefiller loading...");
	}
}
