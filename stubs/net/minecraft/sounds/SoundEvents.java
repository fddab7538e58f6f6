// Stand-in for Minecraft's sound events, named by id.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

public class SoundEvents {
    public static final ResourceLocation MOSS_BREAK = ResourceLocation.fromNamespaceAndPath("minecraft", "block.moss.break");
}
