// Bukkit stand-in.
package org.bukkit.plugin;

public class RegisteredServiceProvider<T>
{
  public T getProvider()
  {
    return null;
  }
}
