// Bukkit stand-in.
package org.bukkit;
import java.util.*;
import org.bukkit.command.CommandSender;
import org.bukkit.event.*;
public class Bukkit {
private static List<Listener> listeners = new ArrayList<>();
public static Bukkit getPluginManager() { return new Bukkit(); }
public static CommandSender getConsoleSender() { return new CommandSender(); }
public void registerEvents(Listener listener, Object plugin) { listeners.add(listener); }
public <T> T callEvent(T event) throws Exception {
// Invokes every @EventHandler method, unlike Bukkit, which dispatches by event type.
for (Listener listener : listeners) for (java.lang.reflect.Method method : listener.getClass().getMethods()) if (method.isAnnotationPresent(EventHandler.class)) method.invoke(listener, event);
return event;
}
}
