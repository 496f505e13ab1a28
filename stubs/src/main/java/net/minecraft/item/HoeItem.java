// Stand-in for Minecraft's HoeItem.
package net.minecraft.item;

public class HoeItem extends Item {
    /**
     * Ignores all but properties.
     */
    public HoeItem(IItemTier tier, int attackDamage, float attackSpeed, Properties properties) {
        super(properties);
    }
}
