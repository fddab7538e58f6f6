// Stand-in for Minecraft's ResourceLocation: a namespace and a path.
package net.minecraft.resources;

public record ResourceLocation(String getNamespace, String getPath) {
    public static ResourceLocation fromNamespaceAndPath(String pNamespace, String pPath) {
        return new ResourceLocation(pNamespace, pPath);
    }

    /**
     * Any characters are accepted, where Minecraft's ResourceLocation throws on an invalid
     * namespace or path.
     */
    public static ResourceLocation parse(String pLocation) {
        int colon = pLocation.indexOf(':');
        return colon < 0 ? new ResourceLocation("minecraft", pLocation)
                : new ResourceLocation(pLocation.substring(0, colon), pLocation.substring(colon + 1));
    }

    @Override
    public String toString() {
        return getNamespace + ":" + getPath;
    }
}
