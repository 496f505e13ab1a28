// Stand-in for Forge's IForgeRegistry.
package net.minecraftforge.registries;

import java.util.Map;

public interface IForgeRegistry<V> {
    Map<String, V> getEntries();
}
