// Stand-in for Minecraft's FriendlyByteBuf: the extra data of an opened menu, empty here.
package net.minecraft.network;

public class FriendlyByteBuf {
}
