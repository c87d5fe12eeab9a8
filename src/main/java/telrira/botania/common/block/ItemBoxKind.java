/*
 * Describes the three item boxes. Each has a slot count, the pixel row where its slot grid starts,
 * and a function giving the one item each slot holds. Slot lookup, on-screen slot positions and
 * the filtered container are all derived from these three values, so boxes and their menus share
 * one layout.
 */
package telrira.botania.common.block;

import java.util.function.IntFunction;

import net.minecraft.world.SimpleContainer;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;

import org.jetbrains.annotations.NotNull;

import telrira.botania.client.gui.bag.RuneBoxContainer;
import telrira.botania.common.block.block_entity.RuneBoxBlockEntity;
import telrira.botania.common.item.FlowerPouchItem;
import telrira.botania.common.item.PetalPouchItem;
import telrira.botania.registry.BotaniaBlocks;
import telrira.botania.registry.BotaniaItems;

public enum ItemBoxKind {
    RUNE(RuneBoxBlockEntity.SIZE, 35, RuneBoxBlockEntity::getItemForSlot),
    FLOWER(32, 26, FlowerPouchItem::getFlowerForSlot),
    PETAL(32, 26, PetalPouchItem::getItemForSlot);

    private static final int COLUMNS = 8;

    private final int size;
    private final int top;

    private final IntFunction<Item> filter;

    ItemBoxKind(int size, int top, IntFunction<Item> filter) {
        this.size = size;
        this.top = top;
        this.filter = filter;
    }

    public int getSize() {
        return size;
    }

    public Item getItemForSlot(int slot) {
        return filter.apply(slot);
    }

    /**
     * Scans slots in order and returns the first one whose item matches the stack, or -1 when the
     * stack is nothing this kind stores.
     */
    public int getSlotFor(ItemStack stack) {
        for (int i = 0; i < size; i++) {
            if (stack.is(getItemForSlot(i))) return i;
        }
        return -1;
    }

    public int getSlotX(int slot) {
        // Centres a short last row by shifting it 9 pixels per missing slot. For RUNE (20 slots),
        // slot 16 gives rowLength = min(8, 20 - 16) = 4, so x = 17 + 0 * 18 + 4 * 9 = 53, while
        // slot 0 has a full row and sits at x = 17.
        var rowLength = Math.min(COLUMNS, size - slot / COLUMNS * COLUMNS);
        return 17 + slot % COLUMNS * 18 + (COLUMNS - rowLength) * 9;
    }

    public int getSlotY(int slot) {
        // Rows are 18 pixels apart; for RUNE, slot 16 is on row 2, so y = 35 + 2 * 18 = 71.
        return top + slot / COLUMNS * 18;
    }

    public SimpleContainer createContainer() {
        return new SimpleContainer(size) {
            @Override
            public boolean canPlaceItem(int slot, @NotNull ItemStack stack) {
                // Each slot accepts only the exact item the filter gives for that index.
                return stack.is(getItemForSlot(slot));
            }
        };
    }

    public Block getBlock() {
        return switch (this) {
            case RUNE -> BotaniaBlocks.runeBox;
            case FLOWER -> BotaniaBlocks.flowerBox;
            case PETAL -> BotaniaBlocks.petalBox;
        };
    }

    /**
     * All three menu types use RuneBoxContainer, so one container class serves every kind.
     */
    public MenuType<RuneBoxContainer> getMenuType() {
        return switch (this) {
            case RUNE -> BotaniaItems.RUNE_BOX_CONTAINER;
            case FLOWER -> BotaniaItems.FLOWER_BOX_CONTAINER;
            case PETAL -> BotaniaItems.PETAL_BOX_CONTAINER;
        };
    }
}
