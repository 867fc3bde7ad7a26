// Stand-in for the Bukkit API.
package org.bukkit;

public class Location {
    private static final World world = new World();
    private final double x, y, z;

    public Location(double x, double y, double z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }

    public World getWorld() { return world; }

    /**
     * Returns a new Location, whereas Bukkit's add changes this one.
     */
    public Location add(double dx, double dy, double dz) { return new Location(x + dx, y + dy, z + dz); }

    public String toString() { return x + "," + y + "," + z; }
}
