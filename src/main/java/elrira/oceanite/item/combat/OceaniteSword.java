/*
 * A sword item built on the OceaniteItem.OCEANITE tier that the tools also use.
 */
package elrira.oceanite.item.combat;

import elrira.oceanite.item.OceaniteItem;

import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SwordItem;

public class OceaniteSword extends SwordItem {
    public OceaniteSword() {
        // Passes 3 as the damage value and -2.4f as the speed value, and shares a creative group
        // with the armor.
        super(OceaniteItem.OCEANITE, 3, -2.4f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_());
    }
}
