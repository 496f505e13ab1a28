/*
 * Defines one armor item class used for all four oceanite pieces, plus the enum that supplies
 * their shared material stats. The enum's per-slot arrays are read by slot index. Its repair
 * ingredient resolves the ingot through ItemRegistry only when asked. While armor is worn,
 * onArmorTick checks the player's equipped slots against the registered pieces to grant the helmet
 * effect and the full-set effect.
 */
package elrira.oceanite.item.combat;

import elrira.oceanite.item.ItemRegistry;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraft.world.World;

public class OceaniteArmor extends ArmorItem {
    public OceaniteArmor(EquipmentSlotType slot) {
        super(OceaniteArmorSlot.ARMOR, slot, new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_());
    }

    /*
        This mess here is the instance of the oceanite armour slot and its params
    */
    public enum OceaniteArmorSlot implements IArmorMaterial {
        /**
         * The four values are read by the same slot index as baseDurability, so both arrays need
         * four entries in matching order.
         */
        ARMOR(new int[]{4, 6, 8, 4});

        private static final int[] baseDurability = new int[]{13, 15, 16, 11};
        private final int[] armorVal;

        OceaniteArmorSlot(int[] armorVal) {
            this.armorVal = armorVal;
        }


        @Override
        public int func_200896_a(EquipmentSlotType slot) {
            // The cast applies to 5 * 76.4 = 382.0 before multiplying, giving 382; an entry of 16
            // yields 6112 and 11 yields 4202. A slot index outside 0 to 3 throws.
            return baseDurability[slot.func_188454_b()] * (int) (5 * 76.4);
        }

        @Override
        public int func_200902_b(EquipmentSlotType slot) {
            return armorVal[slot.func_188454_b()];
        }

        @Override
        public int func_200900_a() {
            return 15;
        }

        @Override
        public SoundEvent func_200899_b() {
            return SoundEvents.field_232681_Q_;
        }

        @Override
        public Ingredient func_200898_c() {
            // Resolving the ingot inside the method rather than in a field delays get() until
            // after item registration, since the enum constant may load earlier.
            return Ingredient.func_199804_a(ItemRegistry.oceaniteIngot.get());
        }

        @Override
        public String func_200897_d() {
            // The "oceanite" prefix repeats Utils.MOD_ID as a literal, so it must be changed along
            // with it.
            return "oceanite:oceanite";
        }

        @Override
        public float func_200901_e() {
            return 1.5f;
        }

        @Override
        public float func_230304_f_() {
            return 0.1f;
        }
    }
    /*
        This is the method that handles oceanite armour combo effects!
    */

    @Override
    public void onArmorTick(ItemStack stack, World world, PlayerEntity player) {
        // The checks below read the player's slots directly rather than the passed stack, so every
        // worn piece gives the same result.
        super.onArmorTick(stack, world, player);
        // the oceanite helmet on its own gives water breathing
        if (player.func_184582_a(EquipmentSlotType.HEAD).func_77973_b() == ItemRegistry.oceaniteHelmet.get()) {
            // Lasts 60 ticks at amplifier 0 with no ambient flag and no particles; it is renewed
            // on every tick the helmet is worn, so it runs out at most 60 ticks after removal.
            player.func_195064_c(new EffectInstance(Effects.field_76427_o, 60, 0, false, false));
        }
        // and a full set gives strength while wet
        if (player.func_70026_G() &&
            player.func_184582_a(EquipmentSlotType.HEAD).func_77973_b() == ItemRegistry.oceaniteHelmet.get() &&
            player.func_184582_a(EquipmentSlotType.CHEST).func_77973_b() == ItemRegistry.oceaniteChestplate.get() &&
            player.func_184582_a(EquipmentSlotType.LEGS).func_77973_b() == ItemRegistry.oceaniteLeggings.get() &&
            player.func_184582_a(EquipmentSlotType.FEET).func_77973_b() == ItemRegistry.oceaniteBoots.get()) {
            // Amplifier 1 is the second level; the full set must be worn in matching slots, so a
            // piece in the wrong slot fails the check.
            player.func_195064_c(new EffectInstance(Effects.field_76420_g, 60, 1, false, false));
        }
    }
}
