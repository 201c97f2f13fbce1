/*
 * Checks the mod on the client after a single load shared by all tests. The tests confirm that
 * registration filled each holder with the registered object, placed it in the mod's tab and bound
 * its model, that its model file exists, and that one leather smelts to one dry leather. They
 * check that each kit's right-click heals for one tick at its own amplifier and uses one item.
 * They also check how the procedures behave without an entity and on a non-player, and that each
 * variable holder is created once per world under its own storage name.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.storage.MapStorage;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class RepairKitModTest {
    @BeforeClass
    public static void loadAsTheClientDoes() throws Exception {
        // Runs once for the class, so every test shares the same loaded mod, registries and static
        // holders.
        Loader.load(repairkit_mod.class, Side.CLIENT);
    }

    @Test
    public void registersEachHolderInTheTabWithItsModelAndTheSmeltingRecipe() {
        assertSame(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("repairkit_mod:fiberblock")), mcreator_fiberBlock.block);
        assertSame(mcreator_toolKitsTab.tab, mcreator_fiberBlock.block.func_149708_J());
        // names and holders are parallel arrays; entry i of one must belong to entry i of the
        // other.
        String[] names = { "dryleather", "fiber", "fiberblock", "glasssword", "mana", "metalplate", "metallcan", "bandage", "medkit" };
        // The fiber block's item is looked up from its block, so this also checks that a block
        // item was created and linked to that block.
        Item[] holders = { mcreator_dryLeather.item, mcreator_fiber.item, Item.func_150898_a(mcreator_fiberBlock.block),
                mcreator_glassSword.item, mcreator_mana.item, mcreator_metalPlate.item, mcreator_metallCan.item,
                mcreator_bandage.item, mcreator_medKit.item };
        for (int i = 0; i < names.length; i++) {
            assertNotNull(names[i], holders[i]);
            // assertSame, so the holder must be the very object held in the registry.
            assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("repairkit_mod", names[i])), holders[i]);
            assertSame(mcreator_toolKitsTab.tab, holders[i].func_77640_w());
            assertEquals(new ModelResourceLocation("repairkit_mod:" + names[i], "inventory"), ModelLoader.customModels.get(holders[i]));
            // Each item's model JSON must be on the test classpath under the mod's assets.
            assertNotNull(getClass().getResource("/assets/repairkit_mod/models/item/" + names[i] + ".json"));
        }
        assertTrue(OBJLoader.INSTANCE.enabledDomains.contains("repairkit_mod"));
        ItemStack dried = FurnaceRecipes.func_77602_a().func_151395_a(new ItemStack(Items.field_151116_aA, 1));
        assertSame(mcreator_dryLeather.item, dried.func_77973_b());
        assertEquals(1, dried.func_190916_E());
        assertEquals(1F, FurnaceRecipes.func_77602_a().func_151398_b(dried), 0F);
    }

    @Test
    public void bandageRightClickHealsAtAmplifierOneAndUsesOne() {
        assertRightClickHealsAndUsesOne(mcreator_bandage.item, 1);
    }

    @Test
    public void medKitRightClickHealsAtAmplifierEightAndUsesOne() {
        assertRightClickHealsAndUsesOne(mcreator_medKit.item, 8);
    }

    private static void assertRightClickHealsAndUsesOne(Item kit, int amplifier) {
        EntityPlayer player = new EntityPlayer();
        // The stack goes into slot 0, which is selected by default. It is therefore the main-hand
        // stack that the right-click and the count check read.
        player.field_71071_by.func_70441_a(new ItemStack(kit, 3));
        kit.func_77659_a(new World(), player, EnumHand.MAIN_HAND);
        PotionEffect effect = player.func_70660_b(MobEffects.field_76432_h);
        // Every kit must give a one-tick effect and bring the stack from 3 to 2. Only the
        // amplifier differs: 1 for the bandage, 8 for the med kit.
        assertEquals(1, effect.func_76459_b());
        assertEquals(amplifier, effect.func_76458_c());
        assertEquals(2, player.func_184586_b(EnumHand.MAIN_HAND).func_190916_E());
    }

    @Test
    public void procedureWithoutEntityFailsAndOnANonPlayerTakesNothing() {
        EntityPlayer bystander = new EntityPlayer();
        bystander.field_71071_by.func_70441_a(new ItemStack(mcreator_bandage.item, 3));
        // System.err is swapped for a buffer to capture the failure message, and it is restored in
        // finally so later tests print normally even if the call throws.
        PrintStream err = System.err;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setErr(new PrintStream(printed, true));
        try {
            mcreator_bandageRightClickedInAir.executeProcedure(new HashMap<>());
        } finally {
            System.setErr(err);
        }
        assertTrue(printed.toString().contains("Failed to load dependency entity"));
        // The bystander was never passed in, so it must have no effect.
        assertNull(bystander.func_70660_b(MobEffects.field_76432_h));

        EntityLivingBase mob = new EntityLivingBase();
        HashMap<String, Object> dependencies = new HashMap<>();
        dependencies.put("entity", mob);
        mcreator_medKitRightClickedInAir.executeProcedure(dependencies);
        // A living entity that is not a player still gets the heal at amplifier 8.
        assertEquals(8, mob.func_70660_b(MobEffects.field_76432_h).func_76458_c());
        // The bystander's 3 bandages are untouched.
        assertEquals(3, bystander.func_184586_b(EnumHand.MAIN_HAND).func_190916_E());
    }

    @Test
    public void variableHoldersAreMadeOnceEachUnderItsOwnName() {
        World world = new World();
        MapStorage storage = world.func_175693_T();
        Object worldVariables = mcreator_VarListrepairkit_mod.WorldVariables.get(world);
        Object mapVariables = mcreator_VarListrepairkit_mod.MapVariables.get(world);
        // get must return the same holder on every call for one world. It must also store each
        // holder in the world's storage under its own name, so later calls find it instead of
        // making another.
        assertSame(worldVariables, mcreator_VarListrepairkit_mod.WorldVariables.get(world));
        assertSame(mapVariables, mcreator_VarListrepairkit_mod.MapVariables.get(world));
        assertNotSame(worldVariables, mapVariables);
        assertSame(worldVariables, storage.func_75742_a(mcreator_VarListrepairkit_mod.WorldVariables.class, "repairkit_mod_worldvars"));
        assertSame(mapVariables, storage.func_75742_a(mcreator_VarListrepairkit_mod.MapVariables.class, "repairkit_mod_mapvars"));
    }
}
