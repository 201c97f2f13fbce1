// Stand-in for Minecraft's ItemStack.
package net.minecraft.item;

public class ItemStack {
    public static final ItemStack field_190927_a = new ItemStack((Item) null, 0);
    private final Item item;
    private int stackSize;

    public ItemStack(Item item, int count) {
        this.item = item;
        this.stackSize = count;
    }

    public Item func_77973_b() {
        // Unlike Minecraft, an empty stack does not give the air item.
        return item;
    }

    public int func_190916_E() {
        return stackSize;
    }

    public void func_190918_g(int quantity) {
        stackSize -= quantity;
    }

    public boolean func_190926_b() {
        return item == null || stackSize <= 0;
    }
}
