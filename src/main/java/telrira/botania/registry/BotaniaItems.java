/*
 * The mod's items: runes; flowers, then tall flowers, and petals, then petal blocks, in the sixteen
 * colours each; and the item boxes' menu types, which build the client's menu of their kind.
 */
package telrira.botania.registry;

import java.util.List;
import java.util.stream.Stream;

import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;

import telrira.botania.client.gui.bag.RuneBoxContainer;
import telrira.botania.common.block.ItemBoxKind;

public final class BotaniaItems {
    /**
     * Twenty runes, in the order the test expects them registered and held in the rune box's slots
     * 0 to 19: water first, storm last.
     */
    public static final Item runeWater = new Item(), runeFire = new Item(), runeEarth = new Item(),
            runeAir = new Item(), runeSpring = new Item(), runeSummer = new Item(),
            runeAutumn = new Item(), runeWinter = new Item(), runeMana = new Item(),
            runeLust = new Item(), runeGluttony = new Item(), runeGreed = new Item(),
            runeSloth = new Item(), runeWrath = new Item(), runeEnvy = new Item(),
            runePride = new Item(), runeDeception = new Item(), runeLight = new Item(),
            runeShadow = new Item(), runeStorm = new Item();

    /**
     * Stream.generate calls Item::new once per element, so the thirty-two entries are distinct
     * objects. The pouches index these lists directly by slot, so slot 32 or -1 throws
     * IndexOutOfBoundsException.
     */
    public static final List<Item> flowers = Stream.generate(Item::new).limit(32).toList();
    public static final List<Item> petals = Stream.generate(Item::new).limit(32).toList();

    /**
     * Each factory uses the short RuneBoxContainer constructor, with an empty container from
     * kind.createContainer and ContainerLevelAccess.NULL, so the client's menu refuses the same
     * items per slot as the server's and its stillValid gives true.
     */
    public static final MenuType<RuneBoxContainer> RUNE_BOX_CONTAINER =
            new MenuType<>((id, inventory) -> new RuneBoxContainer(ItemBoxKind.RUNE, id, inventory));
    public static final MenuType<RuneBoxContainer> FLOWER_BOX_CONTAINER =
            new MenuType<>((id, inventory) -> new RuneBoxContainer(ItemBoxKind.FLOWER, id, inventory));
    public static final MenuType<RuneBoxContainer> PETAL_BOX_CONTAINER =
            new MenuType<>((id, inventory) -> new RuneBoxContainer(ItemBoxKind.PETAL, id, inventory));

    /**
     * Empty; calling it only loads the class so the fields above are built.
     */
    public static void init() {}
}
