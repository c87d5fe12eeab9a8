/*
 * Mixin accessor on the game's fire block, exposing its setFlammable as botania_register so that
 * BotaniaBlockFlammability can set the ignite and burn odds of the mod's blocks.
 */
package telrira.botania.mixin;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.FireBlock;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Invoker;

@Mixin(FireBlock.class)
public interface FireBlockAccessor {
    @Invoker("setFlammable")
    void botania_register(Block block, int igniteOdds, int burnOdds);
}
