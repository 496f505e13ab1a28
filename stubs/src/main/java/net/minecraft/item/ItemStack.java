// Stand-in for Minecraft's ItemStack.
package net.minecraft.item;

import net.minecraft.util.IItemProvider;

public class ItemStack {
    private final Item item;

    public ItemStack(IItemProvider provider) {
        item = provider == null ? null : provider.func_199767_j();
    }

    /**
     * Empty stacks give null here, not air.
     */
    public Item func_77973_b() {
        return item;
    }
}
