/*
 * Places the registered oceanite block as an inventory item under the same registry name.
 */
package elrira.oceanite.item.blocks;

import elrira.oceanite.block.BlockRegistry;

import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;

public class OceaniteBlockItem extends BlockItem {
    public OceaniteBlockItem() {
        // Calling get() inside the constructor relies on Forge registering blocks before items,
        // since the block handle must already be filled.
        super(BlockRegistry.oceaniteBlock.get(), new Item.Properties().func_200916_a(ItemGroup.field_78030_b).func_234689_a_());
    }
}
