// Stand-in for Minecraft's Items.
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class Items {
    public static final Item field_151116_aA = new Item().setRegistryName(new ResourceLocation("minecraft:leather"));
}
