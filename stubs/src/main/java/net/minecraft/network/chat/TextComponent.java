// Stand-in for Minecraft's TextComponent: literal chat text.
package net.minecraft.network.chat;

public record TextComponent(String getString) implements Component {
}
