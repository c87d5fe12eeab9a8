/*
 * The events the mod posts while it starts.
 */
package telrira.botania.event;

import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;

public final class BotaniaEvents {
    // Collects each rune with its id into the map that the start hands in.
    public record RegisterRunes(Map<ResourceLocation, Item> runes) {
        public void register(ResourceLocation id, Item rune) {
            runes.put(id, rune);
        }
    }
}
