/*
 * Drops two falling stone blocks onto the online player named by the one argument and confirms it
 * to the sending player with a message and sound.
 */
package Commands;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.Sound;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class Dropit implements CommandExecutor {

    public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
        if (args.length == 1) {
            Player t = Bukkit.getPlayer(args[0]);
            // Returns false if no player matches the name or the sender isn't a player.
            if (t == null || !(sender instanceof Player)) return false;
            Player p = (Player) sender;
            // Heights 10 and 11 stack the blocks one above the other over the target.
            t.getWorld().spawnFallingBlock(t.getLocation().add(0, 10, 0), Material.STONE, (byte) 0);
            t.getWorld().spawnFallingBlock(t.getLocation().add(0, 11, 0), Material.STONE, (byte) 0);
            p.sendMessage("§f[§9Troll§bPlugin§f] §aDu hast bei dem Spieler §e" + t.getName() + " §azwei fallende blöcke gespawnt.");
            p.playSound(p.getLocation(), Sound.ENTITY_PLAYER_LEVELUP, 20, 20);

        }
        return args.length == 1;
    }
}
