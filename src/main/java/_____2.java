import org.bukkit.Bukkit;

public class _____2
{
	public void _____23()
	{
		Bukkit.getServer().getConsoleSender().sendMessage("HandRefiller loading...");
	}
}
