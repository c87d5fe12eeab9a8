/*
 * Stand-in for the game's answer to a player using a block.
 */
package net.minecraft.world;

public enum InteractionResult {
    SUCCESS, PASS
}
