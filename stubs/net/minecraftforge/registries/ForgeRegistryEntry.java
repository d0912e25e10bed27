// Stand-in.
package net.minecraftforge.registries;
public class ForgeRegistryEntry<V> {
    String registryName;
    /**
     * Forge throws if already named.
     */
    public V setRegistryName(String name) { registryName = name; return (V) this; }
}
