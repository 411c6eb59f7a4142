/** 替身：代表 Minecraft 的 net.minecraft.world.item.ItemStack（物品堆） */
package net.minecraft.world.item;

public class ItemStack {
    public static final ItemStack EMPTY = new ItemStack(null, 0);

    private final Item item;
    private final int count;

    public ItemStack(Item item, int count) {
        this.item = item;
        this.count = count;
    }

    /** isEmpty：无物品或数量不大于0 */
    public boolean m_41619_() {
        return item == null || count <= 0;
    }

    /** getCount */
    public int m_41613_() {
        return count;
    }

    /** getItem */
    public Item m_41720_() {
        // Returns null for EMPTY, where Minecraft returns air.
        return item;
    }
}
