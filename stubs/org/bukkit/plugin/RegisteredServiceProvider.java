// Bukkit stub
package org.bukkit.plugin;

public class RegisteredServiceProvider<T>
{
  public T getProvider()
  {
    // Null here; Bukkit returns the registered provider instance.
    return null;
  }
}
