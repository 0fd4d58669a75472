/*
 * Lets players holding the fastsmelting.use permission toggle one in-memory flag by command,
 * broadcasting the new state to every player. While the flag is on, each furnace burn event starts
 * a per-tick task that pushes that furnace's cook time forward by 4, ending once the furnace
 * neither cooks nor burns.
 */
package fr.valnevik.fastsmelting;

import org.bukkit.Bukkit;
import org.bukkit.block.BlockState;
import org.bukkit.block.Furnace;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.inventory.FurnaceBurnEvent;
import org.bukkit.plugin.java.JavaPlugin;
import org.bukkit.scheduler.BukkitRunnable;

public class Main extends JavaPlugin implements Listener {

    /**
     * Shared by every furnace; starts false on each enable.
     */
    private boolean enabled = false;

    @Override
    public void onEnable() {
        getCommand("fastsmelting").setExecutor(this);
        Bukkit.getPluginManager().registerEvents(this,this);
    }

    @Override
    public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
        if (sender instanceof Player) {
            if (sender.hasPermission("fastsmelting.use")) {
                toggleEnable();
                if (getEnabled()) Bukkit.broadcastMessage("§a✔ FastSmelting.");
                else Bukkit.broadcastMessage("§c✖ FastSmelting.");
            }
        }
        return false;
    }

    @EventHandler
    public void onBurn(FurnaceBurnEvent e) {
        if (getEnabled()) handleCookingTime((Furnace) e.getBlock().getState(), 4);
    }

    // Advances the furnace's cook time every tick until it is neither cooking nor burning.
    private void handleCookingTime(final Furnace furnace, final int speed) {
        // Scheduled to first run one tick later, then every tick.
        new BukkitRunnable() {
            @Override
            public void run() {
                // Re-reads the block each tick because the captured snapshot goes stale.
                BlockState state = furnace.getBlock().getState();
                Furnace current = state instanceof Furnace ? (Furnace) state : null;
                // Also stops if the block is no longer a furnace.
                if (current == null || current.getCookTime() <= 0 && current.getBurnTime() <= 0) {
                    cancel();
                } else {
                    // For example, a cook time of 10 becomes 14 this tick; update writes it back.
                    current.setCookTime((short) (current.getCookTime() + speed));
                    current.update();
                }
            }
        }.runTaskTimer(this, 1L, 1L);
    }

    public boolean getEnabled() {
        return enabled;
    }

    public void toggleEnable() {
        enabled = !enabled;
    }
}
