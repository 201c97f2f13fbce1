/*
 * Defines the metallcan item. The constructor adds an ItemCustom factory to the mod's item list,
 * Forge injects the registered item into the holder field, and the client-only registerModels
 * binds its inventory model.
 */
package mod.mcreator;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_metallCan extends repairkit_mod.ModElement {
    /**
     * Filled by Forge with the item registered as repairkit_mod:metallcan, and null before that.
     */
    @GameRegistry.ObjectHolder("repairkit_mod:metallcan")
    public static final Item item = null;

    public mcreator_metallCan(repairkit_mod instance) {
        super(instance);
        instance.items.add(() -> new ItemCustom());
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        // Maps metadata 0 to the "inventory" variant of repairkit_mod:metallcan; this method is
        // absent on a dedicated server.
        ModelLoader.setCustomModelResourceLocation(item, 0,
                new ModelResourceLocation("repairkit_mod:metallcan", "inventory"));
    }

    public static class ItemCustom extends Item {
        public ItemCustom() {
            func_77656_e(0);
            field_77777_bU = 64;
            func_77655_b("metallcan");
            // Has to match the holder key "repairkit_mod:metallcan", or the item field is never
            // filled.
            setRegistryName("metallcan");
            func_77637_a(mcreator_toolKitsTab.tab);
        }

        @Override
        public int func_77619_b() {
            return 0;
        }

        @Override
        public int func_77626_a(ItemStack itemstack) {
            return 0;
        }

        @Override
        public float func_150893_a(ItemStack itemstack, IBlockState state) {
            return 1F;
        }
    }
}
