// Vault stub
package net.milkbowl.vault.permission;

import org.bukkit.World;

/**
 * Declares only playerAddGroup; Vault's Permission declares many more.
 */
public abstract class Permission
{
  public abstract boolean playerAddGroup(World world, String player, String group);
}
