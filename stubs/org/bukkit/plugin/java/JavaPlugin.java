// Stand-in for the Bukkit API.
package org.bukkit.plugin.java;

import java.util.*;
import org.bukkit.command.*;

public abstract class JavaPlugin implements CommandExecutor {
    private final Map<String, Command> commands = new HashMap<>();

    /**
     * Creates a command for any name; Bukkit gives null for undeclared commands.
     */
    public Command getCommand(String name) { return commands.computeIfAbsent(name.toLowerCase(), n -> new Command()); }

    public boolean onCommand(CommandSender sender, Command command, String label, String[] args) { return false; }

    public void onEnable() {}

    public void onDisable() {}
}
