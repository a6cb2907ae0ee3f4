// Bukkit stand-in.
package org.bukkit.command;
public class CommandSender {
/**
 * Prints to stdout, unlike Bukkit's per-sender delivery.
 */
public void sendMessage(String message) { System.out.println(message); }
}
