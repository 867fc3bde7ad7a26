/*
 * Spawns a zombie at the feet of the player named by the one argument, alerting that player with a
 * warning and cave sound and confirming to the sender.
 */
package Commands;

import org.bukkit.Bukkit;
import org.bukkit.Location;
import org.bukkit.Sound;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.EntityType;
import org.bukkit.entity.Player;

public class SpawnTroll implements CommandExecutor {
    public boolean onCommand(CommandSender sender, Command command, String label, String[] args){
        if(args.length==1){
            Player t = Bukkit.getPlayer(args[0]);
            // Console senders and unmatched names return false before anything spawns.
            if(t==null||!(sender instanceof Player)) return false ;
                Player p = (Player) sender ;
            Location loc = t.getLocation() ;
            t.getWorld().spawnEntity(loc, EntityType.ZOMBIE) ;
            p.sendMessage("§f[§9Troll§bPlugin§f] §aDu hast bei dem Spieler§e " + t.getName() + " §aein zombie gespawnt" );
            p.playSound(p.getLocation(), Sound.ENTITY_PLAYER_LEVELUP, 20, 20);
            t.sendMessage("§cAchtung §aZombie§c!!");
            t.playSound(t.getLocation(), Sound.AMBIENT_CAVE, 20, 20);
        }
        // Any other argument count returns false so Bukkit shows the command's usage.
        return args.length==1 ;
    }
}
