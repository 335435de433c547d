package net.rensavo.nwtgautomation.procedures;

import net.minecraft.item.ItemStack;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;

// Small helper methods that each take an item handler, check that it can be modified, and either
// shrink the stack in one slot by one or place a given stack into slot 9.
public class AutoCraftingMachineDarkOakSaplingRecipeProcedure {

	/**
	 * Applies func_190918_g(1) to the stack taken from slot 4 and stores the result back into slot
	 * 4. Every decrementSlotN_* method has this same body, with N as the only slot it reads and
	 * writes. Methods that share N, such as decrementSlot4_44, decrementSlot4_34 and
	 * decrementSlot4_4, behave alike, so a change to one has to be copied to the others to keep
	 * them in step.
	 */
	private static void decrementSlot4_44(IItemHandler capability) {
		// A null handler also fails this instanceof test. Both a null handler and a handler that
		// is not modifiable make the method return without touching any slot and without any sign
		// to the caller.
		if (capability instanceof IItemHandlerModifiable) {
			// Slot 4 has to be a valid index for this handler. The same index is used for the read
			// and for the write.
			ItemStack _stack = capability.getStackInSlot(4).func_77946_l();
			// This write-back is the only call here that goes to setStackInSlot. Without it the
			// handler would only be read, and it would never receive the adjusted stack.
			_stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(4, _stack);
		}
	}

	private static void decrementSlot3_43(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stack = capability.getStackInSlot(3).func_77946_l();
			_stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(3, _stack);
		}
	}

	private static void decrementSlot2_42(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stack = capability.getStackInSlot(2).func_77946_l();
			_stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(2, _stack);
		}
	}

	private static void decrementSlot1_41(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stack = capability.getStackInSlot(1).func_77946_l();
			_stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(1, _stack);
		}
	}

	private static void decrementSlot0_40(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stack = capability.getStackInSlot(0).func_77946_l();
			_stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(0, _stack);
		}
	}

	/**
	 * Places _setstack into slot 9 exactly as given, with no check of its type or count. Whatever
	 * slot 9 held before is replaced rather than merged. Slot 9 lies outside slots 0 to 8, which
	 * the decrement methods touch, so this method never overlaps with them.
	 */
	private static void setSlot9_39(ItemStack _setstack, IItemHandler capability) {
		// The same guard as in the decrement methods applies. A null or non-modifiable handler
		// leaves slot 9 unchanged, and the caller cannot tell that the write was skipped.
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(9, _setstack);
		}
	}

	/**
	 * Works like decrementSlot4_44, but on slot 8. Each method in the run from here down to
	 * decrementSlot0_0 works on one fixed slot, and that slot is the first number in its name.
	 */
	private static void decrementSlot8_38(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stack = capability.getStackInSlot(8).func_77946_l();
			_stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(8, _stack);
		}
	}

	private static void decrementSlot7_37(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stack = capability.getStackInSlot(7).func_77946_l();
			_stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(7, _stack);
		}
	}

	private static void decrementSlot6_36(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stack = capability.getStackInSlot(6).func_77946_l();
			_stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(6, _stack);
		}
	}

	private static void decrementSlot5_35(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stack = capability.getStackInSlot(5).func_77946_l();
			_stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(5, _stack);
		}
	}

	private static void decrementSlot4_34(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stack = capability.getStackInSlot(4).func_77946_l();
			_stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(4, _stack);
		}
	}

	private static void decrementSlot3_33(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stack = capability.getStackInSlot(3).func_77946_l();
			_stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(3, _stack);
		}
	}

	private static void decrementSlot2_32(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stack = capability.getStackInSlot(2).func_77946_l();
			_stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(2, _stack);
		}
	}

	private static void decrementSlot1_31(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stack = capability.getStackInSlot(1).func_77946_l();
			_stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(1, _stack);
		}
	}

	private static void decrementSlot0_30(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stack = capability.getStackInSlot(0).func_77946_l();
			_stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(0, _stack);
		}
	}

	/**
	 * Same body as setSlot9_39, so the two always give the same result for the same arguments.
	 */
	private static void setSlot9_29(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(9, _setstack);
		}
	}

	private static void decrementSlot8_28(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stack = capability.getStackInSlot(8).func_77946_l();
			_stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(8, _stack);
		}
	}

	private static void decrementSlot7_27(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stack = capability.getStackInSlot(7).func_77946_l();
			_stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(7, _stack);
		}
	}

	private static void decrementSlot6_26(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stack = capability.getStackInSlot(6).func_77946_l();
			_stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(6, _stack);
		}
	}

	private static void decrementSlot5_25(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stack = capability.getStackInSlot(5).func_77946_l();
			_stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(5, _stack);
		}
	}

	private static void decrementSlot4_24(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stack = capability.getStackInSlot(4).func_77946_l();
			_stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(4, _stack);
		}
	}

	private static void decrementSlot3_23(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stack = capability.getStackInSlot(3).func_77946_l();
			_stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(3, _stack);
		}
	}

	private static void decrementSlot2_22(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stack = capability.getStackInSlot(2).func_77946_l();
			_stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(2, _stack);
		}
	}

	private static void decrementSlot1_21(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stack = capability.getStackInSlot(1).func_77946_l();
			_stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(1, _stack);
		}
	}

	private static void decrementSlot0_20(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stack = capability.getStackInSlot(0).func_77946_l();
			_stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(0, _stack);
		}
	}

	/**
	 * Same body as setSlot9_39 and setSlot9_29.
	 */
	private static void setSlot9_19(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(9, _setstack);
		}
	}

	private static void decrementSlot8_18(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stack = capability.getStackInSlot(8).func_77946_l();
			_stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(8, _stack);
		}
	}

	private static void decrementSlot7_17(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stack = capability.getStackInSlot(7).func_77946_l();
			_stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(7, _stack);
		}
	}

	private static void decrementSlot6_16(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stack = capability.getStackInSlot(6).func_77946_l();
			_stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(6, _stack);
		}
	}

	private static void decrementSlot5_15(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stack = capability.getStackInSlot(5).func_77946_l();
			_stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(5, _stack);
		}
	}

	private static void decrementSlot4_14(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stack = capability.getStackInSlot(4).func_77946_l();
			_stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(4, _stack);
		}
	}

	private static void decrementSlot3_13(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stack = capability.getStackInSlot(3).func_77946_l();
			_stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(3, _stack);
		}
	}

	private static void decrementSlot2_12(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stack = capability.getStackInSlot(2).func_77946_l();
			_stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(2, _stack);
		}
	}

	private static void decrementSlot1_11(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stack = capability.getStackInSlot(1).func_77946_l();
			_stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(1, _stack);
		}
	}

	private static void decrementSlot0_10(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stack = capability.getStackInSlot(0).func_77946_l();
			_stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(0, _stack);
		}
	}

	/**
	 * Same body as the other setSlot9_* methods. Only the numeric suffix differs.
	 */
	private static void setSlot9_9(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(9, _setstack);
		}
	}

	private static void decrementSlot8_8(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stack = capability.getStackInSlot(8).func_77946_l();
			_stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(8, _stack);
		}
	}

	private static void decrementSlot7_7(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stack = capability.getStackInSlot(7).func_77946_l();
			_stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(7, _stack);
		}
	}

	private static void decrementSlot6_6(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stack = capability.getStackInSlot(6).func_77946_l();
			_stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(6, _stack);
		}
	}

	private static void decrementSlot5_5(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stack = capability.getStackInSlot(5).func_77946_l();
			_stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(5, _stack);
		}
	}

	private static void decrementSlot4_4(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stack = capability.getStackInSlot(4).func_77946_l();
			_stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(4, _stack);
		}
	}

	private static void decrementSlot3_3(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stack = capability.getStackInSlot(3).func_77946_l();
			_stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(3, _stack);
		}
	}

	private static void decrementSlot2_2(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stack = capability.getStackInSlot(2).func_77946_l();
			_stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(2, _stack);
		}
	}

	private static void decrementSlot1_1(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stack = capability.getStackInSlot(1).func_77946_l();
			_stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(1, _stack);
		}
	}

	/**
	 * The last of the slot 0 variants. It has the same body as decrementSlot0_40,
	 * decrementSlot0_30, decrementSlot0_20 and decrementSlot0_10.
	 */
	private static void decrementSlot0_0(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stack = capability.getStackInSlot(0).func_77946_l();
			_stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(0, _stack);
		}
	}

}
