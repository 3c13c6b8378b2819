// Stand-in for the Bukkit API: a plug-in with its one command.
package org.bukkit.plugin.java;

import java.io.File;

import org.bukkit.command.Command;

public class JavaPlugin {
    Command command = new Command();

    public void onDisable() {
    }

    /**
     * The name is ignored, unlike Bukkit, which gives null for unknown commands.
     */
    public Command getCommand(String name) {
        return command;
    }

    public File getDataFolder() {
        return new File("plugins", getClass().getSimpleName());
    }
}
