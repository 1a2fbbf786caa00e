// Bukkit stub
package org.bukkit.inventory;

import org.bukkit.Material;
import org.bukkit.inventory.meta.ItemMeta;

public class ItemStack
{
  /**
   * Fixed null, 0, false and null results and an ignored setAmount argument, unlike Bukkit, which
   * reports and updates the real stack.
   */
  public Material getType()
  {
    return null;
  }

  public int getAmount()
  {
    return 0;
  }

  public void setAmount(int amount)
  {
  }

  public boolean hasItemMeta()
  {
    return false;
  }

  public ItemMeta getItemMeta()
  {
    return null;
  }
}
