/** 替身：代表 Forge 的 net.minecraftforge.items.ItemStackHandler（物品槽容器） */
package net.minecraftforge.items;

import java.util.Arrays;

import net.minecraft.world.item.ItemStack;

public class ItemStackHandler {
    private final ItemStack[] stacks;

    public ItemStackHandler(int size) {
        stacks = new ItemStack[size];
        Arrays.fill(stacks, ItemStack.EMPTY);
    }

    public void setStackInSlot(int slot, ItemStack stack) {
        // Does not call onContentsChanged, unlike Forge.
        stacks[slot] = stack;
    }

    public ItemStack getStackInSlot(int slot) {
        return stacks[slot];
    }
}
