// Stand-in game: loads a mod as Forge does, wears armour and ticks once.
package standin;

import java.util.Map;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.world.World;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class Game {
    public static void load(String modClassName) throws ReflectiveOperationException {
        Class.forName(modClassName).getConstructor().newInstance();
        // Only blocks and then items are posted; Forge's loader fires many more events.
        FMLJavaModLoadingContext.get().post(ForgeRegistries.BLOCKS);
        FMLJavaModLoadingContext.get().post(ForgeRegistries.ITEMS);
    }

    public static void main(String[] args) throws ReflectiveOperationException {
        load(args[0]);
        Map<String, Item> items = ForgeRegistries.ITEMS.getEntries();
        System.out.println("Blocks: " + ForgeRegistries.BLOCKS.getEntries().keySet() + "\nItems: " + items.keySet());
        PlayerEntity player = new PlayerEntity();
        for (int i = 1; i < args.length; i++) {
            if (args[i].equals("wet")) {
                player.wet = true;
            } else if (items.get(args[i]) instanceof ArmorItem) {
                player.wear(new ItemStack(items.get(args[i])));
            } else {
                System.out.println(args[i] + " is not armour");
            }
        }
        player.tick(new World());
        for (EffectInstance effect : player.getEffects().values()) {
            System.out.println(effect.getEffect() + ", amplifier " + effect.getAmplifier() + ", " + effect.getDuration() + " ticks");
        }
    }
}
