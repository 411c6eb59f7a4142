/** 替身：代表 Minecraft 的 net.minecraft.resources.ResourceLocation（命名空间ID） */
package net.minecraft.resources;

public class ResourceLocation {
    private final String namespace;
    private final String path;

    /**
     * Does no character validation, unlike Minecraft, which throws.
     */
    public ResourceLocation(String namespace, String path) {
        this.namespace = namespace;
        this.path = path;
    }

    @Override
    public String toString() {
        return namespace + ":" + path;
    }
}
