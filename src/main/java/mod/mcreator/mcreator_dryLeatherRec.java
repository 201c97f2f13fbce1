/*
 * During initialization, adds a furnace recipe: one Items.field_151116_aA smelts into one dry
 * leather with 1.0 experience. It reads mcreator_dryLeather.item, so that holder must already be
 * filled when init runs.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_dryLeatherRec extends repairkit_mod.ModElement {
    public mcreator_dryLeatherRec(repairkit_mod instance) {
        super(instance);
    }

    @Override
    public void init(FMLInitializationEvent event) {
        GameRegistry.addSmelting(new ItemStack(Items.field_151116_aA, 1), new ItemStack(mcreator_dryLeather.item, 1), 1F);
    }

}
