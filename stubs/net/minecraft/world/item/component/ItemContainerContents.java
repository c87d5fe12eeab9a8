/*
 * Stand-in for the game's CONTAINER component: copies of a container's stacks, by slot.
 */
package net.minecraft.world.item.component;

import java.util.List;

import net.minecraft.core.NonNullList;
import net.minecraft.world.item.ItemStack;

/**
 * copyInto leaves slots past the stored stacks unchanged, where the game empties them.
 */
public record ItemContainerContents(List<ItemStack> items) {
    public static final ItemContainerContents EMPTY = new ItemContainerContents(List.of());

    public static ItemContainerContents fromItems(List<ItemStack> items) {
        return new ItemContainerContents(items.stream().map(ItemStack::copy).toList());
    }

    public void copyInto(NonNullList<ItemStack> list) {
        for (var i = 0; i < Math.min(items.size(), list.size()); i++) {
            list.set(i, items.get(i).copy());
        }
    }
}
