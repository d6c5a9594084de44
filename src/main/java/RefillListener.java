/*
 * Refills the held item stack to its maximum size whenever a block is placed.
 */
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.BlockPlaceEvent;

public class RefillListener implements Listener
{
	@EventHandler
	public void onBlockPlace(BlockPlaceEvent event)
	{
		event.getItemInHand().setAmount(event.getItemInHand().getMaxStackSize());
	}
}
