// Bukkit stand-in.
package org.bukkit.event.server;
public class ServerListPingEvent {
private String motd = "A Minecraft Server"; private int maxPlayers = 20;
public void setMotd(String motd) { this.motd = motd; }
public void setMaxPlayers(int maxPlayers) { this.maxPlayers = maxPlayers; }
/**
 * Stub-only format, for example "New 5"; Bukkit defines no such toString.
 */
public String toString() { return motd + " " + maxPlayers; }
}
