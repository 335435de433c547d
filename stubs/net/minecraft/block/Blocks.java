// Stand-in for Minecraft 1.16.5 (no registry serves it): only the members this mod calls.
// Each field is the one registered block of its id.
package net.minecraft.block;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block field_150350_a = get("air");
	public static final Block field_180392_bq = get("birch_fence_gate");
	public static final Block field_196676_v = get("birch_sapling");
	public static final Block field_235344_mC_ = get("crimson_planks");
	public static final Block field_196680_y = get("dark_oak_sapling");
	public static final Block field_196635_bv = get("dark_oak_slab");
	public static final Block field_196669_ct = get("jungle_pressure_plate");
	public static final Block field_196630_bt = get("jungle_slab");
	public static final Block field_196644_cZ = get("jungle_trapdoor");
	public static final Block field_196689_eF = get("oak_button");
	public static final Block field_196662_n = get("oak_planks");
	public static final Block field_196691_eG = get("spruce_button");
	public static final Block field_196624_br = get("spruce_slab");
	public static final Block field_235347_mF_ = get("warped_slab");
	public static final Block field_235359_mR_ = get("warped_button");

	/**
	 * Fields are looked up from the block registry here; in Minecraft this class itself creates
	 * and registers these blocks.
	 */
	private static Block get(String id) {
		return ForgeRegistries.BLOCKS.getValue(new ResourceLocation(id));
	}
}
