// Stand-in for the Bukkit API.
package org.bukkit.block;

public interface Furnace extends BlockState {
    short getCookTime();

    void setCookTime(short cookTime);

    short getBurnTime();
}
