/*
 * Handles the command: a first argument of reload from a sender with reload permission restarts
 * the plugin through its disable then enable hooks, and every call ends with an info reply.
 */
package io.github.pridatra.expbottles.Commands;

import io.github.pridatra.expbottles.API;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;

public class EXPBottles implements CommandExecutor {

    public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
        API nAPI = new API();
        if  (args.length > 0 && args[0].equalsIgnoreCase("reload")) {
            if (nAPI.hasPermission(null, sender, "reload")) {
                // Disable runs before enable so the plugin restarts from a torn-down state.
                nAPI.plugin.onDisable();
                nAPI.plugin.onEnable();
                sender.sendMessage(nAPI.sP + "Reloaded config.cfg and locale.cfg");
            }
        }

        // Sent even after a reload, and returns true whatever the arguments.
        sender.sendMessage(nAPI.sP + "Using 1.1.6 (2017.06.25) for Bukkit 1.2.4-1.12 by ExampleDev");
        return true;
    }

}
