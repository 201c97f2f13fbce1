/*
 * Entry class of the mod. Its constructor creates each element, and each element's base
 * constructor adds it to the element list, while some elements also queue block or item suppliers.
 * Forge then drives the order: preInit subscribes this object to the event bus and runs the proxy,
 * and the registry events build and register everything queued. The client model event and init
 * are then passed on to every element, and init finishes with the proxy.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The class Forge loads: builds every element once and hands Forge's loading steps on to them.
 */
@Mod(modid = repairkit_mod.MODID)
public class repairkit_mod {
    public static final String MODID = "repairkit_mod";

    /**
     * Forge assigns this static field the client proxy on the client and the common one on a
     * dedicated server, before preInit calls it.
     */
    @SidedProxy(clientSide = "mod.mcreator.ClientProxyrepairkit_mod", serverSide = "mod.mcreator.CommonProxyrepairkit_mod")
    public static CommonProxyrepairkit_mod proxy;

    /**
     * Filled by the elements' constructors; what they supply is built on Forge's registry events.
     */
    public final List<Supplier<Block>> blocks = new ArrayList<>();
    public final List<Supplier<Item>> items = new ArrayList<>();
    /**
     * Kept in creation order, so init and registerModels visit elements in the order the
     * constructor builds them.
     */
    private final List<ModElement> elements = new ArrayList<>();

    public repairkit_mod() {
        // Creation order here fixes the order of the element list and of the queued suppliers.
        // That in turn sets the order in which items and blocks are registered and elements are
        // visited.
        new mcreator_toolKitsTab(this);
        new mcreator_dryLeather(this);
        new mcreator_fiber(this);
        new mcreator_fiberBlock(this);
        new mcreator_glassSword(this);
        new mcreator_mana(this);
        new mcreator_metalPlate(this);
        new mcreator_metallCan(this);
        new mcreator_bandage(this);
        new mcreator_medKit(this);
        new mcreator_bandageRightClickedInAir(this);
        new mcreator_medKitRightClickedInAir(this);
        new mcreator_bandageRec(this);
        new mcreator_diamondToolKitRec(this);
        new mcreator_dirtSwordRec(this);
        new mcreator_dryLeatherRec(this);
        new mcreator_fiberBlockRec(this);
        new mcreator_fiberRec(this);
        new mcreator_fireStaffRec(this);
        new mcreator_glassRec(this);
        new mcreator_goldToolKitRec(this);
        new mcreator_grassSwordRec(this);
        new mcreator_healStaffRec(this);
        new mcreator_healingSoupRec(this);
        new mcreator_iceStaffRec(this);
        new mcreator_ironToolKitRec(this);
        new mcreator_manaRec(this);
        new mcreator_medKitRec(this);
        new mcreator_metalCanRec(this);
        new mcreator_metalPlateRec(this);
        new mcreator_mobStaffRec(this);
    }

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) {
        // This subscription is what lets the registry and model handlers below receive their
        // events, so it must happen before Forge fires them.
        MinecraftForge.EVENT_BUS.register(this);
        proxy.preInit(event);
    }

    @Mod.EventHandler
    public void init(FMLInitializationEvent event) {
        elements.forEach(element -> element.init(event));
        proxy.init(event);
    }

    @SubscribeEvent
    public void registerBlocks(RegistryEvent.Register<Block> event) {
        // Each queued block supplier is called here, so block objects only come into being at
        // registration. With none queued, registerAll gets an empty array.
        event.getRegistry().registerAll(blocks.stream().map(Supplier::get).toArray(Block[]::new));
    }

    @SubscribeEvent
    public void registerItems(RegistryEvent.Register<Item> event) {
        // This is where ItemCustom instances are created. The ObjectHolder fields are only filled
        // after this has registered them.
        event.getRegistry().registerAll(items.stream().map(Supplier::get).toArray(Item[]::new));
    }

    @SideOnly(Side.CLIENT)
    @SubscribeEvent
    public void registerModels(ModelRegistryEvent event) {
        // Runs on the client only. Each element that overrides registerModels binds its item's
        // model, which needs its holder already filled.
        elements.forEach(element -> element.registerModels(event));
    }

    /**
     * The base of every element; its hooks do nothing unless an element overrides them.
     */
    public static class ModElement {
        public ModElement(repairkit_mod instance) {
            // The element adds itself before its subclass constructor body runs. An element is
            // visited only if it was built with this instance.
            instance.elements.add(this);
        }

        public void init(FMLInitializationEvent event) {
        }

        @SideOnly(Side.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
        }
    }
}
