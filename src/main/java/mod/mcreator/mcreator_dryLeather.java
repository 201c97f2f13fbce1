/*
 * Defines the dryleather item. The constructor queues a factory for ItemCustom on the mod's item
 * list, and Forge fills the holder field once that item is registered. On the client,
 * registerModels then binds the item's inventory model.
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

public class mcreator_dryLeather extends repairkit_mod.ModElement {
    /**
     * Stays null until Forge injects the item registered as repairkit_mod:dryleather, so read it
     * only after registration.
     */
    @GameRegistry.ObjectHolder("repairkit_mod:dryleather")
    public static final Item item = null;

    public mcreator_dryLeather(repairkit_mod instance) {
        super(instance);
        instance.items.add(() -> new ItemCustom());
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        // Client-only: the @SideOnly annotation keeps it off a dedicated server. It maps metadata
        // 0 to the "inventory" variant of the dryleather model.
        ModelLoader.setCustomModelResourceLocation(item, 0,
                new ModelResourceLocation("repairkit_mod:dryleather", "inventory"));
    }

    public static class ItemCustom extends Item {
        public ItemCustom() {
            func_77656_e(0);
            field_77777_bU = 64;
            func_77655_b("dryleather");
            // Must match the holder string and the model path, or the item field stays null and
            // registerModels passes null.
            setRegistryName("dryleather");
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
