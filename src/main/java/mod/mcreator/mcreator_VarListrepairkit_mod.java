/*
 * Holds two WorldSavedData types, each with its own data name and a static get. The get method
 * reuses the instance already stored under that name or creates and stores a new one. The NBT read
 * hook ignores its input and the write hook returns the compound unchanged, so neither type
 * carries any value across a save.
 */
package mod.mcreator;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;
import net.minecraft.world.storage.WorldSavedData;

public class mcreator_VarListrepairkit_mod {

    public static class WorldVariables extends WorldSavedData {

        private static final String DATA_NAME = "repairkit_mod_worldvars";

        public WorldVariables() {
            super(DATA_NAME);
        }

        /**
         * The constructor that takes a name is the form the saved-data storage uses to create an
         * instance when it loads saved data.
         */
        public WorldVariables(String name) {
            super(name);
        }

        @Override
        public void func_76184_a(NBTTagCompound nbt) {
        }

        @Override
        public NBTTagCompound func_189551_b(NBTTagCompound nbt) {
            return nbt;
        }

        /**
         * Does a lookup, then creates if needed: once the first call has stored a new instance
         * under DATA_NAME, later calls that reach the same storage get that object back instead of
         * a fresh one.
         */
        public static WorldVariables get(World world) {
            WorldVariables instance = (WorldVariables) world.func_175693_T()
                    .func_75742_a(WorldVariables.class, DATA_NAME);
            if (instance == null) {
                instance = new WorldVariables();
                world.func_175693_T().func_75745_a(DATA_NAME, instance);
            }
            return instance;
        }

    }

    public static class MapVariables extends WorldSavedData {

        private static final String DATA_NAME = "repairkit_mod_mapvars";

        public MapVariables() {
            super(DATA_NAME);
        }

        public MapVariables(String name) {
            super(name);
        }

        @Override
        public void func_76184_a(NBTTagCompound nbt) {
        }

        @Override
        public NBTTagCompound func_189551_b(NBTTagCompound nbt) {
            return nbt;
        }

        /**
         * Works the same way as WorldVariables.get but under its own DATA_NAME, so the two types
         * never share an entry.
         */
        public static MapVariables get(World world) {
            MapVariables instance = (MapVariables) world.func_175693_T()
                    .func_75742_a(MapVariables.class, DATA_NAME);
            if (instance == null) {
                instance = new MapVariables();
                world.func_175693_T().func_75745_a(DATA_NAME, instance);
            }
            return instance;
        }

    }

}
