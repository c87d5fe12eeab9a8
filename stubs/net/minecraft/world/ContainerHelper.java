/*
 * Stand-in for the game's helper that saves a container's stacks under "Items" and loads them back.
 */
package net.minecraft.world;

import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.ItemContainerContents;

public class ContainerHelper {
    public static void saveAllItems(CompoundTag tag, NonNullList<ItemStack> items) {
        tag.put("Items", ItemContainerContents.fromItems(items));
    }

    public static void loadAllItems(CompoundTag tag, NonNullList<ItemStack> items) {
        if (tag.get("Items") instanceof ItemContainerContents saved) {
            saved.copyInto(items);
        }
    }
}
