// Bukkit stub
package org.bukkit.inventory.meta;

import java.util.List;

/**
 * Declares only lore getters, unlike Bukkit's ItemMeta.
 */
public interface ItemMeta
{
  boolean hasLore();
  List<String> getLore();
}
