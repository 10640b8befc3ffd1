// Stand-in for Minecraft's FriendlyByteBuf: the buffer type the mod's message codecs name.
package net.minecraft.network;

public class FriendlyByteBuf {
}
