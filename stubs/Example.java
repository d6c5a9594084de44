// Plays the Bukkit server: places one block from a hand of args[0] blocks.
import org.bukkit.Bukkit;
import org.bukkit.event.block.BlockPlaceEvent;
import org.bukkit.inventory.ItemStack;

public class Example
{
	public static void main(String[] args) throws Exception
	{
		HandRefiller plugin = new HandRefiller();
		plugin.onEnable();
		ItemStack hand = new ItemStack(Integer.parseInt(args[0]));
		Bukkit.getServer().callEvent(new BlockPlaceEvent(hand));
		System.out.println("Blocks in hand: " + hand.getAmount());
		plugin.onDisable();
	}
}
