// Stand-in for Minecraft's Packet: a message between server and client, kept not sent.
package net.minecraft.network.protocol;

public interface Packet<T> {
}
