// Bukkit stub
package org.bukkit.configuration;

import java.util.Set;

/**
 * Declares only three of Bukkit's ConfigurationSection methods.
 */
public interface ConfigurationSection
{
  Set<String> getKeys(boolean deep);
  ConfigurationSection getConfigurationSection(String path);
  String getString(String path);
}
