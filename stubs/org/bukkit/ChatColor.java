// Bukkit stand-in.
package org.bukkit;
public class ChatColor {
/**
 * Unlike Bukkit, this keeps the code letter's case.
 */
public static String translateAlternateColorCodes(char code, String text) { return text.replaceAll(code + "(?=[0-9a-fk-orA-FK-OR])", "\u00a7"); }
}
