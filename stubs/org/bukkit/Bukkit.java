// Bukkit stand-in: the server, for one sign.
package org.bukkit;

import java.lang.reflect.Method;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.SignChangeEvent;

public final class Bukkit {
    private static Listener listener;

    /**
     * Keeps only the last listener and ignores the plugin, unlike Bukkit's per-plugin
     * registration.
     */
    public static Server getServer() { return () -> (l, plugin) -> listener = l; }

    public static void broadcastMessage(String message) { System.out.println(message); }

    public static void main(String[] lines) throws Exception {
        var plugin = new com.JalteRix.colored_signs.ColoredSigns();
        plugin.onEnable();
        SignChangeEvent event = new SignChangeEvent(lines);
        for (Method m : listener.getClass().getMethods())
            if (m.isAnnotationPresent(EventHandler.class)) m.invoke(listener, event);
        for (String line : event.getLines()) System.out.println(line);
        plugin.onDisable();
    }
}
