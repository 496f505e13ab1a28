/*
 * An ingot item that is also the armor's repair ingredient.
 */
package elrira.oceanite.item.materials;

import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;

public class OceaniteIngot extends Item {
    public OceaniteIngot() {
        // Sets only its creative group and the trailing property call.
        super(new Properties().func_200916_a(ItemGroup.field_78035_l).func_234689_a_());
    }
}
