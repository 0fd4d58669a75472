// Stand-in for the Bukkit API.
package org.bukkit.event.inventory;

import org.bukkit.block.Block;

/**
 * Unlike Bukkit, this event extends nothing and is not cancellable, so only getBlock is available.
 */
public class FurnaceBurnEvent {
    public native Block getBlock();
}
