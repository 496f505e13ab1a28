// Stand-in for Forge's RegistryObject.
package net.minecraftforge.fml;

import net.minecraftforge.registries.IForgeRegistry;

public class RegistryObject<T> {
    private final String name;
    private final IForgeRegistry<? super T> registry;

    public RegistryObject(String name, IForgeRegistry<? super T> registry) {
        this.name = name;
        this.registry = registry;
    }

    @SuppressWarnings("unchecked")
    public T get() {
        Object value = registry.getEntries().get(name);
        if (value == null) {
            throw new IllegalStateException(name + " is not registered yet");
        }
        return (T) value;
    }
}
