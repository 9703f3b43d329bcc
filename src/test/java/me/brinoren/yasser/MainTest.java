/*
 * Checks that enabling Main registers it with the server stub, then calls each of its handlers
 * with fakes that append whatever reaches them to one list and compares that list to the expected
 * messages and flags.
 */
package me.brinoren.yasser;

import java.util.ArrayList;
import java.util.Arrays;
import org.bukkit.Bukkit;
import org.bukkit.entity.Player;
import org.bukkit.event.player.PlayerJoinEvent;

public class MainTest {
    public void testServerHandsEvents() {
        Main main = new Main();
        main.onEnable();
        // onEnable should reach the stub's registerEvents, which stores its listener in this
        // static field.
        assert Bukkit.listener == main;
        ArrayList<Object> seen = new ArrayList<>();
        PlayerJoinEvent join = new PlayerJoinEvent() {
            public Player getPlayer() {
                // Player has only sendMessage, so seen::add serves as a player that records each
                // message sent to it.
                return seen::add;
            }
            public void setJoinMessage(String joinMessage) {
                seen.add(joinMessage);
            }
        };
        main.join(join);
        main.onjoin(join);
        // Each single-method stub event is faked by seen::add, so a setCancelled(true) lands in
        // the list as a boxed true.
        main.food(seen::add);
        main.weather(seen::add);
        main.kick(seen::add);
        // The entries come in call order: two from the join handlers, one true each from food and
        // weather, then the kick reason.
        assert seen.equals(Arrays.asList("\u00a7aplugin created by sample_dev", null, true, true,
            "\u00a7cyou will be ban if you do not turn of your hack!"));
    }
}
