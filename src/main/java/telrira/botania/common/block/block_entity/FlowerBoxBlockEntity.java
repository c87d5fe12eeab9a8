/*
 * Flower box block entity: it keeps the shared item-box behaviour and supplies only the FLOWER_BOX
 * type and a 32-slot ItemBoxKind.FLOWER container, in which each slot takes one fixed item.
 */
package telrira.botania.common.block.block_entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.level.block.state.BlockState;

import telrira.botania.common.block.ItemBoxKind;
import telrira.botania.registry.BotaniaBlockEntities;

public class FlowerBoxBlockEntity extends ItemBoxBlockEntity {
    public FlowerBoxBlockEntity(BlockPos pos, BlockState state) {
        super(BotaniaBlockEntities.FLOWER_BOX, pos, state);
    }

    @Override
    protected SimpleContainer createItemHandler() {
        return ItemBoxKind.FLOWER.createContainer();
    }
}
