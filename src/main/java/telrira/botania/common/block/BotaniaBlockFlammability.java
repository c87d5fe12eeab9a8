/*
 * Registers how readily fire catches on and burns away Botania's wood-based blocks, by casting the
 * vanilla fire block to a mixin accessor and calling botania_register once per block with an
 * ignite value and a burn value. Log and wood blocks share one pair, while planks and every shaped
 * block share a second. Vines and cellBlock each get their own numbers. The method passes whatever
 * the BotaniaBlocks fields hold when it runs, so it has to be called after those fields are
 * assigned.
 */
package telrira.botania.common.block;

import net.minecraft.world.level.block.Blocks;

import telrira.botania.mixin.FireBlockAccessor;
import telrira.botania.registry.BotaniaBlocks;

public abstract class BotaniaBlockFlammability {
    public static void register() {
        // The cast succeeds only when the runtime class of Blocks.FIRE implements
        // FireBlockAccessor, which the mixin provides; otherwise it throws ClassCastException.
        // Blocks.FIRE is the one shared fire block, so each registration changes fire behaviour
        // everywhere.
        var fire = (FireBlockAccessor) Blocks.FIRE;

        // The names mark the first number of each pair as the ignite value and the second as the
        // burn value. Logs use 5 and 5, and non-log blocks use 5 and 20: they catch just as
        // readily but have four times the burn value.
        var logIgnite = 5;
        var logBurn = 5;
        var nonLogIgnite = 5;
        var nonLogBurn = 20;

        // Stripped, glimmering and stripped-glimmering variants of both the log and the wood block
        // take the log pair, the same as the plain log.
        fire.botania_register(BotaniaBlocks.livingwoodLog, logIgnite, logBurn);
        fire.botania_register(BotaniaBlocks.livingwoodLogStripped, logIgnite, logBurn);
        fire.botania_register(BotaniaBlocks.livingwoodLogGlimmering, logIgnite, logBurn);
        fire.botania_register(BotaniaBlocks.livingwoodLogStrippedGlimmering, logIgnite, logBurn);
        fire.botania_register(BotaniaBlocks.livingwood, logIgnite, logBurn);
        fire.botania_register(BotaniaBlocks.livingwoodStripped, logIgnite, logBurn);
        fire.botania_register(BotaniaBlocks.livingwoodGlimmering, logIgnite, logBurn);
        fire.botania_register(BotaniaBlocks.livingwoodStrippedGlimmering, logIgnite, logBurn);
        // Planks and their mossy, framed and pattern-framed forms switch to the non-log pair.
        fire.botania_register(BotaniaBlocks.livingwoodPlanks, nonLogIgnite, nonLogBurn);
        fire.botania_register(BotaniaBlocks.livingwoodPlanksMossy, nonLogIgnite, nonLogBurn);
        fire.botania_register(BotaniaBlocks.livingwoodFramed, nonLogIgnite, nonLogBurn);
        fire.botania_register(BotaniaBlocks.livingwoodPatternFramed, nonLogIgnite, nonLogBurn);

        // The dreamwood entries mirror the livingwood entries one for one; keep the two lists in
        // step when adding a variant.
        fire.botania_register(BotaniaBlocks.dreamwoodLog, logIgnite, logBurn);
        fire.botania_register(BotaniaBlocks.dreamwoodLogStripped, logIgnite, logBurn);
        fire.botania_register(BotaniaBlocks.dreamwoodLogGlimmering, logIgnite, logBurn);
        fire.botania_register(BotaniaBlocks.dreamwoodLogStrippedGlimmering, logIgnite, logBurn);
        fire.botania_register(BotaniaBlocks.dreamwood, logIgnite, logBurn);
        fire.botania_register(BotaniaBlocks.dreamwoodStripped, logIgnite, logBurn);
        fire.botania_register(BotaniaBlocks.dreamwoodGlimmering, logIgnite, logBurn);
        fire.botania_register(BotaniaBlocks.dreamwoodStrippedGlimmering, logIgnite, logBurn);
        fire.botania_register(BotaniaBlocks.dreamwoodPlanks, nonLogIgnite, nonLogBurn);
        fire.botania_register(BotaniaBlocks.dreamwoodPlanksMossy, nonLogIgnite, nonLogBurn);
        fire.botania_register(BotaniaBlocks.dreamwoodFramed, nonLogIgnite, nonLogBurn);
        fire.botania_register(BotaniaBlocks.dreamwoodPatternFramed, nonLogIgnite, nonLogBurn);

        // With 15 and 100, solidVines catches three times as readily as a log (15 / 5) and has
        // twenty times its burn value (100 / 5).
        fire.botania_register(BotaniaBlocks.solidVines, 15, 100);

        // With 30 and 60, cellBlock catches six times as readily as a log and has three times the
        // burn value of planks.
        fire.botania_register(BotaniaBlocks.cellBlock, 30, 60);

        // Shimmerwood appears here only as planks and shaped blocks, all on the non-log pair.
        fire.botania_register(BotaniaBlocks.shimmerwoodPlanks, nonLogIgnite, nonLogBurn);

        // Every shaped block from here down uses the non-log pair, including the stairs, slabs and
        // walls cut from stripped logs.
        fire.botania_register(BotaniaBlocks.livingwoodStairs, nonLogIgnite, nonLogBurn);
        fire.botania_register(BotaniaBlocks.livingwoodSlab, nonLogIgnite, nonLogBurn);
        fire.botania_register(BotaniaBlocks.livingwoodWall, nonLogIgnite, nonLogBurn);
        fire.botania_register(BotaniaBlocks.livingwoodFence, nonLogIgnite, nonLogBurn);
        fire.botania_register(BotaniaBlocks.livingwoodFenceGate, nonLogIgnite, nonLogBurn);
        fire.botania_register(BotaniaBlocks.livingwoodDoor, nonLogIgnite, nonLogBurn);
        fire.botania_register(BotaniaBlocks.livingwoodSign, nonLogIgnite, nonLogBurn);
        // Wall signs and hanging signs are separate blocks from the standing sign, so each one is
        // registered on its own.
        fire.botania_register(BotaniaBlocks.livingwoodWallSign, nonLogIgnite, nonLogBurn);
        fire.botania_register(BotaniaBlocks.livingwoodHangingSign, nonLogIgnite, nonLogBurn);
        fire.botania_register(BotaniaBlocks.livingwoodWallHangingSign, nonLogIgnite, nonLogBurn);
        fire.botania_register(BotaniaBlocks.livingwoodStrippedStairs, nonLogIgnite, nonLogBurn);
        fire.botania_register(BotaniaBlocks.livingwoodStrippedSlab, nonLogIgnite, nonLogBurn);
        fire.botania_register(BotaniaBlocks.livingwoodStrippedWall, nonLogIgnite, nonLogBurn);
        fire.botania_register(BotaniaBlocks.livingwoodPlankStairs, nonLogIgnite, nonLogBurn);
        fire.botania_register(BotaniaBlocks.livingwoodPlankSlab, nonLogIgnite, nonLogBurn);

        fire.botania_register(BotaniaBlocks.dreamwoodStairs, nonLogIgnite, nonLogBurn);
        fire.botania_register(BotaniaBlocks.dreamwoodSlab, nonLogIgnite, nonLogBurn);
        fire.botania_register(BotaniaBlocks.dreamwoodWall, nonLogIgnite, nonLogBurn);
        fire.botania_register(BotaniaBlocks.dreamwoodFence, nonLogIgnite, nonLogBurn);
        fire.botania_register(BotaniaBlocks.dreamwoodFenceGate, nonLogIgnite, nonLogBurn);
        fire.botania_register(BotaniaBlocks.dreamwoodDoor, nonLogIgnite, nonLogBurn);
        fire.botania_register(BotaniaBlocks.dreamwoodSign, nonLogIgnite, nonLogBurn);
        fire.botania_register(BotaniaBlocks.dreamwoodWallSign, nonLogIgnite, nonLogBurn);
        fire.botania_register(BotaniaBlocks.dreamwoodHangingSign, nonLogIgnite, nonLogBurn);
        fire.botania_register(BotaniaBlocks.dreamwoodWallHangingSign, nonLogIgnite, nonLogBurn);

        fire.botania_register(BotaniaBlocks.shimmerwoodFence, nonLogIgnite, nonLogBurn);
        fire.botania_register(BotaniaBlocks.shimmerwoodFenceGate, nonLogIgnite, nonLogBurn);
        fire.botania_register(BotaniaBlocks.shimmerwoodDoor, nonLogIgnite, nonLogBurn);
        fire.botania_register(BotaniaBlocks.shimmerwoodSign, nonLogIgnite, nonLogBurn);
        fire.botania_register(BotaniaBlocks.shimmerwoodWallSign, nonLogIgnite, nonLogBurn);
        fire.botania_register(BotaniaBlocks.shimmerwoodHangingSign, nonLogIgnite, nonLogBurn);
        fire.botania_register(BotaniaBlocks.shimmerwoodWallHangingSign, nonLogIgnite, nonLogBurn);

        // Trapdoors, buttons and pressure plates for all three woods also use the non-log pair.
        fire.botania_register(BotaniaBlocks.livingwoodTrapdoor, nonLogIgnite, nonLogBurn);
        fire.botania_register(BotaniaBlocks.livingwoodButton, nonLogIgnite, nonLogBurn);
        fire.botania_register(BotaniaBlocks.livingwoodPressurePlate, nonLogIgnite, nonLogBurn);

        fire.botania_register(BotaniaBlocks.dreamwoodTrapdoor, nonLogIgnite, nonLogBurn);
        fire.botania_register(BotaniaBlocks.dreamwoodButton, nonLogIgnite, nonLogBurn);
        fire.botania_register(BotaniaBlocks.dreamwoodPressurePlate, nonLogIgnite, nonLogBurn);

        fire.botania_register(BotaniaBlocks.shimmerwoodTrapdoor, nonLogIgnite, nonLogBurn);
        fire.botania_register(BotaniaBlocks.shimmerwoodButton, nonLogIgnite, nonLogBurn);
        fire.botania_register(BotaniaBlocks.shimmerwoodPressurePlate, nonLogIgnite, nonLogBurn);

        fire.botania_register(BotaniaBlocks.dreamwoodStrippedStairs, nonLogIgnite, nonLogBurn);
        fire.botania_register(BotaniaBlocks.dreamwoodStrippedSlab, nonLogIgnite, nonLogBurn);
        fire.botania_register(BotaniaBlocks.dreamwoodStrippedWall, nonLogIgnite, nonLogBurn);
        fire.botania_register(BotaniaBlocks.dreamwoodPlankStairs, nonLogIgnite, nonLogBurn);
        fire.botania_register(BotaniaBlocks.dreamwoodPlankSlab, nonLogIgnite, nonLogBurn);

        fire.botania_register(BotaniaBlocks.shimmerwoodPlankSlab, nonLogIgnite, nonLogBurn);
        fire.botania_register(BotaniaBlocks.shimmerwoodPlankStairs, nonLogIgnite, nonLogBurn);
    }
}
