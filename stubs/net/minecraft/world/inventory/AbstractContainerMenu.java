/*
 * Stand-in for the game's menu: its slots, and moving what it can of a stack into a range of them,
 * onto stacks of its item up to 64 and into empty slots that take it.
 */
package net.minecraft.world.inventory;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;

public abstract class AbstractContainerMenu {
    public final List<Slot> slots = new ArrayList<>();
    private final MenuType<?> menuType;

    protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
        this.menuType = menuType;
    }

    public MenuType<?> getType() {
        return menuType;
    }

    protected void addSlot(Slot slot) {
        slots.add(slot);
    }

    public abstract ItemStack quickMoveStack(Player player, int index);

    public abstract boolean stillValid(Player player);

    protected boolean moveItemStackTo(ItemStack stack, int start, int end, boolean reverse) {
        var moved = false;
        // One pass that uses whichever comes first, an empty slot or a matching stack, capped at
        // 64 and ignoring components; the game first fills matching stacks, then empty slots.
        for (var i = 0; i < end - start && !stack.isEmpty(); i++) {
            var slot = slots.get(reverse ? end - 1 - i : start + i);
            var held = slot.getItem();
            if (held.isEmpty() && slot.mayPlace(stack)) {
                slot.set(stack.copy());
                stack.shrink(stack.getCount());
                moved = true;
            } else if (held.is(stack.getItem())) {
                var count = Math.min(stack.getCount(), 64 - held.getCount());
                held.grow(count);
                stack.shrink(count);
                moved |= count > 0;
            }
        }
        return moved;
    }

    protected static boolean stillValid(ContainerLevelAccess access, Player player, Block block) {
        // The game also checks the player's distance from the block; this stub does not.
        return access.level() == null || access.level().getBlockState(access.pos()).is(block);
    }
}
