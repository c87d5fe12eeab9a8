/*
 * Builds ids in the mod's own namespace.
 */
package telrira.botania.common.lib;

import net.minecraft.resources.ResourceLocation;

public final class ResourceLocationHelper {
    public static ResourceLocation prefix(String path) {
        return new ResourceLocation("botania", path);
    }
}
