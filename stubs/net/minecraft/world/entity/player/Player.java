/*
 * Stand-in for the game's player: an inventory and the menu it has open.
 */
package net.minecraft.world.entity.player;

import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class Player {
    public AbstractContainerMenu containerMenu;
    private final Inventory inventory = new Inventory();

    public Inventory getInventory() {
        return inventory;
    }

    public void openMenu(MenuProvider provider) {
        containerMenu = provider.createMenu(1, inventory, this);
    }
}
