// Stand-in.
package net.minecraftforge.registries;
import java.util.*;
public class IForgeRegistry<V> {
    public Class<?> type;
    Map<String, V> entries = new LinkedHashMap<>();
    IForgeRegistry(Class<?> type) { this.type = type; }
    public void registerAll(V... values) {
        for (V value : values) entries.put(((ForgeRegistryEntry<?>) value).registryName, value);
    }
    public V getValue(Object key) { return entries.get(key.toString()); }
    /**
     * Keys are Strings here, not Forge's ResourceLocations.
     */
    public Set<String> getKeys() { return entries.keySet(); }
}
