/*
 * The mod's start, which the loader calls once as the main entrypoint named in fabric.mod.json.
 */
package telrira.botania;

import java.util.LinkedHashMap;
import java.util.Map;

import net.fabricmc.api.ModInitializer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;

import telrira.botania.common.block.BotaniaBlockFlammability;
import telrira.botania.event.BotaniaEvents;
import telrira.botania.registry.BotaniaBlockEntities;
import telrira.botania.registry.BotaniaBlocks;
import telrira.botania.registry.BotaniaItems;
import telrira.botania.registry.BotaniaRunes;

public class BotaniaMod implements ModInitializer {
    // The registered runes by id, in registration order.
    public final Map<ResourceLocation, Item> runes = new LinkedHashMap<>();

    @Override
    public void onInitialize() {
        // Loading each registry class makes the objects in its fields.
        BotaniaBlocks.init();
        BotaniaItems.init();
        BotaniaBlockEntities.init();
        BotaniaBlockFlammability.register();
        BotaniaRunes.registerDefaults(new BotaniaEvents.RegisterRunes(runes));
    }
}
