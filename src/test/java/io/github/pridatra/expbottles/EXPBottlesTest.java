/*
 * A fake sender that records each message and grants only expbottles.reload while op is true,
 * running reload once with permission and once without.
 */
package io.github.pridatra.expbottles;

import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;

public class EXPBottlesTest extends CommandSender {
    String got = "";
    boolean op = true;

    public void sendMessage(String message) {
        got += message + "\n";
    }

    public boolean hasPermission(String name) {
        return op && name.equals("expbottles.reload");
    }

    public void testReload() {
        EXPBottles plugin = new EXPBottles();
        plugin.onEnable();
        plugin.cfg.setProperty("prefix", "<T> ");
        CommandExecutor executor = plugin.getCommand("expbottles").executor;
        // The argument is upper-case, and the assertion expects it to be handled as reload.
        executor.onCommand(this, null, "", new String[] {"RELOAD"});
        op = false;
        executor.onCommand(this, null, "", new String[] {"reload"});
        String version = "Using 1.1.6 (2017.06.25) for Bukkit 1.2.4-1.12 by ExampleDev\n";
        // The first call's lines carry <T>, the second call's lines carry the prefix from the
        // files, and each call ends with the version line.
        assert got.equals("<T> Reloaded config.cfg and locale.cfg\n<T> " + version
            + "[EXPBottles] No permission.\n[EXPBottles] " + version);
    }
}
