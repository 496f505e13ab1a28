// Stand-in for Minecraft's Ingredient.
package net.minecraft.item.crafting;

import java.util.Arrays;
import java.util.List;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IItemProvider;

public class Ingredient {
    private final List<IItemProvider> providers;

    private Ingredient(List<IItemProvider> providers) {
        this.providers = providers;
    }

    public static Ingredient func_199804_a(IItemProvider... providers) {
        return new Ingredient(Arrays.asList(providers));
    }

    /**
     * A null stack throws here; Minecraft's test returns false.
     */
    public boolean test(ItemStack stack) {
        return providers.stream().anyMatch(provider -> provider.func_199767_j() == stack.func_77973_b());
    }
}
