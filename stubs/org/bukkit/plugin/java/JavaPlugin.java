// Stand-in for the Bukkit API.
package org.bukkit.plugin.java;

import org.bukkit.command.CommandExecutor;
import org.bukkit.command.PluginCommand;
import org.bukkit.plugin.Plugin;

/**
 * Subclasses must define onEnable and onCommand here, unlike Bukkit's JavaPlugin, which supplies
 * empty defaults.
 */
public abstract class JavaPlugin implements Plugin, CommandExecutor {
    public native PluginCommand getCommand(String name);
}
