/*
 * Stand-in for the game's item: each object is one kind of item.
 */
package net.minecraft.world.item;

public class Item {}
