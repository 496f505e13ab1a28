// Stand-in for Minecraft's Item.
package net.minecraft.item;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.IItemProvider;
import net.minecraft.world.World;

public class Item implements IItemProvider {
    /**
     * Ignores its properties, which Minecraft's Item reads.
     */
    public Item(Properties properties) {
    }

    @Override
    public Item func_199767_j() {
        return this;
    }

    public void onArmorTick(ItemStack stack, World world, PlayerEntity player) {
    }

    public static class Properties {
        public Properties func_200916_a(ItemGroup group) {
            return this;
        }

        public Properties func_234689_a_() {
            return this;
        }
    }
}
