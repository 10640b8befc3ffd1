// Stand-in for Minecraft's FluidState: the stand-in has no fluids; this only fills the parameter the mod's blocks receive.
package net.minecraft.world.level.material;

public class FluidState {
}
