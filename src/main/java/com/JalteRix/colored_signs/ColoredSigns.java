/*
 * Bukkit plugin that, once enabled, rewrites all four lines of each edited sign so that '&' color
 * codes become chat colors; enabling and disabling also broadcast a status message.
 */
package com.JalteRix.colored_signs;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.Server;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.SignChangeEvent;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class ColoredSigns extends JavaPlugin implements Listener {

    @Override
    public void onEnable() {
        Server s = Bukkit.getServer();
        PluginManager pm = s.getPluginManager();
        // Registers this plugin as its own listener, so the sign handler below receives
        // sign-change events.
        pm.registerEvents(this, this);
        Bukkit.broadcastMessage(ChatColor.DARK_GREEN + "Colored Signs is enabled!");
    }

    @Override
    public void onDisable() {
        Bukkit.broadcastMessage(ChatColor.DARK_RED + "Colored Signs is disabled!");
    }

    @EventHandler
    public void sign(SignChangeEvent e) {
        String[] line = e.getLines();

        String l1 = color(line[0]);
        String l2 = color(line[1]);
        String l3 = color(line[2]);
        String l4 = color(line[3]);

        e.setLine(0, l1);
        e.setLine(1, l2);
        e.setLine(2, l3);
        e.setLine(3, l4);
    }

    private String color(String text) {
        // For example, "&4Hi" becomes "Hi" shown in dark red; an '&' not followed by a valid code
        // stays as typed.
        return ChatColor.translateAlternateColorCodes('&', text);
    }
}
