// Stand-in for the Bukkit API.
package org.bukkit;

import org.bukkit.entity.EntityType;

/**
 * Prints a line instead of changing a world, unlike Bukkit.
 */
public class World {
    public void spawnFallingBlock(Location at, Material block, byte data) { System.out.println(block + " falls from " + at); }

    public void spawnEntity(Location at, EntityType type) { System.out.println(type + " spawns at " + at); }

    public void createExplosion(Location at, float power) { System.out.println("explosion of power " + power + " at " + at); }
}
