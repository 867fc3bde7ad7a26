/*
 * Plugin class binding TrollBoom to the plugin itself and SpawnZombie to a zombie-spawning
 * executor when enabled.
 */
package renberix.renberix;

import Commands.SpawnTroll;

import org.bukkit.plugin.java.JavaPlugin;

public final class RenbeRix extends JavaPlugin {

    @Override
    public void onEnable() {
        getCommand("TrollBoom").setExecutor(this);
        getCommand("SpawnZombie").setExecutor(new SpawnTroll());

    }

    @Override
    public void onDisable() {
    }
}
