/*
 * The mod's blocks, one field each: plain blocks for the three woods, the vines and the cell
 * block, and an ItemBoxBlock of its kind for each of the three boxes.
 */
package telrira.botania.registry;

import net.minecraft.world.level.block.Block;

import telrira.botania.common.block.ItemBoxBlock;
import telrira.botania.common.block.ItemBoxKind;

/**
 * Every block is a static final field, so all of them exist from the first time the class loads;
 * BotaniaMod forces that load through init().
 */
public final class BotaniaBlocks {
    /**
     * The livingwood set: logs and wood, each plain, stripped and glimmering, then planks, framed
     * forms and the shaped blocks, thirty in all. The fire test expects the log at 5 ignite / 5
     * burn and the planks at 5 / 20 after the mod starts.
     */
    public static final Block livingwoodLog = new Block(), livingwoodLogStripped = new Block(),
            livingwoodLogGlimmering = new Block(), livingwoodLogStrippedGlimmering = new Block(),
            livingwood = new Block(), livingwoodStripped = new Block(),
            livingwoodGlimmering = new Block(), livingwoodStrippedGlimmering = new Block(),
            livingwoodPlanks = new Block(), livingwoodPlanksMossy = new Block(),
            livingwoodFramed = new Block(), livingwoodPatternFramed = new Block(),
            livingwoodStairs = new Block(), livingwoodSlab = new Block(),
            livingwoodWall = new Block(), livingwoodFence = new Block(),
            livingwoodFenceGate = new Block(), livingwoodDoor = new Block(),
            livingwoodSign = new Block(), livingwoodWallSign = new Block(),
            livingwoodHangingSign = new Block(), livingwoodWallHangingSign = new Block(),
            livingwoodStrippedStairs = new Block(), livingwoodStrippedSlab = new Block(),
            livingwoodStrippedWall = new Block(), livingwoodPlankStairs = new Block(),
            livingwoodPlankSlab = new Block(), livingwoodTrapdoor = new Block(),
            livingwoodButton = new Block(), livingwoodPressurePlate = new Block();

    /**
     * The dreamwood set holds the same thirty kinds as livingwood, declared in a slightly
     * different order; field order here only sets the order in which the blocks are made.
     */
    public static final Block dreamwoodLog = new Block(), dreamwoodLogStripped = new Block(),
            dreamwoodLogGlimmering = new Block(), dreamwoodLogStrippedGlimmering = new Block(),
            dreamwood = new Block(), dreamwoodStripped = new Block(),
            dreamwoodGlimmering = new Block(), dreamwoodStrippedGlimmering = new Block(),
            dreamwoodPlanks = new Block(), dreamwoodPlanksMossy = new Block(),
            dreamwoodFramed = new Block(), dreamwoodPatternFramed = new Block(),
            dreamwoodStairs = new Block(), dreamwoodSlab = new Block(), dreamwoodWall = new Block(),
            dreamwoodFence = new Block(), dreamwoodFenceGate = new Block(),
            dreamwoodDoor = new Block(), dreamwoodSign = new Block(),
            dreamwoodWallSign = new Block(), dreamwoodHangingSign = new Block(),
            dreamwoodWallHangingSign = new Block(), dreamwoodTrapdoor = new Block(),
            dreamwoodButton = new Block(), dreamwoodPressurePlate = new Block(),
            dreamwoodStrippedStairs = new Block(), dreamwoodStrippedSlab = new Block(),
            dreamwoodStrippedWall = new Block(), dreamwoodPlankStairs = new Block(),
            dreamwoodPlankSlab = new Block();

    /**
     * Shimmerwood has only planks and the thirteen blocks built from them: no logs, wood,
     * stripped, mossy, framed or wall forms.
     */
    public static final Block shimmerwoodPlanks = new Block(), shimmerwoodFence = new Block(),
            shimmerwoodFenceGate = new Block(), shimmerwoodDoor = new Block(),
            shimmerwoodSign = new Block(), shimmerwoodWallSign = new Block(),
            shimmerwoodHangingSign = new Block(), shimmerwoodWallHangingSign = new Block(),
            shimmerwoodTrapdoor = new Block(), shimmerwoodButton = new Block(),
            shimmerwoodPressurePlate = new Block(), shimmerwoodPlankSlab = new Block(),
            shimmerwoodPlankStairs = new Block();

    /**
     * The fire test expects the vines at 15 ignite / 100 burn and the cell block at 30 / 60.
     */
    public static final Block solidVines = new Block(), cellBlock = new Block();

    /**
     * The three boxes are ItemBoxBlocks bound to their kind, which picks both their block entity
     * type and their menu. The fire test expects the rune box at 0 / 0.
     */
    public static final Block runeBox = new ItemBoxBlock(ItemBoxKind.RUNE);
    public static final Block flowerBox = new ItemBoxBlock(ItemBoxKind.FLOWER);
    public static final Block petalBox = new ItemBoxBlock(ItemBoxKind.PETAL);

    /**
     * Like the other registries, init() has no body and only triggers class loading.
     */
    public static void init() {}
}
