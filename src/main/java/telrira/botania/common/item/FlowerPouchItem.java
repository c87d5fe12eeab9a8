/*
 * The flower pouch: slots 0 to 15 hold the sixteen flowers and 16 to 31 the sixteen tall flowers,
 * one colour a slot in dye order. Any other slot throws.
 */
package telrira.botania.common.item;

import net.minecraft.world.item.Item;

import telrira.botania.registry.BotaniaItems;

public class FlowerPouchItem extends Item {
    public static Item getFlowerForSlot(int slot) {
        return BotaniaItems.flowers.get(slot);
    }
}
