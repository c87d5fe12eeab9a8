/*
 * The rune, flower and petal box block. Placed, it makes its kind's block entity; used with an
 * empty hand, it opens its kind's menu over that block entity's container.
 */
package telrira.botania.common.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.ContainerLevelAccess;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

import telrira.botania.client.gui.bag.RuneBoxContainer;
import telrira.botania.common.block.block_entity.ItemBoxBlockEntity;
import telrira.botania.registry.BotaniaBlockEntities;

/**
 * Each instance serves one box kind; the same class backs the rune, flower and petal boxes, and
 * the kind alone decides which block entity type and which menu it makes.
 */
public class ItemBoxBlock extends Block implements EntityBlock {
    private final ItemBoxKind kind;

    public ItemBoxBlock(ItemBoxKind kind) {
        this.kind = kind;
    }

    @Override
    public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
        // The switch names all three kinds and has no default, so a constant added to ItemBoxKind
        // stops this compiling until it is given a block entity type.
        var type = switch (kind) {
            case RUNE -> BotaniaBlockEntities.RUNE_BOX;
            case FLOWER -> BotaniaBlockEntities.FLOWER_BOX;
            case PETAL -> BotaniaBlockEntities.PETAL_BOX;
        };
        return type.create(pos, state);
    }

    @Override
    public InteractionResult useWithoutItem(BlockState state, Level level, BlockPos pos, Player player) {
        // A menu opens only when a box block entity stands at pos; SUCCESS is returned either way.
        if (level.getBlockEntity(pos) instanceof ItemBoxBlockEntity box) {
            // The menu works on the block entity's own container, so moves in the menu change the
            // box itself; the access ties stillValid to this level and pos.
            player.openMenu((id, inventory, p) -> new RuneBoxContainer(kind, id, inventory, box.getItemHandler(),
                    ContainerLevelAccess.create(level, pos)));
        }
        return InteractionResult.SUCCESS;
    }
}
