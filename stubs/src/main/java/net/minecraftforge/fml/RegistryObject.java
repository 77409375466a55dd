// Stand-in for Minecraft and Forge 1.16.5, which can't be had here: only what the mod and its example call.
package net.minecraftforge.fml;

import java.util.function.Supplier;
import net.minecraftforge.registries.ForgeRegistry;

/** The value registered under an id, once its registry event has filled it. */
public class RegistryObject<T> implements Supplier<T> {
    private final String id;
    private final ForgeRegistry<T> registry;

    public RegistryObject(String id, ForgeRegistry<T> registry) {
        this.id = id;
        this.registry = registry;
    }

    @Override
    public T get() {
        T value = registry.getValue(id);
        if (value == null) {
            throw new IllegalStateException("Nothing is registered yet as " + id);
        }
        return value;
    }
}
