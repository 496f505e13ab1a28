/*
 * A pickaxe item built on the shared OceaniteItem.OCEANITE tier.
 */
package elrira.oceanite.item.tools;

import elrira.oceanite.item.OceaniteItem;

import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.PickaxeItem;

public class OceanitePickaxe extends PickaxeItem {
    public OceanitePickaxe() {
        // Passes 1 as the damage value and -2.8f as the speed value, and shares a creative group
        // with the other tools.
        super(OceaniteItem.OCEANITE, 1, -2.8f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_234689_a_());
    }
}
