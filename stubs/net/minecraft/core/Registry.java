/** 替身：代表 Minecraft 的 net.minecraft.core.Registry（注册表） */
package net.minecraft.core;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

public class Registry<T> {
    private final Map<T, ResourceLocation> keys = new HashMap<>();

    /** 以ID注册一个值 */
    public T register(ResourceLocation id, T value) {
        // Accepts repeated ids and never freezes, unlike Minecraft's registries.
        keys.put(value, id);
        return value;
    }

    /** getKey：值注册时的ID，未注册则为null */
    public ResourceLocation m_7981_(T value) {
        return keys.get(value);
    }
}
