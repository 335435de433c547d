// Stand-in for Minecraft 1.16.5 (no registry serves it): only the members this mod calls.
// Each field is the one registered item of its id.
package net.minecraft.item;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item field_190931_a = get("air");
	public static final Item field_151055_y = get("stick");
	public static final Item field_222019_iP = get("birch_door");
	public static final Item field_222071_kr = get("oak_sign");
	public static final Item field_151102_aT = get("sugar");

	private static Item get(String id) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation(id));
	}
}
