// Stand-in for Minecraft and Forge 1.16.5, which can't be had here: only what the mod and its example call.
package net.minecraftforge.registries;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/** Values by id, in the order they were registered. */
public class ForgeRegistry<V> {
    private final Map<String, V> values = new LinkedHashMap<>();

    public void register(String id, V value) {
        values.put(id, value);
    }

    public V getValue(String id) {
        return values.get(id);
    }

    public Set<Map.Entry<String, V>> getEntries() {
        return Collections.unmodifiableMap(values).entrySet();
    }
}
