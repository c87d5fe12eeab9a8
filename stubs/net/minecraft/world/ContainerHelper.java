/*
 * Stand-in for the game's helper that saves a container's stacks under "Items" and loads them back.
 */
package net.minecraft.world;

import java.util.List;

import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.item.ItemStack;

public class ContainerHelper {
    public static void saveAllItems(CompoundTag tag, NonNullList<ItemStack> items) {
        tag.put("Items", items.stream().map(ItemStack::copy).toList());
    }

    public static void loadAllItems(CompoundTag tag, NonNullList<ItemStack> items) {
        if (tag.get("Items") instanceof List<?> saved) {
            for (var i = 0; i < saved.size(); i++) {
                items.set(i, ((ItemStack) saved.get(i)).copy());
            }
        }
    }
}
