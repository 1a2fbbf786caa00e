// Bukkit stub
package org.bukkit;

public interface World
{
}
