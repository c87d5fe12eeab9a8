/*
 * Rune box block entity with static helpers that map each of its slots to one rune from a fixed
 * list. ItemBoxKind.RUNE uses getItemForSlot as its filter, so the box container accepts only the
 * matching rune in each slot.
 */
package telrira.botania.common.block.block_entity;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.state.BlockState;

import telrira.botania.common.block.ItemBoxKind;
import telrira.botania.registry.BotaniaBlockEntities;
import telrira.botania.registry.BotaniaItems;

public class RuneBoxBlockEntity extends ItemBoxBlockEntity {
    /**
     * This must equal both the length of Runes.ALL and the size given to ItemBoxKind.RUNE, because
     * slots are looked up by index in that list.
     */
    public static final int SIZE = 20;

    public RuneBoxBlockEntity(BlockPos pos, BlockState state) {
        super(BotaniaBlockEntities.RUNE_BOX, pos, state);
    }

    public static Item getItemForSlot(int slot) {
        // List.get throws IndexOutOfBoundsException for any slot outside 0 to 19.
        return Runes.ALL.get(slot);
    }

    public static int getSlotFor(ItemStack stack) {
        // indexOf returns -1 for an item that is not a rune, the same convention
        // ItemBoxKind.getSlotFor uses.
        return Runes.ALL.indexOf(stack.getItem());
    }

    public static SimpleContainer createContainer() {
        return ItemBoxKind.RUNE.createContainer();
    }

    @Override
    protected SimpleContainer createItemHandler() {
        return createContainer();
    }

    /**
     * Runes is a nested holder class, so ALL is built, and the BotaniaItems fields read, on the
     * first call that touches it rather than when RuneBoxBlockEntity loads. List order fixes slot
     * order: water is slot 0 and storm is slot 19.
     */
    private static class Runes {
        private static final List<Item> ALL = List.of(
                BotaniaItems.runeWater, BotaniaItems.runeFire, BotaniaItems.runeEarth, BotaniaItems.runeAir,
                BotaniaItems.runeSpring, BotaniaItems.runeSummer, BotaniaItems.runeAutumn, BotaniaItems.runeWinter,
                BotaniaItems.runeMana, BotaniaItems.runeLust, BotaniaItems.runeGluttony, BotaniaItems.runeGreed,
                BotaniaItems.runeSloth, BotaniaItems.runeWrath, BotaniaItems.runeEnvy, BotaniaItems.runePride,
                BotaniaItems.runeDeception, BotaniaItems.runeLight, BotaniaItems.runeShadow, BotaniaItems.runeStorm);
    }
}
