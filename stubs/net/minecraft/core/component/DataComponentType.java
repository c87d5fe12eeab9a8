/*
 * Stand-in for the game's data component type: a key for values of type T.
 */
package net.minecraft.core.component;

public final class DataComponentType<T> {}
