/*
 * Creates the mod's deferred item registry and declares each item: an ingot, a sword, four tools,
 * the block's item and four armor pieces. Each supplier builds its item only when Forge fires item
 * registration, and the RegistryObject fields are the handles that other code resolves with get().
 * OceaniteArmor compares worn gear against the four armor handles and builds its repair ingredient
 * from the ingot handle, which ties the combat code to this class.
 */
package elrira.oceanite.item;

import elrira.oceanite.Utils;
import elrira.oceanite.item.blocks.OceaniteBlockItem;
import elrira.oceanite.item.combat.OceaniteArmor;
import elrira.oceanite.item.combat.OceaniteSword;
import elrira.oceanite.item.materials.OceaniteIngot;
import elrira.oceanite.item.tools.OceaniteAxe;
import elrira.oceanite.item.tools.OceaniteHoe;
import elrira.oceanite.item.tools.OceanitePickaxe;
import elrira.oceanite.item.tools.OceaniteShovel;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class ItemRegistry {

    /*
        This is the registry for the mod's items
    */

    public static final DeferredRegister<Item> ITEMS =  DeferredRegister.create(ForgeRegistries.ITEMS, Utils.MOD_ID);

    // ======= ITEMS ==========
    public static RegistryObject<Item> oceaniteIngot = ITEMS.register("oceanite_ingot", OceaniteIngot::new);

    // ======= TOOLS ==========
    public static RegistryObject<Item> oceaniteSword = ITEMS.register("oceanite_sword", OceaniteSword::new);
    /**
     * The tools take no arguments, because each one fixes its tier and stats inside its own
     * constructor.
     */
    public static RegistryObject<Item> oceaniteAxe = ITEMS.register("oceanite_axe", OceaniteAxe::new);
    public static RegistryObject<Item> oceaniteHoe = ITEMS.register("oceanite_hoe", OceaniteHoe::new);
    public static RegistryObject<Item> oceanitePickaxe = ITEMS.register("oceanite_pickaxe", OceanitePickaxe::new);
    public static RegistryObject<Item> oceaniteShovel = ITEMS.register("oceanite_shovel", OceaniteShovel::new);

    // ======== BLOCKS ========
    public static RegistryObject<Item> oceaniteBlock = ITEMS.register("oceanite_block", OceaniteBlockItem::new);

    // ======== ARMOUR ========
    public static RegistryObject<Item> oceaniteHelmet = ITEMS.register("oceanite_helmet", () -> new OceaniteArmor(EquipmentSlotType.HEAD));
    /**
     * All four armor pieces share one class and differ only by the slot passed in; onArmorTick
     * matches worn items against these exact handles, so each slot needs its own entry.
     */
    public static RegistryObject<Item> oceaniteChestplate = ITEMS.register("oceanite_chestplate", () -> new OceaniteArmor(EquipmentSlotType.CHEST));
    public static RegistryObject<Item> oceaniteLeggings = ITEMS.register("oceanite_leggings", () -> new OceaniteArmor(EquipmentSlotType.LEGS));
    public static RegistryObject<Item> oceaniteBoots = ITEMS.register("oceanite_boots", () -> new OceaniteArmor(EquipmentSlotType.FEET));
}
