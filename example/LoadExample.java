/*
 * Loads the mod as a client, or as a dedicated server when the first argument is exactly "server",
 * and prints the proxy it was given, every registered block and item with its tab label, the bound
 * models, the OBJ domains and what one leather smelts into. It then gives a fresh player five
 * bandages and then five med kits, selects each stack in turn and right-clicks with it. For each
 * kit it prints the instant-health effect the player then has and how many items are left in that
 * stack.
 */
import mod.mcreator.mcreator_bandage;
import mod.mcreator.mcreator_medKit;
import mod.mcreator.repairkit_mod;
import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Does the host's part: loads the mod through the stand-in as a client (as a dedicated server
 * given "server"), prints what it registered, and right-clicks a bandage and a med kit.
 */
public class LoadExample {
    public static void main(String[] args) throws Exception {
        // Any other first argument, or none, loads as the client.
        Side side = args.length > 0 && args[0].equals("server") ? Side.SERVER : Side.CLIENT;
        Loader.load(repairkit_mod.class, side);
        System.out.println(side + " proxy: " + repairkit_mod.proxy.getClass().getSimpleName());
        for (Block block : ForgeRegistries.BLOCKS.getValues())
            System.out.println("block " + block.getRegistryName() + ", tab " + block.func_149708_J().func_78013_b());
        for (Item item : ForgeRegistries.ITEMS.getValues())
            System.out.println("item " + item.getRegistryName() + ", tab " + item.func_77640_w().func_78013_b());
        System.out.println("models bound: " + ModelLoader.customModels.values());
        System.out.println("OBJ domains: " + OBJLoader.INSTANCE.enabledDomains);
        FurnaceRecipes furnace = FurnaceRecipes.func_77602_a();
        // The result's item is the key for the experience lookup below, because experience is
        // recorded against the output, not the input.
        ItemStack dried = furnace.func_151395_a(new ItemStack(Items.field_151116_aA, 1));
        System.out.println("1 leather smelts into " + dried.func_190916_E() + " " + dried.func_77973_b().getRegistryName()
                + ", " + furnace.func_151398_b(dried) + " experience");

        EntityPlayer player = new EntityPlayer();
        Item[] kits = { mcreator_bandage.item, mcreator_medKit.item };
        for (int slot = 0; slot < kits.length; slot++) {
            // func_70441_a fills the first empty slot, so the bandages land in slot 0 and the med
            // kits in slot 1 unless the bandage stack was emptied. Selecting the same index makes
            // that stack the held one.
            player.field_71071_by.func_70441_a(new ItemStack(kits[slot], 5));
            player.field_71071_by.field_70461_c = slot;
            // held is the inventory's own stack object, so the count printed below shows what the
            // right-click took from it.
            ItemStack held = player.func_184586_b(EnumHand.MAIN_HAND);
            held.func_77973_b().func_77659_a(new World(), player, EnumHand.MAIN_HAND);
            // The player keeps one effect per potion, and a later one replaces the earlier one. On
            // the second pass this therefore reads the med kit's effect.
            PotionEffect effect = player.func_70660_b(MobEffects.field_76432_h);
            System.out.println("right-click " + kits[slot].getRegistryName() + ": " + effect.func_188419_a().getRegistryName()
                    + " for " + effect.func_76459_b() + " tick, amplifier " + effect.func_76458_c() + "; "
                    + held.func_190916_E() + " left");
        }
    }
}
