/*
 * Shared base for the item boxes that moves their contents between the block entity and the
 * CONTAINER data component. Collecting copies the slots into the component, and applying writes
 * the component's stacks back into every slot.
 */
package telrira.botania.common.block.block_entity;

import net.minecraft.core.BlockPos;
import net.minecraft.core.NonNullList;
import net.minecraft.core.component.DataComponentMap;
import net.minecraft.core.component.DataComponents;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.ItemContainerContents;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;

import org.jetbrains.annotations.NotNull;

public abstract class ItemBoxBlockEntity extends ExposedSimpleInventoryBlockEntity {
    protected ItemBoxBlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
        super(type, pos, state);
    }

    @Override
    protected void collectImplicitComponents(@NotNull DataComponentMap.Builder components) {
        super.collectImplicitComponents(components);
        // Avoid overwriting the data component with an empty one
        if (!this.getItemHandler().isEmpty()) {
            // The list has exactly inventorySize() entries, and each stack is copied, so the
            // component does not share stacks with the live inventory.
            var items = NonNullList.withSize(inventorySize(), ItemStack.EMPTY);
            for (var i = 0; i < inventorySize(); i++) {
                items.set(i, this.getItemHandler().getItem(i).copy());
            }

            components.set(DataComponents.CONTAINER, ItemContainerContents.fromItems(items));
        }
    }

    @Override
    protected void applyImplicitComponents(@NotNull BlockEntity.DataComponentInput input) {
        super.applyImplicitComponents(input);
        // A missing component falls back to EMPTY, which leaves every list entry as
        // ItemStack.EMPTY.
        var items = NonNullList.withSize(this.inventorySize(), ItemStack.EMPTY);
        input.getOrDefault(DataComponents.CONTAINER, ItemContainerContents.EMPTY)
                .copyInto(items);
        for (var i = 0; i < this.inventorySize(); i++) {
            // Every slot is written, empty ones included, so earlier contents are replaced rather
            // than merged.
            this.getItemHandler().setItem(i, items.get(i));
        }
    }

    @Override
    public void removeComponentsFromTag(@NotNull CompoundTag tag) {
        super.removeComponentsFromTag(tag);
        // Drops the saved item list from the tag, so the box contents travel only in the CONTAINER
        // component.
        tag.remove("Items");
    }
}
