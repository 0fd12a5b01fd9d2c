/*
 * Plugin entry point: enabling logs a load notice and creates the death listener, while the
 * thehighest command sends players a setup reminder and turns away the console.
 */
package com.obvenia.kreanlp.TheHighest;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {
    @Override
    public void onEnable(){
        super.onEnable();
        System.out.println("[TheHighest]Das Plugin wurde geladen!");

        // The listener registers itself in its constructor, so no reference to it is kept.
        new EventListener(this);
    }
    public boolean onCommand(CommandSender sender, Command cmd, String st, String[] args){
        Player p = null;

        if(sender instanceof Player)
        {
            p = (Player) sender;
        }

        if(cmd.getName().equalsIgnoreCase("thehighest"))
        {
            // p stays null only when the sender is not a player, such as the console.
            if(p == null)
            {
                sender.sendMessage("[TheHighest]Das ist kein Konsolen Kommando!");

                return true;
            }

            p.sendMessage(ChatColor.WHITE + "[" + ChatColor.GREEN + "TheHighest" +ChatColor.WHITE +"]"+ ChatColor.GOLD+ "Pass auf das du eine Map mit verschiedenen Höhen hast und den Spawn gesetzt hast!");

            return true;
        }
        // Returning false for other command names makes Bukkit reply with the command's usage
        // text.
        return false;
    }
}
