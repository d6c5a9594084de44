// Bukkit API stand-in.
package org.bukkit.event.block;

import org.bukkit.inventory.ItemStack;

public record BlockPlaceEvent(ItemStack getItemInHand) {}
