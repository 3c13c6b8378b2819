/*
 * Handles the plugin's command. If the first argument is "reload" (any case) and the sender passes
 * the permission check, the plugin is disabled then re-enabled. Every call ends by sending the
 * fixed version line.
 */
package io.github.pridatra.expbottles.Commands;

import io.github.pridatra.expbottles.API;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;

public class EXPBottles implements CommandExecutor {
    public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
        final API nAPI = new API();
        //RELOAD
        if(args.length>0) {
            if((args[0]).equalsIgnoreCase("reload")) {
                if(nAPI.hasPermission(null,sender,"reload")) {
                    // Disable runs first so the plugin is torn down before it starts again.
                    nAPI.plugin.onDisable();
                    nAPI.plugin.onEnable();
                    sender.sendMessage(nAPI.sP +"Reloaded config.cfg and locale.cfg");
                }
            }
        }
        //VERSION
        sender.sendMessage(nAPI.sP +"Using "+"1.1.5 (2017.01.20) for Bukkit 1.2.4-1.11.2"+" by "+"ExampleDev");
        // Returning true stops Bukkit from printing the usage text, even for unknown arguments.
        return true;
    }
}
