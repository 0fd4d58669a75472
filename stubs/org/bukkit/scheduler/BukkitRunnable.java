// Stand-in for the Bukkit API.
package org.bukkit.scheduler;

import org.bukkit.plugin.Plugin;

public abstract class BukkitRunnable implements Runnable {
    public native BukkitTask runTaskTimer(Plugin plugin, long delay, long period);

    public native void cancel();
}
