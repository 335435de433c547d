// Stand-in for Forge 1.16.5 (no registry serves it): only the members this mod calls.
package net.minecraftforge.items;

import java.util.Arrays;

import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;

public class ItemStackHandler implements IItemHandlerModifiable {
	protected final ItemStack[] stacks;

	public ItemStackHandler(int size) {
		stacks = new ItemStack[size];
		Arrays.fill(stacks, ItemStack.field_190927_a);
	}

	@Override
	public ItemStack getStackInSlot(int slot) {
		return stacks[slot];
	}

	@Override
	public void setStackInSlot(int slot, ItemStack stack) {
		stacks[slot] = stack;
	}

	// Each slot that holds a stack is saved under its number; a slot with nothing saved loads empty
	public CompoundNBT serializeNBT() {
		CompoundNBT nbt = new CompoundNBT();
		for (int slot = 0; slot < stacks.length; slot++)
			if (!stacks[slot].func_190926_b())
				nbt.func_218657_a(String.valueOf(slot), stacks[slot].func_77955_b(new CompoundNBT()));
		return nbt;
	}

	public void deserializeNBT(CompoundNBT nbt) {
		for (int slot = 0; slot < stacks.length; slot++)
			stacks[slot] = nbt.func_74764_b(String.valueOf(slot)) ? ItemStack.func_199557_a(nbt.func_74775_l(String.valueOf(slot))) : ItemStack.field_190927_a;
	}
}
