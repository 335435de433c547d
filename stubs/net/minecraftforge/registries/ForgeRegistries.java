// Stand-in for Forge 1.16.5 (no registry serves it): only the members this mod calls.
package net.minecraftforge.registries;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.tileentity.TileEntityType;

public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = new IForgeRegistry<>(() -> new Block(Block.Properties.func_200945_a(Material.field_151573_f)));
	public static final IForgeRegistry<Item> ITEMS = new IForgeRegistry<>(Item::new);
	public static final IForgeRegistry<TileEntityType<?>> TILE_ENTITIES = new IForgeRegistry<>(null);
}
