/*
 * Bukkit plugin that registers itself on enable, then greets joining players, hides the join
 * broadcast, cancels hunger and weather changes, and overwrites every kick reason.
 */
package me.brinoren.yasser;

import net.md_5.bungee.api.ChatColor;

import org.bukkit.Bukkit;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.FoodLevelChangeEvent;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.event.player.PlayerKickEvent;
import org.bukkit.event.weather.WeatherChangeEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin implements Listener {



    public void onEnable() {
        // Without this registration none of the @EventHandler methods would run; the plugin serves
        // as both listener and owner.
        Bukkit.getServer().getPluginManager().registerEvents(this, this);
    }

    @EventHandler
    public void join(PlayerJoinEvent Event) {
        Event.getPlayer().sendMessage(ChatColor.GREEN + "plugin created by sample_dev");
    }
    @EventHandler
    public void onjoin(PlayerJoinEvent Event) {
        // Null suppresses the server-wide join broadcast.
        Event.setJoinMessage(null);
    }

    @EventHandler
    public void food(FoodLevelChangeEvent Event) {
        // Cancels gains and losses alike, so food level stays fixed.
        Event.setCancelled(true);
    }
    @EventHandler
    public void weather(WeatherChangeEvent Event) {
        Event.setCancelled(true);
    }
    @EventHandler
    public void kick(PlayerKickEvent Event) {
        // Applies to any kick, replacing whatever reason it carried.
        Event.setReason(ChatColor.RED + "you will be ban if you do not turn of your hack!");
    }
}
