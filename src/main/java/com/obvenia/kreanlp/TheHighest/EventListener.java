/*
 * Tells each dying player how far they fell and announces a win when that fall was more than 30
 * blocks. The constructor registers the instance as a listener, so creating it is the only setup
 * needed.
 */
package com.obvenia.kreanlp.TheHighest;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.EventPriority;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.PlayerDeathEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class EventListener implements Listener {

     public EventListener(JavaPlugin plugin){
         plugin.getServer().getPluginManager().registerEvents(this, plugin);
     }

     /**
      * HIGHEST priority runs this after lower-priority handlers, so the death message set here
      * replaces theirs.
      */
     @EventHandler(priority = EventPriority.HIGHEST)
     public void onTod(PlayerDeathEvent e){
         Player p = e.getEntity();

         p.sendMessage(ChatColor.WHITE + "[" + ChatColor.GREEN + "TheHighest" +ChatColor.WHITE +"]"+ ChatColor.GOLD + "Du bist aus " + p.getFallDistance() + " Metern Gefallen");
         e.setDeathMessage(ChatColor.AQUA + "Der Spieler " + p.getDisplayName() + " hat es Geschafft!!!");

        // The check is strictly greater than 30: a fall of exactly 30 is not a win, but 30.5 is.
        if(p.getFallDistance() > 30)
        {
            p.sendMessage(ChatColor.GREEN + "Du hast gewonnen!");
            Bukkit.broadcastMessage(ChatColor.WHITE + "[" + ChatColor.GREEN + "TheHighest" +ChatColor.WHITE +"]"+ ChatColor.GOLD + "Der spieler " + p.getDisplayName() + " hat gewonnen!");
        }
    }
}
