/*
 * Handles a one-argument command: it sets off a power-4 explosion where the named online player
 * stands, then sends the issuing player a confirmation and a level-up sound.
 */
package Commands;

import org.bukkit.Bukkit;
import org.bukkit.Sound;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class Explosion implements CommandExecutor {

    public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
        if (args.length == 1) {
            Player t = Bukkit.getPlayer(args[0]);
            // If the name is unknown or the sender is not a player, nothing happens and false is
            // returned.
            if (t == null || !(sender instanceof Player)) return false;
            Player p = (Player) sender;
            t.getWorld().createExplosion(t.getLocation(), 4F);
            p.sendMessage("§f[§9Troll§bPlugin§f] §aDu hast bei dem Spieler §e" + t.getName() + " §aeine Explosion gemacht.");
            p.playSound(p.getLocation(), Sound.ENTITY_PLAYER_LEVELUP, 20, 20);
        }
        return args.length == 1;
    }
}
