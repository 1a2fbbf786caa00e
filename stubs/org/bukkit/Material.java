// Bukkit stub
package org.bukkit;

public enum Material
{
  PAPER
}
