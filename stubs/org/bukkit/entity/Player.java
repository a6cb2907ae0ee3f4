// Bukkit stand-in.
package org.bukkit.entity;
public class Player extends org.bukkit.command.CommandSender {
private boolean op;
public Player(boolean op) { this.op = op; }
public boolean isOp() { return op; }
public boolean hasPermission(String name) { return op; }
}
