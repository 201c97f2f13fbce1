package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Creating this element adds no items or hooks; the tab lives in the static field, which is built
 * when the class loads.
 */
public class mcreator_toolKitsTab extends repairkit_mod.ModElement {
    /**
     * The creative tab of every item and the block of this mod.
     */
    public static final CreativeTabs tab = new CreativeTabs("tabtoolkits") {
        @SideOnly(Side.CLIENT)
        @Override
        public ItemStack func_78016_d() {
            // Read when the tab is drawn, after registration has filled the holder.
            return new ItemStack(mcreator_medKit.item, 1);
        }
    };

    public mcreator_toolKitsTab(repairkit_mod instance) {
        super(instance);
    }
}
