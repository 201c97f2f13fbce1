// Stand-in for Minecraft's MobEffects.
package net.minecraft.init;

import net.minecraft.potion.Potion;
import net.minecraft.util.ResourceLocation;

public class MobEffects {
    public static final Potion field_76432_h = new Potion().setRegistryName(new ResourceLocation("minecraft:instant_health"));
}
