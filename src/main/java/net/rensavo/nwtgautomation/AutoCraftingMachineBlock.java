/*
 * A block that always reports a tile entity and builds a new AutoCraftingMachineTileEntity for it,
 * so placing it in a world gives that position the machine's ten slots and its tick.
 */
package net.rensavo.nwtgautomation;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.IBlockReader;

public class AutoCraftingMachineBlock extends Block {
	public AutoCraftingMachineBlock() {
		super(Block.Properties.func_200945_a(Material.field_151573_f));
	}

	@Override
	public boolean hasTileEntity(BlockState state) {
		return true;
	}

	@Override
	public TileEntity createTileEntity(BlockState state, IBlockReader world) {
		return new AutoCraftingMachineTileEntity();
	}
}
