/*
 * A hoe item built on the shared OceaniteItem.OCEANITE tier.
 */
package elrira.oceanite.item.tools;

import elrira.oceanite.item.OceaniteItem;

import net.minecraft.item.HoeItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;

public class OceaniteHoe extends HoeItem {
    public OceaniteHoe() {
        // A damage value of -4 lowers the tier's damage instead of raising it, and 0f leaves the
        // speed value unchanged.
        super(OceaniteItem.OCEANITE, -4, 0f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_234689_a_());
    }
}
