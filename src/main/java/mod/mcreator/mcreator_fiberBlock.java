/*
 * Defines the fiberblock block and its item form. The constructor queues one factory for
 * BlockCustom and one for an ItemBlock that wraps the registered block. Forge injects the block
 * into the holder field, and registerModels binds the item's inventory model on the client.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_fiberBlock extends repairkit_mod.ModElement {
    @GameRegistry.ObjectHolder("repairkit_mod:fiberblock")
    public static final Block block = null;

    public mcreator_fiberBlock(repairkit_mod instance) {
        super(instance);
        instance.blocks.add(() -> new BlockCustom());
        // This factory reads the block field when it runs, so it must run after block registration
        // has filled the holder; a null block throws NullPointerException here. Reusing the
        // block's registry name keeps the block and its item under the same ID.
        instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
                new ModelResourceLocation("repairkit_mod:fiberblock", "inventory"));
    }

    public static class BlockCustom extends Block {
        public BlockCustom() {
            super(Material.field_151580_n);
            setRegistryName("fiberblock");
            func_149663_c("fiberblock");
            func_149672_a(SoundType.field_185854_g);
            // Harvesting needs an axe of level 1 or higher.
            setHarvestLevel("axe", 1);
            func_149711_c(1f);
            func_149752_b(2f);
            func_149715_a(0f);
            func_149713_g(255);
            func_149647_a(mcreator_toolKitsTab.tab);
        }

        @SideOnly(Side.CLIENT)
        @Override
        public BlockRenderLayer func_180664_k() {
            return BlockRenderLayer.SOLID;
        }

    }
}
