/*
 * The block entity types of the three item boxes.
 */
package telrira.botania.registry;

import net.minecraft.world.level.block.entity.BlockEntityType;

import telrira.botania.common.block.block_entity.FlowerBoxBlockEntity;
import telrira.botania.common.block.block_entity.PetalBoxBlockEntity;
import telrira.botania.common.block.block_entity.RuneBoxBlockEntity;

/**
 * Each type's factory is its block entity's constructor; ItemBoxBlock.newBlockEntity picks one of
 * these by box kind and calls create.
 */
public final class BotaniaBlockEntities {
    public static final BlockEntityType<RuneBoxBlockEntity> RUNE_BOX = new BlockEntityType<>(RuneBoxBlockEntity::new);
    public static final BlockEntityType<FlowerBoxBlockEntity> FLOWER_BOX = new BlockEntityType<>(FlowerBoxBlockEntity::new);
    public static final BlockEntityType<PetalBoxBlockEntity> PETAL_BOX = new BlockEntityType<>(PetalBoxBlockEntity::new);

    /**
     * Empty: calling it only forces the class to load, which runs the field initializers above.
     */
    public static void init() {}
}
