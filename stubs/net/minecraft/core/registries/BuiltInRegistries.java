/** 替身：代表 Minecraft 的 net.minecraft.core.registries.BuiltInRegistries（内置注册表） */
package net.minecraft.core.registries;

import net.minecraft.core.Registry;
import net.minecraft.world.item.Item;

/**
 * Starts empty and unfrozen, unlike Minecraft's item registry.
 */
public class BuiltInRegistries {
    /** ITEM：物品注册表 */
    public static final Registry<Item> f_257033_ = new Registry<>();
}
