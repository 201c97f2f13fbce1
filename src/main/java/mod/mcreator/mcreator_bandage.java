/*
 * Defines the bandage item and the element that owns it. The constructor queues a supplier that
 * builds the item only when the mod registers items, and Forge then fills the holder field with
 * the registered object. On the client, the model hook binds that object to its inventory model. A
 * right-click in the air hands the player to the bandage procedure.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_bandage extends repairkit_mod.ModElement {
    @GameRegistry.ObjectHolder("repairkit_mod:bandage")
    public static final Item item = null;

    public mcreator_bandage(repairkit_mod instance) {
        super(instance);
        // Nothing is built here; repairkit_mod's item registration handler calls this supplier to
        // create the ItemCustom.
        instance.items.add(() -> new ItemCustom());
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(item, 0,
                new ModelResourceLocation("repairkit_mod:bandage", "inventory"));
    }

    public static class ItemCustom extends Item {
        public ItemCustom() {
            // The item takes no damage and stacks to 64. Forge prefixes the registry name with the
            // active mod's id, giving the repairkit_mod:bandage the holder waits for.
            func_77656_e(0);
            field_77777_bU = 64;
            func_77655_b("bandage");
            setRegistryName("bandage");
            func_77637_a(mcreator_toolKitsTab.tab);
        }

        @Override
        public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
            // The base result is taken before the procedure runs and returned as it is, so nothing
            // the procedure does changes the action result.
            ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
            // Right-clicking in the air runs the procedure, with the player as its entity.
            HashMap<String, Object> dependencies = new HashMap<>();
            dependencies.put("entity", entity);
            mcreator_bandageRightClickedInAir.executeProcedure(dependencies);
            return ar;
        }
    }
}
