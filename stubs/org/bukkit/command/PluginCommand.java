// Stand-in for the Bukkit API.
package org.bukkit.command;

public final class PluginCommand extends Command {
    public native void setExecutor(CommandExecutor executor);
}
