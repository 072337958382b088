// Stand-in for Minecraft's Fluid, made with the ids of its tags.
package net.minecraft.world.level.material;

import java.util.List;
import net.minecraft.tags.TagKey;

public record Fluid(String... tags) {
    public boolean is(TagKey<Fluid> tag) {
        return List.of(tags).contains(tag.location().id());
    }

    public boolean isSame(Fluid other) {
        return this == other;
    }
}
