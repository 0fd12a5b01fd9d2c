// Stand-in for a Minecraft server: loads the plug-in that plugin.yml names, then reads console lines:
// "console COMMAND ARGS...", "NAME COMMAND ARGS..." (as player NAME), "NAME fall METERS" (NAME dies).
package org.bukkit;

import java.lang.reflect.Method;
import java.util.*;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.event.*;
import org.bukkit.event.entity.PlayerDeathEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class Server {
    public static final Server SERVER = new Server();
    private final List<Listener> listeners = new ArrayList<>();

    public Server getPluginManager() {
        return this;
    }

    public void registerEvents(Listener listener, JavaPlugin plugin) {
        listeners.add(listener);
    }

    public static void main(String[] args) throws Exception {
        Properties yml = new Properties();
        yml.load(Server.class.getResourceAsStream("/plugin.yml"));
        JavaPlugin plugin = (JavaPlugin) Class.forName(yml.getProperty("main")).getConstructor().newInstance();
        plugin.onEnable();
        Scanner in = new Scanner(System.in);
        while (in.hasNextLine()) {
            String[] words = in.nextLine().trim().split(" +");
            if (words[1].equals("fall")) {
                Player player = new Player(words[0], Float.parseFloat(words[2]));
                PlayerDeathEvent event = new PlayerDeathEvent(player, words[0] + " died");
                for (Listener listener : SERVER.listeners) {
                    for (Method method : listener.getClass().getMethods()) {
                        // Every @EventHandler method gets the event, whatever its priority or
                        // parameter type, unlike Bukkit, which orders handlers by priority and
                        // calls only those for the event's type.
                        if (method.isAnnotationPresent(EventHandler.class)) {
                            method.invoke(listener, event);
                        }
                    }
                }
                Bukkit.broadcastMessage(event.getDeathMessage());
            } else {
                CommandSender sender = words[0].equals("console") ? System.out::println : new Player(words[0], 0);
                plugin.onCommand(sender, () -> words[1], words[1], Arrays.copyOfRange(words, 2, words.length));
            }
        }
    }
}
