// Stand-in for Minecraft's InventoryPlayer.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;

public class InventoryPlayer {
    public final List<ItemStack> field_70462_a = new ArrayList<>(Collections.nCopies(36, ItemStack.field_190927_a));
    public int field_70461_c;

    /** Puts the stack in the first empty slot; false when there is none. */
    public boolean func_70441_a(ItemStack stack) {
        // Minecraft first tops up stacks of the same item; this never merges.
        for (int slot = 0; slot < field_70462_a.size(); slot++)
            if (field_70462_a.get(slot).func_190926_b()) {
                field_70462_a.set(slot, stack);
                return true;
            }
        return false;
    }

    /** Removes up to count items of the item (all when count is negative); returns how many. */
    public int func_174925_a(Item item, int meta, int count, NBTTagCompound nbt) {
        int removed = 0;
        for (ItemStack stack : field_70462_a) {
            if (stack.func_190926_b() || (item != null && stack.func_77973_b() != item))
                continue;
            int taken = count < 0 ? stack.func_190916_E() : Math.min(count - removed, stack.func_190916_E());
            stack.func_190918_g(taken);
            removed += taken;
        }
        return removed;
    }
}
