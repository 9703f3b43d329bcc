// Bukkit stand-in.
package org.bukkit.event.player;

/**
 * A one-method interface here, unlike Bukkit's class.
 */
public interface PlayerKickEvent {
    void setReason(String reason);
}
