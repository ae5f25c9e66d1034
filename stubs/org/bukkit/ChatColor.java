// Bukkit stand-in.
package org.bukkit;

public final class ChatColor {
    public static final String DARK_GREEN = "\u00a72", DARK_RED = "\u00a74";

    public static String translateAlternateColorCodes(char altColorChar, String text) {
        // Bukkit also lowercases code letters.
        return text.replaceAll("\\Q" + altColorChar + "\\E(?=[0-9a-fk-orA-FK-OR])", "\u00a7");
    }
}
