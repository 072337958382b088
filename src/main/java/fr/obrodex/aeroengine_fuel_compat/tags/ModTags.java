package fr.obrodex.aeroengine_fuel_compat.tags;

import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.material.Fluid;

public class ModTags {
    /**
     * Read once, when the class loads, to build FUEL_TAGS, so later changes to this list have no
     * effect. Each entry must parse as "namespace:path", or class initialisation fails.
     */
    public static List<String> fuels = List.of("c:kerosene", "c:fuel", "c:gasoline", "c:plantoil", "c:ethanol");

    // Les tags dont les fluides sont autorisés comme carburant pour AeroEngine
    private static final Set<TagKey<Fluid>> FUEL_TAGS = parseTagKeys(Registries.FLUID, fuels);

    /**
     * Vérifie si le fluide appartient à l'un des tags de carburant.
     * Si oui, on force l'API de AeroEngine à l'accepter.
     */
    public static boolean isAllowedFuel(net.minecraft.world.level.material.Fluid fluid) {
        // The empty fluid is rejected before any tag lookup.
        if (fluid == null || fluid.isSame(net.minecraft.world.level.material.Fluids.EMPTY)) {
            return false;
        }
        for (var tag : FUEL_TAGS) {
            if (fluid.is(tag)) return true;
        }
        return false;
    }

    // --- Helpers pour parser les tags ---
    private static <T> Set<TagKey<T>> parseTagKeys(net.minecraft.resources.ResourceKey<? extends net.minecraft.core.Registry<T>> registryKey,
                                                   java.util.Collection<String> tagNames) {
        // Collecting to a set merges duplicate tag names.
        return tagNames.stream()
                .map(ResourceLocation::parse)
                .map(loc -> TagKey.create(registryKey, loc))
                .collect(Collectors.toSet());
    }
}
