// Bukkit stub
package org.bukkit.configuration.file;

import org.bukkit.configuration.ConfigurationSection;

/**
 * Bukkit's FileConfiguration extends MemoryConfiguration; this stub does not.
 */
public abstract class FileConfiguration implements ConfigurationSection
{
}
