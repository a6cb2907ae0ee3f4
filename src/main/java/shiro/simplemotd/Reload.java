package shiro.simplemotd;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.entity.Player;

/**
 * Handles the reload command for players only.
 */
public class Reload implements CommandExecutor {
    //Variable de la base del plugin
    private SimpleMotd plugin;

    //Constructor
    public Reload (SimpleMotd plugin) {
        this.plugin = plugin;
    }

    //Recarga la configuracion si el jugador es op o tiene el permiso, solo desde el juego
    @Override
    public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
        // Console senders are refused, and the message goes to the server console.
        if (!(sender instanceof Player)) {
            Bukkit.getConsoleSender().sendMessage(ChatColor.translateAlternateColorCodes('&', "&cThat command can't be using in the console"));
            // Returning false makes Bukkit also show the command's usage text.
            return false;
        }
        Player jugador = (Player) sender;

        // Operators pass even without the simplemotd.reload permission.
        if (jugador.isOp() || jugador.hasPermission("simplemotd.reload")) {
            //Aqui vendria el sistema para recargar
            plugin.reloadConfig();
            FileConfiguration Config = plugin.getConfig();
            jugador.sendMessage(ChatColor.translateAlternateColorCodes('&', Config.getString("Config.plugin-Reload")));
        }

        else {
            FileConfiguration Config = plugin.getConfig();
            jugador.sendMessage(ChatColor.translateAlternateColorCodes('&', Config.getString("Config.no-Permission")));
        }
        // Both player branches return true, so players never get the usage text.
        return true;
    }
}
