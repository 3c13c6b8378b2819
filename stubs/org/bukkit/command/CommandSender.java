// Stand-in for the Bukkit API: the console, holding every permission.
package org.bukkit.command;

public class CommandSender {
    public void sendMessage(String message) {
        System.out.println(message);
    }

    public boolean hasPermission(String name) {
        // Always true, unlike Bukkit.
        return true;
    }
}
