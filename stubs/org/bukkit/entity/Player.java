// Bukkit stub
package org.bukkit.entity;

import org.bukkit.World;
import org.bukkit.inventory.ItemStack;

/**
 * Declares only a few of Bukkit's Player methods.
 */
public interface Player
{
  String getName();
  World getWorld();
  ItemStack getItemInHand();
  void setItemInHand(ItemStack item);
  void sendMessage(String message);
}
