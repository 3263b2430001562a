// Stand-in for Forge, not the real thing: one registry, its entries kept by registry name.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public class ForgeRegistry<V extends ForgeRegistryEntry<V>> {
    private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

    @SafeVarargs
    public final void registerAll(V... values) {
        for (V value : values) {
            ResourceLocation name = value.getRegistryName();
            if (name == null) {
                throw new IllegalArgumentException("An entry has no registry name: " + value);
            }
            if (entries.putIfAbsent(name, value) != null) {
                throw new IllegalArgumentException("The registry name " + name + " is taken already");
            }
        }
    }

    /**
     * Gives null for an unknown name, whereas Forge's block and item registries give their default
     * entry, air.
     */
    public V getValue(ResourceLocation name) {
        return entries.get(name);
    }

    public Collection<V> getValues() {
        return entries.values();
    }
}
