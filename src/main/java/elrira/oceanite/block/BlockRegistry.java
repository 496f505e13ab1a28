/*
 * Creates the mod's deferred block registry under the mod id and declares its single block.
 */
package elrira.oceanite.block;

import elrira.oceanite.Utils;

import net.minecraft.block.Block;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class BlockRegistry {

    /*
        This is the registry for the mod's blocks
    */

    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, Utils.MOD_ID);

    /**
     * The supplier runs only when Forge fires block registration; OceaniteBlockItem calls get() on
     * this handle in its constructor, so the block must exist before items are built.
     */
    public static RegistryObject<Block> oceaniteBlock = BLOCKS.register("oceanite_block", OceaniteBlock::new);
}
