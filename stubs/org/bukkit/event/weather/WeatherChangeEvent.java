// Bukkit stand-in.
package org.bukkit.event.weather;

/**
 * A one-method interface here, unlike Bukkit's class.
 */
public interface WeatherChangeEvent {
    void setCancelled(boolean cancelled);
}
