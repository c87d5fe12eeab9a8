/*
 * Stand-in for the game's fire block, keeping each block's ignite and burn odds (else 0). With no
 * mixin applied here, it implements the mod's FireBlockAccessor itself, as the mixin makes it do.
 */
package net.minecraft.world.level.block;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.level.block.state.BlockState;

import telrira.botania.mixin.FireBlockAccessor;

public class FireBlock extends Block implements FireBlockAccessor {
    private final Map<Block, List<Integer>> odds = new HashMap<>();

    private void setFlammable(Block block, int igniteOdds, int burnOdds) {
        odds.put(block, List.of(igniteOdds, burnOdds));
    }

    @Override
    public void botania_register(Block block, int igniteOdds, int burnOdds) {
        setFlammable(block, igniteOdds, burnOdds);
    }

    public int getIgniteOdds(BlockState state) {
        return odds.getOrDefault(state.getBlock(), List.of(0, 0)).get(0);
    }

    public int getBurnOdds(BlockState state) {
        return odds.getOrDefault(state.getBlock(), List.of(0, 0)).get(1);
    }
}
