// Stand-in for a Bukkit server: enables the plug-in, runs /expbottles ARGS.
import io.github.pridatra.expbottles.EXPBottles;

import org.bukkit.command.CommandSender;

public class Server {
    public static void main(String[] args) {
        EXPBottles plugin = new EXPBottles();
        plugin.onEnable();
        plugin.getCommand("expbottles").executor.onCommand(new CommandSender(), null, "expbottles", args);
    }
}
