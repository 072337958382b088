// Stand-in for Minecraft's ResourceLocation.
package net.minecraft.resources;

public record ResourceLocation(String id) {
    public static ResourceLocation parse(String id) {
        // This stub throws on an id with no colon, unlike Minecraft, which gives it the minecraft
        // namespace.
        if (id.indexOf(':') < 1) throw new IllegalArgumentException(id);
        return new ResourceLocation(id);
    }
}
