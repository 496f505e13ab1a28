// Stand-in for Minecraft's PlayerEntity.
package net.minecraft.entity.player;

import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.world.World;

public class PlayerEntity {
    private final Map<EquipmentSlotType, ItemStack> worn = new EnumMap<>(EquipmentSlotType.class);
    private final Map<Effect, EffectInstance> effects = new LinkedHashMap<>();
    public boolean wet;

    public ItemStack func_184582_a(EquipmentSlotType slot) {
        return worn.getOrDefault(slot, new ItemStack(null));
    }

    public boolean func_195064_c(EffectInstance effect) {
        // Overwrites any effect of the same kind and returns true, where Minecraft combines it
        // with the existing effect.
        effects.put(effect.getEffect(), effect);
        return true;
    }

    public boolean func_70026_G() {
        return wet;
    }

    public void wear(ItemStack stack) {
        worn.put(((ArmorItem) stack.func_77973_b()).getSlot(), stack);
    }

    public Map<Effect, EffectInstance> getEffects() {
        return effects;
    }

    public void tick(World world) {
        // Ticks only worn armour, not the whole player.
        worn.values().forEach(stack -> stack.func_77973_b().onArmorTick(stack, world, this));
    }
}
