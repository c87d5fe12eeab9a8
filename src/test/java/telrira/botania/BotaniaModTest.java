/*
 * Tests of the mod's start and runes, its fire odds, and its item boxes with their menus.
 */
package telrira.botania;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.regex.Pattern;

import net.fabricmc.api.ModInitializer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.component.DataComponentMap;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FireBlock;

import org.junit.jupiter.api.Test;

import telrira.botania.common.block.block_entity.ItemBoxBlockEntity;
import telrira.botania.common.block.block_entity.RuneBoxBlockEntity;
import telrira.botania.common.item.FlowerPouchItem;
import telrira.botania.common.item.PetalPouchItem;
import telrira.botania.registry.BotaniaBlocks;
import telrira.botania.registry.BotaniaItems;

class BotaniaModTest {
    /**
     * JUnit makes a new instance for each test method, so every test gets its own level and
     * player.
     */
    private final Level level = new Level();
    private final BlockPos pos = new BlockPos(0, 64, 0);
    private final Player player = new Player();

    /**
     * Every call sets the block at the same pos, replacing what stood there; the cast throws
     * ClassCastException if that block gives no ItemBoxBlockEntity.
     */
    private ItemBoxBlockEntity place(Block box) {
        level.setBlockAndUpdate(pos, box.defaultBlockState());
        return (ItemBoxBlockEntity) level.getBlockEntity(pos);
    }

    @Test
    void theLoaderStartsTheModWhichRegistersTheRunesInOrder() throws Exception {
        // As the loader does: the main entrypoint named in fabric.mod.json.
        var json = new String(getClass().getResourceAsStream("/fabric.mod.json").readAllBytes());
        // Takes the first class name in the "main" array; if the pattern finds nothing, group(1)
        // throws IllegalStateException.
        var entrypoint = Pattern.compile("\"main\": \\[\"(.+)\"]").matcher(json);
        entrypoint.find();
        // Built through its public no-argument constructor, then cast, so a class that is not a
        // ModInitializer fails here.
        var mod = (ModInitializer) Class.forName(entrypoint.group(1)).getConstructor().newInstance();
        mod.onInitialize();

        var runes = ((BotaniaMod) mod).runes;
        var ids = List.copyOf(runes.keySet());
        // The map is a LinkedHashMap, so index 0 and 19 are the first and last runes registered.
        assertEquals(20, ids.size());
        assertEquals("botania:rune_water", ids.get(0).toString());
        assertEquals("botania:rune_storm", ids.get(19).toString());
        for (var i = 0; i < 20; i++) {
            // The runes register in the rune box's slot order.
            assertEquals(RuneBoxBlockEntity.getItemForSlot(i), runes.get(ids.get(i)));
        }
    }

    @Test
    void fireBurnsTheModsBlocksByKind() {
        // Starts the mod directly, skipping the entrypoint lookup; the odds are then read back
        // from the game's fire block.
        new BotaniaMod().onInitialize();
        assertOdds(5, 5, BotaniaBlocks.livingwoodLog);
        assertOdds(5, 20, BotaniaBlocks.livingwoodPlanks);
        assertOdds(15, 100, BotaniaBlocks.solidVines);
        assertOdds(30, 60, BotaniaBlocks.cellBlock);
        assertOdds(0, 0, BotaniaBlocks.runeBox);
    }

    /**
     * Ignite and burn are compared as one list, so a failure shows both values at once.
     */
    private static void assertOdds(int ignite, int burn, Block block) {
        var fire = (FireBlock) Blocks.FIRE;
        var state = block.defaultBlockState();
        assertEquals(List.of(ignite, burn), List.of(fire.getIgniteOdds(state), fire.getBurnOdds(state)));
    }

    @Test
    void eachSlotTakesOnlyItsOwnItem() {
        // Slot 1 belongs to the fire rune and slot 0 to water, following registration order.
        var runes = place(BotaniaBlocks.runeBox).getItemHandler();
        assertTrue(runes.canPlaceItem(1, new ItemStack(BotaniaItems.runeFire, 1)));
        assertFalse(runes.canPlaceItem(0, new ItemStack(BotaniaItems.runeFire, 1)));
        var petals = place(BotaniaBlocks.petalBox).getItemHandler();
        // Petal index 16 is the first petal block, which belongs in slot 16.
        assertTrue(petals.canPlaceItem(16, new ItemStack(BotaniaItems.petals.get(16), 1)));
        var flowers = place(BotaniaBlocks.flowerBox).getItemHandler();
        assertTrue(flowers.canPlaceItem(16, new ItemStack(BotaniaItems.flowers.get(16), 1)));
        // A fresh Item matches no slot's item, so all thirty-two flower slots refuse it.
        for (var i = 0; i < 32; i++) {
            assertFalse(flowers.canPlaceItem(i, new ItemStack(new Item(), 1)));
        }
        // Lookups beyond either end throw instead of giving null: 20 for runes, 32 for flowers, -1
        // for petals.
        assertThrows(IndexOutOfBoundsException.class, () -> RuneBoxBlockEntity.getItemForSlot(20));
        assertThrows(IndexOutOfBoundsException.class, () -> FlowerPouchItem.getFlowerForSlot(32));
        assertThrows(IndexOutOfBoundsException.class, () -> PetalPouchItem.getItemForSlot(-1));
    }

    @Test
    void componentsAndSavesCarryTheContents() {
        var box = place(BotaniaBlocks.runeBox);
        assertNull(box.collectComponents().get(DataComponents.CONTAINER));
        box.getItemHandler().setItem(0, new ItemStack(BotaniaItems.runeWater, 3));
        box.getItemHandler().setItem(19, new ItemStack(BotaniaItems.runeStorm, 1));
        // The components are taken while slot 0 holds 3; the shrink after them leaves 2 for the
        // save, so the two snapshots differ by one.
        var components = box.collectComponents();
        box.getItemHandler().getItem(0).shrink(1);
        var tag = box.saveWithoutMetadata();

        var placed = place(BotaniaBlocks.runeBox);
        placed.applyComponents(components);
        assertEquals(3, placed.getItemHandler().getItem(0).getCount());
        // An empty component map clears the box, so the load below starts from nothing.
        placed.applyComponents(new DataComponentMap.Builder().build());
        assertTrue(placed.getItemHandler().isEmpty());
        placed.loadWithComponents(tag);
        assertEquals(2, placed.getItemHandler().getItem(0).getCount());
        // With the contents carried as a component, "Items" is taken out of the tag.
        placed.removeComponentsFromTag(tag);
        assertNull(tag.get("Items"));
    }

    @Test
    void boxMenusMoveStacksInAndOut() {
        var box = place(BotaniaBlocks.runeBox);
        player.getInventory().setItem(0, new ItemStack(BotaniaItems.runeFire, 5));
        player.getInventory().setItem(1, new ItemStack(new Item(), 1));
        BotaniaBlocks.runeBox.useWithoutItem(null, level, pos, player);
        var menu = player.containerMenu;
        assertSame(BotaniaItems.RUNE_BOX_CONTAINER, menu.getType());
        // 56 = 20 rune slots plus the player's 36.
        assertEquals(56, menu.slots.size());
        var slot16 = menu.slots.get(16);
        assertEquals(List.of(17, 35, 53, 71), List.of(menu.slots.get(0).x, menu.slots.get(0).y, slot16.x, slot16.y));

        // The hotbar's first two slots are the menu's 47 and 48.
        menu.quickMoveStack(player, 47);
        // Menu slots 20 to 46 are the player's three rows, so hotbar slot 0 is 20 + 27 = 47; its 5
        // fire runes can go only to box slot 1.
        assertEquals(5, box.getItemHandler().getItem(1).getCount());
        // The plain item has no box slot, so getSlotFor gives -1 and the stack stays in hotbar
        // slot 1.
        menu.quickMoveStack(player, 48);
        assertFalse(player.getInventory().getItem(1).isEmpty());
        // The player range is searched from its end, so the runes go to menu slot 55, hotbar slot
        // 8, the first empty slot reached.
        menu.quickMoveStack(player, 1);
        assertTrue(box.getItemHandler().isEmpty());
        assertTrue(player.getInventory().getItems().stream().anyMatch(stack -> stack.is(BotaniaItems.runeFire)));

        assertTrue(menu.stillValid(player));
        // With air at pos the block is no longer the rune box, so stillValid turns false.
        level.setBlockAndUpdate(pos, Blocks.AIR.defaultBlockState());
        assertFalse(menu.stillValid(player));

        // The client's menu comes from the menu type, over an empty filtered container.
        var client = BotaniaItems.PETAL_BOX_CONTAINER.create(2, new Inventory());
        assertSame(BotaniaItems.PETAL_BOX_CONTAINER, client.getType());
        // 68 = 32 petal box slots plus the player's 36.
        assertEquals(68, client.slots.size());
        assertEquals(26, client.slots.get(0).y);
        // Slot 0 belongs to the index 0 petal, so the petal block at index 16 is refused even in
        // the client's empty container.
        assertFalse(client.slots.get(0).mayPlace(new ItemStack(BotaniaItems.petals.get(16), 1)));
        // The client's menu has no level or pos, so stillValid gives true.
        assertTrue(client.stillValid(player));
    }
}
