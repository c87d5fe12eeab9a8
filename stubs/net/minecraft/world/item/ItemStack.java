/*
 * Stand-in for the game's stack: a count of one item; EMPTY holds nothing.
 */
package net.minecraft.world.item;

/**
 * An empty stack here has a null item, where the game's has air.
 */
public final class ItemStack {
    public static final ItemStack EMPTY = new ItemStack(null, 0);

    private final Item item;
    private int count;

    public ItemStack(Item item, int count) {
        this.item = item;
        this.count = count;
    }

    public Item getItem() {
        return item;
    }

    public int getCount() {
        return count;
    }

    public boolean isEmpty() {
        return item == null || count <= 0;
    }

    public boolean is(Item item) {
        return !isEmpty() && this.item == item;
    }

    public void grow(int count) {
        this.count += count;
    }

    public void shrink(int count) {
        this.count -= count;
    }

    public ItemStack copy() {
        return isEmpty() ? EMPTY : new ItemStack(item, count);
    }
}
