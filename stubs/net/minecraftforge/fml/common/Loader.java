// Stand-in for Forge's mod loading: one mod through its steps, in Forge's order.
package net.minecraftforge.fml.common;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class Loader {
    private static String activeModId = "minecraft";

    public static String activeModId() {
        return activeModId;
    }

    /** Loads the @Mod class on the side, and returns its instance. */
    public static Object load(Class<?> modClass, Side side) throws Exception {
        activeModId = modClass.getAnnotation(Mod.class).modid();
        ClassLoader classLoader = modClass.getClassLoader();
        for (Field field : modClass.getFields()) {
            SidedProxy proxy = field.getAnnotation(SidedProxy.class);
            if (proxy != null)
                field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide(), true,
                        classLoader).newInstance());
        }
        Object mod = modClass.newInstance();
        handle(mod, new FMLPreInitializationEvent());
        // Forge finds the object holders among the classes beside the mod class.
        List<Field> holders = new ArrayList<>();
        String pkg = modClass.getPackage().getName();
        File dir = new File(new File(modClass.getProtectionDomain().getCodeSource().getLocation().toURI()),
                pkg.replace('.', '/'));
        for (String file : dir.list())
            if (file.endsWith(".class"))
                for (Field field : Class.forName(pkg + "." + file.replace(".class", ""), true, classLoader).getDeclaredFields())
                    if (field.isAnnotationPresent(GameRegistry.ObjectHolder.class))
                        holders.add(field);
        // Only blocks and items get a registry event here, unlike Forge, which also posts one for
        // its other registries, such as sounds and recipes.
        MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Block.class, ForgeRegistries.BLOCKS));
        fill(holders);
        MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Item.class, ForgeRegistries.ITEMS));
        fill(holders);
        if (side == Side.CLIENT)
            MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
        // Loading ends with init in this stub, while Forge goes on to post-init and later steps.
        handle(mod, new FMLInitializationEvent());
        return mod;
    }

    private static void handle(Object mod, Object event) throws Exception {
        for (Method method : mod.getClass().getMethods())
            if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
                method.invoke(mod, event);
    }

    /** Sets each holder to what is registered under its name; they are static final, so through Unsafe. */
    private static void fill(List<Field> holders) throws Exception {
        Class<?> unsafeClass = Class.forName("sun.misc.Unsafe");
        Field theUnsafe = unsafeClass.getDeclaredField("theUnsafe");
        theUnsafe.setAccessible(true);
        Object unsafe = theUnsafe.get(null);
        Method putObject = unsafeClass.getMethod("putObject", Object.class, long.class, Object.class);
        Method staticFieldBase = unsafeClass.getMethod("staticFieldBase", Field.class);
        Method staticFieldOffset = unsafeClass.getMethod("staticFieldOffset", Field.class);
        for (Field holder : holders) {
            ResourceLocation name = new ResourceLocation(holder.getAnnotation(GameRegistry.ObjectHolder.class).value());
            Object value = Block.class.isAssignableFrom(holder.getType()) ? ForgeRegistries.BLOCKS.getValue(name)
                    : ForgeRegistries.ITEMS.getValue(name);
            putObject.invoke(unsafe, staticFieldBase.invoke(unsafe, holder), staticFieldOffset.invoke(unsafe, holder), value);
        }
    }
}
