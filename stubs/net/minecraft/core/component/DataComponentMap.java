/*
 * Stand-in for the game's data component map, a value for each type.
 */
package net.minecraft.core.component;

import java.util.HashMap;
import java.util.Map;

public record DataComponentMap(Map<DataComponentType<?>, Object> components) {
    @SuppressWarnings("unchecked")
    public <T> T get(DataComponentType<T> type) {
        return (T) components.get(type);
    }

    public static class Builder {
        private final Map<DataComponentType<?>, Object> components = new HashMap<>();

        /**
         * Here a null value makes build() throw; the game's builder removes the type instead.
         */
        public <T> void set(DataComponentType<T> type, T value) {
            components.put(type, value);
        }

        public DataComponentMap build() {
            return new DataComponentMap(Map.copyOf(components));
        }
    }
}
