/*
 * Plays the game's part at load: starts the mod, then prints fire odds (ignite / burn) and the runes it set up.
 */
package telrira.botania;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FireBlock;

import telrira.botania.registry.BotaniaBlocks;

public class Example {
    public static void main(String[] args) {
        var mod = new BotaniaMod();
        mod.onInitialize();
        var fire = (FireBlock) Blocks.FIRE;
        var log = BotaniaBlocks.livingwoodLog.defaultBlockState();
        var planks = BotaniaBlocks.livingwoodPlanks.defaultBlockState();
        System.out.println("livingwood log: " + fire.getIgniteOdds(log) + " / " + fire.getBurnOdds(log));
        System.out.println("livingwood planks: " + fire.getIgniteOdds(planks) + " / " + fire.getBurnOdds(planks));
        System.out.println(mod.runes.size() + " runes: " + mod.runes.keySet());
    }
}
