// Bukkit server stand-in; it keeps the listener.
package org.bukkit;

import org.bukkit.event.Listener;

public class Bukkit {
    public static Listener listener;
    public static Bukkit getServer() {
        return new Bukkit();
    }
    public Bukkit getPluginManager() {
        return this;
    }
    /**
     * Keeps only the last listener and ignores the plugin, unlike Bukkit, which registers every
     * listener's handlers.
     */
    public void registerEvents(Listener listener, Object plugin) {
        Bukkit.listener = listener;
    }
}
