// Stand-in for the Bukkit API.
package org.bukkit;

import org.bukkit.plugin.PluginManager;

public final class Bukkit {
    public static native PluginManager getPluginManager();

    public static native int broadcastMessage(String message);
}
