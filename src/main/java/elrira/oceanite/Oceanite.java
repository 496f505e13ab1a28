/*
 * Forge mod entry point: its constructor attaches the block and item deferred registers to the mod
 * event bus, so their entries are created when the game later posts each registry.
 */
package elrira.oceanite;

import elrira.oceanite.block.BlockRegistry;
import elrira.oceanite.item.ItemRegistry;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod(Utils.MOD_ID)
public class Oceanite {
    public Oceanite() {
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        BlockRegistry.BLOCKS.register(bus);
        ItemRegistry.ITEMS.register(bus);
    }
}
