/*
 * Drives the plugin on the stubbed server: it enables the plugin and pings, then rewrites
 * config.yml before running the simplemotd command as different senders, and checks the command
 * result, the printed messages and the next ping's motd and player cap.
 */
package shiro.simplemotd;

import static org.junit.Assert.*;

import java.io.*;
import java.nio.file.*;
import org.bukkit.Bukkit;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.event.server.ServerListPingEvent;
import org.junit.Test;

public class SimpleMotdTest {
    Path file = Paths.get("plugins/SimpleMotd/config.yml");
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    SimpleMotd plugin = new SimpleMotd();

    // Result, message, next ping
    private String type(CommandSender sender, boolean allow) throws Exception {
        Files.write(file, ("Config: {allow-motd: " + allow + ", Motd: New, fake-max-players: 5, plugin-Reload: Done}").getBytes());
        out.reset();
        // Joins the executor's boolean, whatever sendMessage printed since the reset, and the
        // ping's "motd maxPlayers" text.
        return plugin.getCommand("simplemotd").execute(sender, "simplemotd") + out.toString("UTF-8") + Bukkit.getPluginManager().callEvent(new ServerListPingEvent());
    }

    // One test: the server keeps listeners
    @Test
    public void serverRunsThePlugin() throws Exception {
        // Removing the file makes saveDefaultConfig copy the bundled /config.yml resource.
        Files.deleteIfExists(file);
        // Stub senders print their messages, so stdout is captured into out.
        System.setOut(new PrintStream(out, true, "UTF-8"));
        plugin.onEnable();
        String shown = "\u00a7aA \u00a7lMOTD 100";
        assertEquals(shown, Bukkit.getPluginManager().callEvent(new ServerListPingEvent()).toString());
        assertEquals("true\u00a7cNo permission\n" + shown, type(new Player(false, false), true));
        assertEquals("false\u00a7cThat command can't be using in the console\n" + shown, type(Bukkit.getConsoleSender(), true));
        assertEquals("trueDone\nNew 5", type(new Player(true, false), true));
        // With allow-motd false, the ping keeps the stub defaults.
        assertEquals("trueDone\nA Minecraft Server 20", type(new Player(false, true), false));
    }
}
