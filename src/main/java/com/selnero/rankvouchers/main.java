/*
 * On enable, writes the bundled default config if none exists, then registers a listen instance
 * built with this plugin for events.
 */
package com.selnero.rankvouchers;

import com.selnero.rankvouchers.listener.listen;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

public class main extends JavaPlugin
{
  public void onEnable()
  {
    saveDefaultConfig();
    Bukkit.getPluginManager().registerEvents(new listen(this), this);
  }
}
