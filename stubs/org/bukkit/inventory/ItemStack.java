// Bukkit API stand-in.
package org.bukkit.inventory;

public class ItemStack
{
	int amount;

	public ItemStack(int amount) { this.amount = amount; }
	public int getAmount() { return amount; }
	public void setAmount(int amount) { this.amount = amount; }
	/**
	 * Always 64 here; in Bukkit it depends on the material.
	 */
	public int getMaxStackSize() { return 64; }
}
