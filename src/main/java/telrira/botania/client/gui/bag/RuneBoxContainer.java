/*
 * The menu of the item boxes: the kind's slots, each taking what the box container allows, above
 * the player's. It is over the box's container on the server, an empty one on the client.
 */
package telrira.botania.client.gui.bag;

import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.ContainerLevelAccess;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

import telrira.botania.common.block.ItemBoxKind;

public class RuneBoxContainer extends AbstractContainerMenu {
    private final ItemBoxKind kind;
    private final ContainerLevelAccess access;

    public RuneBoxContainer(ItemBoxKind kind, int containerId, Inventory inventory) {
        this(kind, containerId, inventory, kind.createContainer(), ContainerLevelAccess.NULL);
    }

    public RuneBoxContainer(ItemBoxKind kind, int containerId, Inventory inventory, SimpleContainer box,
            ContainerLevelAccess access) {
        super(kind.getMenuType(), containerId);
        this.kind = kind;
        this.access = access;
        for (var i = 0; i < kind.getSize(); i++) {
            var slot = i;
            addSlot(new Slot(box, slot, kind.getSlotX(slot), kind.getSlotY(slot)) {
                @Override
                public boolean mayPlace(ItemStack stack) {
                    return box.canPlaceItem(slot, stack);
                }
            });
        }
        // The player's slots 9 to 35 in three rows, then the hotbar, 0 to 8, below them.
        for (var i = 0; i < 36; i++) {
            addSlot(new Slot(inventory, (i + 9) % 36, 8 + i % 9 * 18, i < 27 ? 113 + i / 9 * 18 : 171));
        }
    }

    @Override
    public ItemStack quickMoveStack(Player player, int index) {
        var slot = slots.get(index);
        var stack = slot.getItem();
        if (stack.isEmpty()) return ItemStack.EMPTY;
        var moved = stack.copy();
        var size = kind.getSize();
        if (index < size) {
            // A box stack goes to the player's inventory.
            if (!moveItemStackTo(stack, size, size + 36, true)) return ItemStack.EMPTY;
        } else {
            // A player stack goes only to the box slot for its item, and stays when there is none.
            var target = kind.getSlotFor(stack);
            if (target == -1 || !moveItemStackTo(stack, target, target + 1, false)) return ItemStack.EMPTY;
        }
        if (stack.isEmpty()) slot.set(ItemStack.EMPTY);
        return moved;
    }

    @Override
    public boolean stillValid(Player player) {
        return stillValid(access, player, kind.getBlock());
    }
}
