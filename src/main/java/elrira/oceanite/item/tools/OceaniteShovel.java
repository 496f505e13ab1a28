/*
 * A shovel item built on the shared OceaniteItem.OCEANITE tier.
 */
package elrira.oceanite.item.tools;

import elrira.oceanite.item.OceaniteItem;

import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ShovelItem;

public class OceaniteShovel extends ShovelItem {
    public OceaniteShovel() {
        // ShovelItem takes a float damage value, so 1.5f is passed here together with -3.0f as the
        // speed value.
        super(OceaniteItem.OCEANITE, 1.5f, -3.0f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_234689_a_());
    }
}
