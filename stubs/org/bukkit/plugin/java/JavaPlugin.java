// Bukkit stand-in.
package org.bukkit.plugin.java;
import java.nio.file.*;
import org.bukkit.command.Command;
import org.bukkit.configuration.file.FileConfiguration;
public abstract class JavaPlugin {
private Command command = new Command();
private Path file = Paths.get("plugins", getClass().getSimpleName(), "config.yml");
private FileConfiguration config;
public void onEnable() {}
/**
 * Ignores the name and returns one shared Command, unlike Bukkit's plugin.yml lookup.
 */
public Command getCommand(String name) { return command; }
public void saveDefaultConfig() {
file.getParent().toFile().mkdirs();
try { if (Files.notExists(file)) Files.copy(getClass().getResourceAsStream("/config.yml"), file); } catch (Exception e) { throw new RuntimeException(e); }
}
public FileConfiguration getConfig() { if (config == null) reloadConfig(); return config; }
public void reloadConfig() {
config = new FileConfiguration();
try (java.io.Reader reader = Files.newBufferedReader(file)) { config.read(reader); } catch (Exception e) { throw new RuntimeException(e); }
}
}
