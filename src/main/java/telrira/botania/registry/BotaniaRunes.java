/*
 * Supplies the default rune items to a rune registration event, pairing each item with an
 * identifier that prefix builds from its lowercase name. The class holds no state and is used only
 * through its static method.
 */
package telrira.botania.registry;

import telrira.botania.event.BotaniaEvents;

import static telrira.botania.common.lib.ResourceLocationHelper.prefix;

public class BotaniaRunes {
    /**
     * Registers twenty runes in a fixed order, one event.register call each. The BotaniaItems
     * fields are read at call time, so they must already hold their items when this runs; a null
     * field is passed on to the event unchanged.
     */
    public static void registerDefaults(BotaniaEvents.RegisterRunes event) {
        event.register(prefix("rune_water"), BotaniaItems.runeWater);
        event.register(prefix("rune_fire"), BotaniaItems.runeFire);
        event.register(prefix("rune_earth"), BotaniaItems.runeEarth);
        event.register(prefix("rune_air"), BotaniaItems.runeAir);
        event.register(prefix("rune_spring"), BotaniaItems.runeSpring);
        event.register(prefix("rune_summer"), BotaniaItems.runeSummer);
        event.register(prefix("rune_autumn"), BotaniaItems.runeAutumn);
        event.register(prefix("rune_winter"), BotaniaItems.runeWinter);
        event.register(prefix("rune_mana"), BotaniaItems.runeMana);
        event.register(prefix("rune_lust"), BotaniaItems.runeLust);
        event.register(prefix("rune_gluttony"), BotaniaItems.runeGluttony);
        event.register(prefix("rune_greed"), BotaniaItems.runeGreed);
        event.register(prefix("rune_sloth"), BotaniaItems.runeSloth);
        event.register(prefix("rune_wrath"), BotaniaItems.runeWrath);
        event.register(prefix("rune_envy"), BotaniaItems.runeEnvy);
        event.register(prefix("rune_pride"), BotaniaItems.runePride);
        event.register(prefix("rune_deception"), BotaniaItems.runeDeception);
        event.register(prefix("rune_light"), BotaniaItems.runeLight);
        event.register(prefix("rune_shadow"), BotaniaItems.runeShadow);
        event.register(prefix("rune_storm"), BotaniaItems.runeStorm);
    }

    /**
     * Private constructor keeps the class from being instantiated, since it only holds the static
     * registration method.
     */
    private BotaniaRunes() {}
}
