/*
 * Tool tier with a single constant whose first five methods return fixed numbers. func_200924_f
 * builds a new Ingredient on each call that matches only the oceanite ingot. Because it calls
 * ItemRegistry.oceaniteIngot.get(), it fails if called before the items are registered.
 */
package elrira.oceanite.item;

import net.minecraft.item.IItemTier;
import net.minecraft.item.crafting.Ingredient;

public enum OceaniteItem implements IItemTier {
    OCEANITE;

    @Override
    public int func_200926_a() {
        return 2031;
    }

    @Override
    public float func_200928_b() {
        return 9.0f;
    }

    @Override
    public float func_200929_c() {
        return 4.0f;
    }

    @Override
    public int func_200925_d() {
        return 4;
    }

    @Override
    public int func_200927_e() {
        return 15;
    }

    @Override
    public Ingredient func_200924_f() {
        return Ingredient.func_199804_a(ItemRegistry.oceaniteIngot.get());
    }
}
