package elrira.oceanite;

import static elrira.oceanite.item.ItemRegistry.*;
import static elrira.oceanite.item.combat.OceaniteArmor.OceaniteArmorSlot.ARMOR;
import static org.junit.Assert.*;

import elrira.oceanite.block.BlockRegistry;
import elrira.oceanite.item.OceaniteItem;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.potion.Effects;
import net.minecraft.world.World;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.BeforeClass;
import org.junit.Test;
import standin.Game;

public class OceaniteTest {
    @BeforeClass
    public static void loadMod() throws ReflectiveOperationException {
        // Runs once for the whole class, so every test shares one set of loaded registries and the
        // same item instances.
        Game.load(Oceanite.class.getName());
    }

    @Test
    public void loadRegistersTheBlockAndElevenItems() {
        assertEquals("[oceanite:oceanite_block]", ForgeRegistries.BLOCKS.getEntries().keySet().toString());
        assertEquals("[oceanite:oceanite_ingot, oceanite:oceanite_sword, oceanite:oceanite_axe, oceanite:oceanite_hoe, "
                + "oceanite:oceanite_pickaxe, oceanite:oceanite_shovel, oceanite:oceanite_block, oceanite:oceanite_helmet, "
                + "oceanite:oceanite_chestplate, oceanite:oceanite_leggings, oceanite:oceanite_boots]",
                ForgeRegistries.ITEMS.getEntries().keySet().toString());
        // Checks identity, not equality: the block item must wrap the very block object held by
        // the block registry.
        assertSame(BlockRegistry.oceaniteBlock.get(), ((BlockItem) oceaniteBlock.get()).getBlock());
    }

    @Test
    public void tierAndArmourMaterial() {
        // Both repair ingredients must accept the ingot and reject the block item, so pointing
        // either at the wrong registry entry fails here.
        for (Ingredient repair : new Ingredient[]{OceaniteItem.OCEANITE.func_200924_f(), ARMOR.func_200898_c()}) {
            assertTrue(repair.test(new ItemStack(oceaniteIngot.get())));
            assertFalse(repair.test(new ItemStack(oceaniteBlock.get())));
        }
        // Rows are indexed by slot ordinal, which is FEET, LEGS, CHEST, HEAD in the stub enum.
        // Each row pairs func_200896_a with func_200902_b, so row 2 is CHEST and expects 6112 and
        // 8.
        int[][] expected = {{4966, 4}, {5730, 6}, {6112, 8}, {4202, 4}};
        for (EquipmentSlotType slot : EquipmentSlotType.values()) {
            assertArrayEquals(expected[slot.ordinal()], new int[]{ARMOR.func_200896_a(slot), ARMOR.func_200902_b(slot)});
        }
    }

    @Test
    public void helmetGivesWaterBreathingAndTheFullSetStrengthOnlyWhileWet() {
        PlayerEntity helmet = tick(false, oceaniteHelmet);
        // The helmet alone gives water breathing at amplifier 0 for 60 ticks, and no strength.
        assertEquals(0, helmet.getEffects().get(Effects.field_76427_o).getAmplifier());
        assertEquals(60, helmet.getEffects().get(Effects.field_76427_o).getDuration());
        assertNull(helmet.getEffects().get(Effects.field_76420_g));
        // Strength depends on the wet flag: the full set gives none when dry and amplifier 1 when
        // wet.
        assertNull(tick(false, oceaniteHelmet, oceaniteChestplate, oceaniteLeggings, oceaniteBoots).getEffects().get(Effects.field_76420_g));
        assertEquals(1, tick(true, oceaniteHelmet, oceaniteChestplate, oceaniteLeggings, oceaniteBoots)
                .getEffects().get(Effects.field_76420_g).getAmplifier());
        // Without the helmet, even a wet player with the other three pieces gets no effect at all.
        assertTrue(tick(true, oceaniteChestplate, oceaniteLeggings, oceaniteBoots).getEffects().isEmpty());
    }

    @SafeVarargs
    private static PlayerEntity tick(boolean wet, RegistryObject<Item>... worn) {
        PlayerEntity player = new PlayerEntity();
        player.wet = wet;
        for (RegistryObject<Item> piece : worn) {
            player.wear(new ItemStack(piece.get()));
        }
        player.tick(new World());
        return player;
    }
}
