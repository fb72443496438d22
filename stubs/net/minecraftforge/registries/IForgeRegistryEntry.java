// Forge stand-in: a named registry entry.
package net.minecraftforge.registries;

import net.minecraftforge.common.MinecraftForge;

public interface IForgeRegistryEntry {
    class Impl<T> {
        private String name;

        @SuppressWarnings("unchecked")
        public T setRegistryName(String name) {
            // Prefixes the current modId; Forge also throws if already named.
            this.name = name.contains(":") ? name : MinecraftForge.modId + ":" + name;
            return (T) this;
        }

        public String getRegistryName() { return name; }

        @Override
        public String toString() { return name; }
    }
}
