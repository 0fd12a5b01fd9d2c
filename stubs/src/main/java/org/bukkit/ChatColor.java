// Stand-in for the Bukkit API: the colours the plug-in uses, as Minecraft's codes.
package org.bukkit;

public class ChatColor {
    /**
     * Plain strings here, unlike Bukkit's enum.
     */
    public static final String WHITE = "§f", GREEN = "§a", GOLD = "§6", AQUA = "§b";
}
