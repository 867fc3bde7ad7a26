// Stand-in for the Bukkit API.
package org.bukkit.entity;

import org.bukkit.*;
import org.bukkit.command.CommandSender;

/**
 * A class here; Bukkit's Player is an interface.
 */
public class Player implements CommandSender {
    private final String name;
    private final Location location;

    public Player(String name, Location location) {
        this.name = name;
        this.location = location;
    }

    public String getName() { return name; }

    public Location getLocation() { return location; }

    public World getWorld() { return location.getWorld(); }

    public void sendMessage(String message) { System.out.println(name + " reads " + message); }

    public void playSound(Location at, Sound sound, float volume, float pitch) { System.out.println(name + " hears " + sound + " at " + at); }
}
