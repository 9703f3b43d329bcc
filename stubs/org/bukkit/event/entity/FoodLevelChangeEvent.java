// Bukkit stand-in.
package org.bukkit.event.entity;

/**
 * A one-method interface here, unlike Bukkit's class.
 */
public interface FoodLevelChangeEvent {
    void setCancelled(boolean cancelled);
}
