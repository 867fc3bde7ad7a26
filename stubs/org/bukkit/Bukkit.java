// Stand-in for the Bukkit API and server.
package org.bukkit;

import java.util.*;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public final class Bukkit {
    private static final Map<String, Player> online = new HashMap<>();

    public static Player getPlayer(String name) { return online.get(name); }

    /**
     * Bukkit has no main; this enables the plugin.yml main class and runs one command.
     */
    public static void main(String[] line) throws Exception {
        Properties yml = new Properties();
        yml.load(Bukkit.class.getResourceAsStream("/plugin.yml"));
        JavaPlugin plugin = (JavaPlugin) Class.forName(yml.getProperty("main")).getConstructor().newInstance();
        plugin.onEnable();
        online.putIfAbsent(line[0], new Player(line[0], new Location(10 * online.size(), 64, 0)));
        plugin.getCommand(line[1]).execute(online.get(line[0]), line[1], Arrays.copyOfRange(line, 2, line.length));
    }
}
