// Bukkit stub
package org.bukkit;

import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.ServicesManager;

public final class Bukkit
{
  public static ServicesManager getServicesManager()
  {
    // Null here; Bukkit gives the server's services manager.
    return null;
  }

  public static PluginManager getPluginManager()
  {
    // Null here; Bukkit gives the server's plugin manager.
    return null;
  }
}
