/*
 * An axe item built on the shared OceaniteItem.OCEANITE tier.
 */
package elrira.oceanite.item.tools;

import elrira.oceanite.item.OceaniteItem;

import net.minecraft.item.AxeItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;

public class OceaniteAxe extends AxeItem {
    public OceaniteAxe() {
        // Passes 5 as the damage value and -3f as the speed value, and shares a creative group
        // with the other tools.
        super(OceaniteItem.OCEANITE, 5, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_234689_a_());
    }
}
