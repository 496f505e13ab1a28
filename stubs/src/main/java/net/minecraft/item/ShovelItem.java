// Stand-in for Minecraft's ShovelItem.
package net.minecraft.item;

public class ShovelItem extends Item {
    /**
     * Ignores all but properties.
     */
    public ShovelItem(IItemTier tier, float attackDamage, float attackSpeed, Properties properties) {
        super(properties);
    }
}
