// Stand-in for the Bukkit API: a player, with the distance it fell.
package org.bukkit.entity;

import org.bukkit.command.CommandSender;

public record Player(String name, float fallDistance) implements CommandSender {
    public String getDisplayName() {
        return name;
    }

    public float getFallDistance() {
        return fallDistance;
    }

    /**
     * Prints on the console here, unlike Bukkit, which messages the player.
     */
    public void sendMessage(String message) {
        System.out.println("[" + name + "] " + message);
    }
}
