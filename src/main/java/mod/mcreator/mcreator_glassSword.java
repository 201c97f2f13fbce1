/*
 * Defines the glasssword item as an anonymous ItemSword subclass built on a new tool material. The
 * item is created by a factory on the mod's item list, and its inventory model is bound on the
 * client.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_glassSword extends repairkit_mod.ModElement {
    @GameRegistry.ObjectHolder("repairkit_mod:glasssword")
    public static final Item item = null;

    public mcreator_glassSword(repairkit_mod instance) {
        super(instance);
        // The addToolMaterial arguments give harvest level 1, 1 use, efficiency 4, damage 30 and
        // enchantability 2. The material is made inside the factory, so each call of the factory
        // adds another enum entry named GLASSSWORD.
        instance.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("GLASSSWORD", 1, 1, 4, 30, 2)) {
            // Returns the key set of a fresh map, so the only tool class reported is "sword".
            public Set<String> getToolClasses(ItemStack stack) {
                HashMap<String, Integer> ret = new HashMap<String, Integer>();
                ret.put("sword", 1);
                return ret.keySet();
            }
        }.func_77655_b("glasssword").setRegistryName("glasssword").func_77637_a(mcreator_toolKitsTab.tab));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(item, 0,
                new ModelResourceLocation("repairkit_mod:glasssword", "inventory"));
    }

}
