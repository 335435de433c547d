// Stand-in for Minecraft 1.16.5 (no registry serves it): only the members this mod calls.
package net.minecraft.block.material;

public final class Material {
	public static final Material field_151573_f = new Material();
}
