// Stand-in for Minecraft's ArmorItem.
package net.minecraft.item;

import net.minecraft.inventory.EquipmentSlotType;

public class ArmorItem extends Item {
    private final EquipmentSlotType slot;

    /**
     * Ignores the material, unlike Minecraft's ArmorItem.
     */
    public ArmorItem(IArmorMaterial material, EquipmentSlotType slot, Properties properties) {
        super(properties);
        this.slot = slot;
    }

    public EquipmentSlotType getSlot() {
        return slot;
    }
}
