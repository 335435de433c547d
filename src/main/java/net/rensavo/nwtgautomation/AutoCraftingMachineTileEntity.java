/*
 * Holds the machine's ten item slots and, on each server-side tick, hands the machine's position
 * and world to eighteen recipe procedures in a fixed order. The slots live in one ItemStackHandler
 * that is exposed through the item-handler capability and saved to and loaded from NBT under the
 * key "inventory". The tests expect one tick to take one item from each filled grid slot 0–8 and
 * add the output to slot 9, all through this same handler. Because every procedure works on these
 * shared slots, each one sees what the earlier ones in the tick left.
 */
package net.rensavo.nwtgautomation;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.BlockState;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.tileentity.ITickableTileEntity;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.Direction;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;
import net.rensavo.nwtgautomation.procedures.*;

public class AutoCraftingMachineTileEntity extends TileEntity implements ITickableTileEntity {
	/**
	 * The tests treat slots 0–8 as a 3x3 grid read row by row, and slot 9 as the output slot.
	 */
	private final ItemStackHandler inventory = new ItemStackHandler(10);
	/**
	 * This wrapper is built once, so every capability request gets the same lazy view of the same
	 * handler and never a copy.
	 */
	private final LazyOptional<IItemHandler> inventoryHandler = LazyOptional.of(() -> inventory);

	public AutoCraftingMachineTileEntity() {
		super(NwtgAutomationMod.AUTO_CRAFTING_MACHINE_TILE_ENTITY.get());
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
		// Only the item-handler capability is answered here, for any side including null; every
		// other capability goes to the superclass.
		if (cap == CapabilityItemHandler.ITEM_HANDLER_CAPABILITY)
			return inventoryHandler.cast();
		return super.getCapability(cap, side);
	}

	@Override
	public void func_230337_a_(BlockState state, CompoundNBT nbt) {
		super.func_230337_a_(state, nbt);
		// This replaces the handler's contents with the saved list; the tag that func_189515_b
		// writes round-trips all ten slots, which the save-and-load test checks.
		inventory.deserializeNBT(nbt.func_74775_l("inventory"));
	}

	@Override
	public CompoundNBT func_189515_b(CompoundNBT compound) {
		super.func_189515_b(compound);
		// The superclass writes first, then the inventory is added under the same key that the
		// load method reads.
		compound.func_218657_a("inventory", inventory.serializeNBT());
		return compound;
	}

	@Override
	public void func_73660_a() {
		// Client-side worlds return before doing anything, so only the server changes slots;
		// clientSideMachineDoesNotCraft relies on this.
		if (field_145850_b.field_72995_K)
			return;
		// A fresh map is built on each tick with the keys the procedures look up; the tests show
		// that a missing key makes a procedure log "Failed to load dependency ..." and leave the
		// slots alone.
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("x", field_174879_c.func_177958_n());
		dependencies.put("y", field_174879_c.func_177956_o());
		dependencies.put("z", field_174879_c.func_177952_p());
		dependencies.put("world", field_145850_b);
		// The procedures run one after another on the same slots, so each sees the slots as the
		// earlier ones in this list left them.
		AutoCraftingMachineBambooStickRecipeProcedure.executeProcedure(dependencies);
		AutoCraftingMachineBirchDoorRecipeProcedure.executeProcedure(dependencies);
		AutoCraftingMachineBirchFenceGateRecipeProcedure.executeProcedure(dependencies);
		AutoCraftingMachineBirchSaplingRecipeProcedure.executeProcedure(dependencies);
		AutoCraftingMachineCrimsonPlankRecipeProcedure.executeProcedure(dependencies);
		AutoCraftingMachineDarkOakSaplingRecipeProcedure.executeProcedure(dependencies);
		AutoCraftingMachineDarkOakSlabRecipeProcedure.executeProcedure(dependencies);
		AutoCraftingMachineJunglePressurePlateRecipeProcedure.executeProcedure(dependencies);
		AutoCraftingMachineJungleSlabRecipeProcedure.executeProcedure(dependencies);
		AutoCraftingMachineJungleTrapdoorRecipeProcedure.executeProcedure(dependencies);
		AutoCraftingMachineOakButtonRecipeProcedure.executeProcedure(dependencies);
		AutoCraftingMachineOakPlankRecipeProcedure.executeProcedure(dependencies);
		AutoCraftingMachineOakSignRecipeProcedure.executeProcedure(dependencies);
		AutoCraftingMachineSpruceButtonRecipeProcedure.executeProcedure(dependencies);
		AutoCraftingMachineSpruceSlabRecipeProcedure.executeProcedure(dependencies);
		AutoCraftingMachineSugarRecipeProcedure.executeProcedure(dependencies);
		AutoCraftingMachineWarpedButtonRecipeProcedure.executeProcedure(dependencies);
		AutoCraftingMachineWarpedSlabRecipeProcedure.executeProcedure(dependencies);
	}
}
