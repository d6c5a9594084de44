/*
 * Enables the plugin, fires a block placement from a one-item hand and expects the stack refilled
 * to 64.
 */
import static org.junit.Assert.assertEquals;

import org.bukkit.Bukkit;
import org.bukkit.event.block.BlockPlaceEvent;
import org.bukkit.inventory.ItemStack;
import org.junit.Test;

public class HandRefillerTest
{
	@Test
	public void placingABlockRefillsTheHand() throws Exception
	{
		new HandRefiller().onEnable();
		ItemStack hand = new ItemStack(1);
		Bukkit.getServer().callEvent(new BlockPlaceEvent(hand));
		assertEquals(64, hand.getAmount());
	}
}
