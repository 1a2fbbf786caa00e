/*
 * Redeems paper vouchers: when a player interacts while holding paper that has item meta, the code
 * checks the paper's lore against the display name of each rank configured under Ranks. On the
 * first match, it adds the player to that rank's permission group through the Vault Permission
 * service and uses up one paper.
 */
package com.selnero.rankvouchers.listener;

import com.selnero.rankvouchers.main;

import net.milkbowl.vault.permission.Permission;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.World;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.EventPriority;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.plugin.RegisteredServiceProvider;

public class listen implements Listener
{
  private main plugin;

  public listen(main pl)
  {
    this.plugin = pl;
  }

  /**
   * Looks up the registered Vault permission provider on every call, so a provider must already be
   * registered.
   */
  private Permission getVaultPerms()
  {
    RegisteredServiceProvider<Permission> rsp = Bukkit.getServicesManager().getRegistration(Permission.class);
    return rsp.getProvider();
  }

  public void addPlayerGroup(World world, String playerName, String group)
  {
    getVaultPerms().playerAddGroup(world, playerName, group);
  }

  @EventHandler(priority=EventPriority.HIGH)
  public boolean onPlayerUse(PlayerInteractEvent event)
  {
    Player p = event.getPlayer();

    if ((p.getItemInHand() == null) || (!p.getItemInHand().hasItemMeta())) {
      return false;
    }

    if (p.getItemInHand().getType() != Material.PAPER) {
      return false;
    }

    // A voucher is matched by its lore containing a configured rank name
    for (String key : this.plugin.getConfig().getConfigurationSection("Ranks").getKeys(false)) {
      // A lore line must equal the configured name exactly, and keys are tried in config order.
      if (p.getItemInHand().getItemMeta().hasLore() && p.getItemInHand().getItemMeta().getLore().contains(this.plugin.getConfig().getString("Ranks." + key + ".Name"))) {
        String gn = this.plugin.getConfig().getString("Ranks." + key + ".groupname");
        String pn = p.getName();
        World pw = p.getWorld();
        p.sendMessage(ChatColor.GREEN + "You have unlocked the rank " + this.plugin.getConfig().getString("Ranks." + key + ".Name"));
        // Takes one item from a stack, so a stack of 3 becomes 2, while a single item clears the
        // hand.
        if (p.getItemInHand().getAmount() > 1) {
          p.getItemInHand().setAmount(p.getItemInHand().getAmount() - 1);
        } else {
          p.setItemInHand(null);
        }

        // The group is granted by player name in the player's current world.
        getVaultPerms().playerAddGroup(pw, pn, gn);
        return true;
      }

    }

    return false;
  }
}
