// Stand-in for Minecraft's HolderLookup: data generation hands a Provider on without reading it.
package net.minecraft.core;

public interface HolderLookup {
    interface Provider {
    }
}
