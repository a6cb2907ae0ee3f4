package shiro.simplemotd;

import org.bukkit.ChatColor;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.server.ServerListPingEvent;

/**
 * Sets the server-list entry on every ping from keys under Config, reading the current config each
 * time.
 */
public class Principal implements Listener {

    //Generamos variable de la base del plugin
    private SimpleMotd plugin;

    //Constructor
    public Principal (SimpleMotd plugin) { this.plugin = plugin; }

    //Configuramos el evento de lista del servidor
    @EventHandler
    public void listaServer(ServerListPingEvent e) {
        //Sacamos a las variables solo los ajustes que usaremos
        FileConfiguration Config = plugin.getConfig();
        // These are key paths, not values; only the exact text true in allow-motd applies the
        // custom entry.
        String allow = "Config.allow-motd";
        String motd = "Config.Motd";
        String max = "Config.fake-max-players";
        //Si la configuracion de allow-motd es igual a true, se aplica la motd, la cual agregamos los '&' para los colores
        //Y tambien se le asigna al bukkit de max players el max player falso
        if (Config.getString(allow).equals("true")) {
            // Ampersand codes in the configured text become colour codes.
            e.setMotd(ChatColor.translateAlternateColorCodes('&', Config.getString(motd)));
            // This changes only the maximum shown in the server list.
            e.setMaxPlayers(Config.getInt(max));
        }
    }
}
