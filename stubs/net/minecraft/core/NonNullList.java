/*
 * Stand-in for the game's fixed-size list that fills every entry with a default value.
 */
package net.minecraft.core;

import java.util.ArrayList;
import java.util.Collections;

public class NonNullList<E> extends ArrayList<E> {
    public static <E> NonNullList<E> withSize(int size, E defaultValue) {
        var list = new NonNullList<E>();
        list.addAll(Collections.nCopies(size, defaultValue));
        return list;
    }
}
