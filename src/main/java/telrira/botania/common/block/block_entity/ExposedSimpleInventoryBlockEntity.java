/*
 * Base for block entities that hold a SimpleContainer, which the subclass makes and whose size is
 * the inventory size. The slots are saved under "Items" and loaded back from there.
 */
package telrira.botania.common.block.block_entity;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;

public abstract class ExposedSimpleInventoryBlockEntity extends BlockEntity {
    private final SimpleContainer itemHandler = createItemHandler();

    protected ExposedSimpleInventoryBlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
        super(type, pos, state);
    }

    protected abstract SimpleContainer createItemHandler();

    public SimpleContainer getItemHandler() {
        return itemHandler;
    }

    public int inventorySize() {
        return itemHandler.getContainerSize();
    }

    @Override
    protected void saveAdditional(CompoundTag tag) {
        super.saveAdditional(tag);
        ContainerHelper.saveAllItems(tag, itemHandler.getItems());
    }

    @Override
    protected void loadAdditional(CompoundTag tag) {
        super.loadAdditional(tag);
        ContainerHelper.loadAllItems(tag, itemHandler.getItems());
    }
}
