/*
 * Plugin entry point that binds the Spawnzombie, Boom and Drop commands to their executors when
 * the plugin is enabled.
 */
package renberix.main;

import Commands.Dropit;
import Commands.Explosion;
import Commands.SpawnTroll;

import org.bukkit.plugin.java.JavaPlugin;

public final class Main extends JavaPlugin {

    @Override
    public void onEnable() {

        getCommand("Spawnzombie").setExecutor(new SpawnTroll()) ;
        getCommand("Boom").setExecutor(new Explosion()) ;
        getCommand("Drop").setExecutor(new Dropit());

    }

    @Override
    public void onDisable() {
    }
}
