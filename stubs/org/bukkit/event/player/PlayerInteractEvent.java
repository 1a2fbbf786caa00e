// Bukkit stub
package org.bukkit.event.player;

import org.bukkit.entity.Player;

public class PlayerInteractEvent
{
  public Player getPlayer()
  {
    // Null here, unlike Bukkit, which gives the interacting player.
    return null;
  }
}
