/*
 * Stand-in for the game's blocks, only those used here.
 */
package net.minecraft.world.level.block;

public class Blocks {
    public static final Block AIR = new Block();
    public static final Block FIRE = new FireBlock();
}
