// Stand-in for Minecraft's Effects.
package net.minecraft.potion;

public class Effects {
    public static final Effect field_76427_o = new Effect("Water Breathing");
    public static final Effect field_76420_g = new Effect("Strength");
}
