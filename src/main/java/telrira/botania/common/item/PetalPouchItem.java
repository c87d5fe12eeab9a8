/*
 * The petal pouch: slots 0 to 15 hold the sixteen petals and 16 to 31 the sixteen petal blocks, one
 * colour a slot in dye order. Any other slot throws.
 */
package telrira.botania.common.item;

import net.minecraft.world.item.Item;

import telrira.botania.registry.BotaniaItems;

public class PetalPouchItem extends Item {
    public static Item getItemForSlot(int slot) {
        return BotaniaItems.petals.get(slot);
    }
}
