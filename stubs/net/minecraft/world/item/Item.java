/** 替身：代表 Minecraft 的 net.minecraft.world.item.Item（物品类型） */
package net.minecraft.world.item;

/**
 * Minecraft's Item needs Item.Properties; this stub takes none.
 */
public class Item {
}
