// Bukkit stand-in.
package org.bukkit.entity;
public class Player extends org.bukkit.command.CommandSender {
private boolean op, allowed;
public Player(boolean op, boolean allowed) { this.op = op; this.allowed = allowed; }
public boolean isOp() { return op; }
/**
 * Ignores the permission name, unlike Bukkit, which checks that node.
 */
public boolean hasPermission(String name) { return allowed; }
}
