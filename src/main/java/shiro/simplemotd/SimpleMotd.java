package shiro.simplemotd;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

public class SimpleMotd extends JavaPlugin {

    //Guardamos la config, registramos el evento y el comando
    @Override
    public void onEnable() {
        saveDefaultConfig();
        Bukkit.getPluginManager().registerEvents(new Principal(this), this);
        getCommand("simplemotd").setExecutor(new Reload(this));
    }
}
