/*
 * Stand-in for the game's block entity. The game calls the final methods (saving, loading, and
 * components to and from an item), each handing on to the overridable one beneath it.
 */
package net.minecraft.world.level.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.core.component.DataComponentMap;
import net.minecraft.core.component.DataComponentType;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.block.state.BlockState;

/**
 * The constructor ignores its type, position and state, which the game's block entity keeps, and
 * the final methods only hand on, with none of the game's stored-component handling.
 */
public class BlockEntity {
    public BlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {}

    public final CompoundTag saveWithoutMetadata() {
        var tag = new CompoundTag();
        saveAdditional(tag);
        return tag;
    }

    public final void loadWithComponents(CompoundTag tag) {
        loadAdditional(tag);
    }

    public final DataComponentMap collectComponents() {
        var components = new DataComponentMap.Builder();
        collectImplicitComponents(components);
        return components.build();
    }

    public final void applyComponents(DataComponentMap components) {
        applyImplicitComponents(new DataComponentInput(components));
    }

    protected void saveAdditional(CompoundTag tag) {}

    protected void loadAdditional(CompoundTag tag) {}

    protected void collectImplicitComponents(DataComponentMap.Builder components) {}

    protected void applyImplicitComponents(DataComponentInput input) {}

    public void removeComponentsFromTag(CompoundTag tag) {}

    public record DataComponentInput(DataComponentMap components) {
        public <T> T getOrDefault(DataComponentType<T> type, T fallback) {
            var value = components.get(type);
            return value != null ? value : fallback;
        }
    }
}
