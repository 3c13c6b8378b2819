/*
 * Plug-in entry point: when enabled, it stores itself in a static field, loads both configuration
 * files into one Properties object, and then installs the command executor.
 */
package io.github.pridatra.expbottles;

import java.io.*;
import java.util.Properties;

import org.bukkit.plugin.java.JavaPlugin;

public class EXPBottles extends JavaPlugin {
    public static EXPBottles plugin;
    public Properties cfg;

    public void onEnable() {
        plugin = this;
        cfg = new Properties();
        // Both files load in order into one map, so a key in locale.cfg replaces the same key from
        // config.cfg.
        for (String name : new String[] {"config.cfg", "locale.cfg"}) {
            // A copy in the data folder wins
            File file = new File(getDataFolder(), name);
            try (InputStream in = file.exists() ? new FileInputStream(file) : getClass().getResourceAsStream("/" + name)) {
                cfg.load(in);
            } catch (IOException e) {
                throw new RuntimeException(e);
            }
        }
        getCommand("expbottles").setExecutor(new io.github.pridatra.expbottles.Commands.EXPBottles());
    }
}
