// Stand-in for Minecraft's BlockIgnoreProcessor: leaves the named blocks of a template out when placing it.
package net.minecraft.world.level.levelgen.structure.templatesystem;

public record BlockIgnoreProcessor(String ignored) {
	public static final BlockIgnoreProcessor f_74046_ = new BlockIgnoreProcessor("minecraft:structure_block");
}
