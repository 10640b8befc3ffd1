// Stand-in for Minecraft's Direction: only the face a caller names.
package net.minecraft.core;

public enum Direction {
	UP
}
