// Stand-in for the Bukkit API: a plug-in, loaded by the server stand-in.
package org.bukkit.plugin.java;

import org.bukkit.Server;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;

public abstract class JavaPlugin {
    public Server getServer() {
        return Server.SERVER;
    }

    public void onEnable() {
    }

    /**
     * Abstract here, unlike Bukkit, where it returns false.
     */
    public abstract boolean onCommand(CommandSender sender, Command command, String label, String[] args);
}
