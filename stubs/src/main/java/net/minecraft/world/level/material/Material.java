// Stand-in for Minecraft's Material: placeholder block materials.
package net.minecraft.world.level.material;

public enum Material {
	f_76278_, f_76320_, f_76279_, f_76300_, f_76274_, f_76297_, f_76317_, f_76301_
}
