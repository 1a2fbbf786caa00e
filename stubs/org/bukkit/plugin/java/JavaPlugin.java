// Bukkit stub
package org.bukkit.plugin.java;

import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.plugin.Plugin;

public abstract class JavaPlugin implements Plugin
{
  public FileConfiguration getConfig()
  {
    // Null here; Bukkit returns the loaded plugin config.
    return null;
  }

  /**
   * Empty here; Bukkit writes the bundled config.yml if missing.
   */
  public void saveDefaultConfig()
  {
  }
}
