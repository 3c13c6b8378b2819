/*
 * Checks sender permissions under the "expbottles." prefix, and messages the sender when the check
 * fails.
 */
package io.github.pridatra.expbottles;

import org.bukkit.command.CommandSender;

public class API {
    public EXPBottles plugin = EXPBottles.plugin;
    /**
     * This is read once when the object is constructed, so later prefix changes are not seen.
     */
    public String sP = plugin.cfg.getProperty("prefix");

    public boolean hasPermission(Object player, CommandSender sender, String perm) {
        if (sender.hasPermission("expbottles." + perm)) {
            return true;
        }
        sender.sendMessage(sP + plugin.cfg.getProperty("noPermission"));
        return false;
    }
}
