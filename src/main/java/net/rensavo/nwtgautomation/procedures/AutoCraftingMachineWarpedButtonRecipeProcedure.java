package net.rensavo.nwtgautomation.procedures;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;

// Item handler helpers: each one, when the handler can be modified, either shrinks the stack
// in a single slot by one or puts a given stack into slot 9.
public class AutoCraftingMachineWarpedButtonRecipeProcedure {
	/**
	 * The last digit of each helper's number matches the slot it touches. For example, $27 works
	 * on slot 7 and $19 writes slot 9. The shrink helpers cover slots 0 to 8, and every tenth
	 * helper writes slot 9. A handler passed to any of them needs at least ten slots (indices 0 to
	 * 9).
	 */
	private static void _lambda$executeProcedure$44(IItemHandler capability) {
		// A null capability, or one that is not IItemHandlerModifiable, fails this test. The
		// method then returns without touching any slot and without reporting it.
		if (capability instanceof IItemHandlerModifiable) {
			// The slot is read here and written back two lines later. Anything that changes slot 4
			// in between is replaced by the stack derived from this read.
			ItemStack _setstack = capability.getStackInSlot(4).func_77946_l();
			// The amount passed is 1 in every shrink helper in this class; only the slot index
			// differs between them.
			_setstack.func_190918_g((int) 1);
			((IItemHandlerModifiable) capability).setStackInSlot((int) 4, _setstack);
		}
	}

	private static void _lambda$executeProcedure$43(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = capability.getStackInSlot(3).func_77946_l();
			_setstack.func_190918_g((int) 1);
			((IItemHandlerModifiable) capability).setStackInSlot((int) 3, _setstack);
		}
	}

	private static void _lambda$executeProcedure$42(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = capability.getStackInSlot(2).func_77946_l();
			_setstack.func_190918_g((int) 1);
			((IItemHandlerModifiable) capability).setStackInSlot((int) 2, _setstack);
		}
	}

	private static void _lambda$executeProcedure$41(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = capability.getStackInSlot(1).func_77946_l();
			_setstack.func_190918_g((int) 1);
			((IItemHandlerModifiable) capability).setStackInSlot((int) 1, _setstack);
		}
	}

	/**
	 * Slot-0 helpers end each run of shrink helpers. Here the run is 4 down to 0; the runs below
	 * go from 8 down to 0.
	 */
	private static void _lambda$executeProcedure$40(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = capability.getStackInSlot(0).func_77946_l();
			_setstack.func_190918_g((int) 1);
			((IItemHandlerModifiable) capability).setStackInSlot((int) 0, _setstack);
		}
	}

	/**
	 * Slot 9 is replaced outright with the given stack, not added to, so whatever slot 9 held
	 * before is gone after this call.
	 */
	private static void _lambda$executeProcedure$39(ItemStack stack, IItemHandler capability) {
		// This uses the same guard as the shrink helpers. With a null or non-modifiable handler
		// the stack is never placed, and the caller gets no sign of it.
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot((int) 9, stack);
		}
	}

	/**
	 * Slots 5 to 8 are touched only by helpers whose number ends in 5 to 8. These helpers assume
	 * the handler has those indices.
	 */
	private static void _lambda$executeProcedure$38(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = capability.getStackInSlot(8).func_77946_l();
			_setstack.func_190918_g((int) 1);
			((IItemHandlerModifiable) capability).setStackInSlot((int) 8, _setstack);
		}
	}

	private static void _lambda$executeProcedure$37(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = capability.getStackInSlot(7).func_77946_l();
			_setstack.func_190918_g((int) 1);
			((IItemHandlerModifiable) capability).setStackInSlot((int) 7, _setstack);
		}
	}

	private static void _lambda$executeProcedure$36(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = capability.getStackInSlot(6).func_77946_l();
			_setstack.func_190918_g((int) 1);
			((IItemHandlerModifiable) capability).setStackInSlot((int) 6, _setstack);
		}
	}

	private static void _lambda$executeProcedure$35(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = capability.getStackInSlot(5).func_77946_l();
			_setstack.func_190918_g((int) 1);
			((IItemHandlerModifiable) capability).setStackInSlot((int) 5, _setstack);
		}
	}

	private static void _lambda$executeProcedure$34(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = capability.getStackInSlot(4).func_77946_l();
			_setstack.func_190918_g((int) 1);
			((IItemHandlerModifiable) capability).setStackInSlot((int) 4, _setstack);
		}
	}

	private static void _lambda$executeProcedure$33(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = capability.getStackInSlot(3).func_77946_l();
			_setstack.func_190918_g((int) 1);
			((IItemHandlerModifiable) capability).setStackInSlot((int) 3, _setstack);
		}
	}

	private static void _lambda$executeProcedure$32(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = capability.getStackInSlot(2).func_77946_l();
			_setstack.func_190918_g((int) 1);
			((IItemHandlerModifiable) capability).setStackInSlot((int) 2, _setstack);
		}
	}

	private static void _lambda$executeProcedure$31(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = capability.getStackInSlot(1).func_77946_l();
			_setstack.func_190918_g((int) 1);
			((IItemHandlerModifiable) capability).setStackInSlot((int) 1, _setstack);
		}
	}

	private static void _lambda$executeProcedure$30(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = capability.getStackInSlot(0).func_77946_l();
			_setstack.func_190918_g((int) 1);
			((IItemHandlerModifiable) capability).setStackInSlot((int) 0, _setstack);
		}
	}

	/**
	 * This has the same slot-9 replacement as $39. Any earlier content of slot 9 is overwritten.
	 */
	private static void _lambda$executeProcedure$29(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot((int) 9, stack);
		}
	}

	private static void _lambda$executeProcedure$28(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = capability.getStackInSlot(8).func_77946_l();
			_setstack.func_190918_g((int) 1);
			((IItemHandlerModifiable) capability).setStackInSlot((int) 8, _setstack);
		}
	}

	private static void _lambda$executeProcedure$27(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = capability.getStackInSlot(7).func_77946_l();
			_setstack.func_190918_g((int) 1);
			((IItemHandlerModifiable) capability).setStackInSlot((int) 7, _setstack);
		}
	}

	private static void _lambda$executeProcedure$26(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = capability.getStackInSlot(6).func_77946_l();
			_setstack.func_190918_g((int) 1);
			((IItemHandlerModifiable) capability).setStackInSlot((int) 6, _setstack);
		}
	}

	private static void _lambda$executeProcedure$25(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = capability.getStackInSlot(5).func_77946_l();
			_setstack.func_190918_g((int) 1);
			((IItemHandlerModifiable) capability).setStackInSlot((int) 5, _setstack);
		}
	}

	private static void _lambda$executeProcedure$24(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = capability.getStackInSlot(4).func_77946_l();
			_setstack.func_190918_g((int) 1);
			((IItemHandlerModifiable) capability).setStackInSlot((int) 4, _setstack);
		}
	}

	private static void _lambda$executeProcedure$23(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = capability.getStackInSlot(3).func_77946_l();
			_setstack.func_190918_g((int) 1);
			((IItemHandlerModifiable) capability).setStackInSlot((int) 3, _setstack);
		}
	}

	private static void _lambda$executeProcedure$22(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = capability.getStackInSlot(2).func_77946_l();
			_setstack.func_190918_g((int) 1);
			((IItemHandlerModifiable) capability).setStackInSlot((int) 2, _setstack);
		}
	}

	private static void _lambda$executeProcedure$21(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = capability.getStackInSlot(1).func_77946_l();
			_setstack.func_190918_g((int) 1);
			((IItemHandlerModifiable) capability).setStackInSlot((int) 1, _setstack);
		}
	}

	private static void _lambda$executeProcedure$20(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = capability.getStackInSlot(0).func_77946_l();
			_setstack.func_190918_g((int) 1);
			((IItemHandlerModifiable) capability).setStackInSlot((int) 0, _setstack);
		}
	}

	/**
	 * This has the same slot-9 replacement as $39. Any earlier content of slot 9 is overwritten.
	 */
	private static void _lambda$executeProcedure$19(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot((int) 9, stack);
		}
	}

	private static void _lambda$executeProcedure$18(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = capability.getStackInSlot(8).func_77946_l();
			_setstack.func_190918_g((int) 1);
			((IItemHandlerModifiable) capability).setStackInSlot((int) 8, _setstack);
		}
	}

	private static void _lambda$executeProcedure$17(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = capability.getStackInSlot(7).func_77946_l();
			_setstack.func_190918_g((int) 1);
			((IItemHandlerModifiable) capability).setStackInSlot((int) 7, _setstack);
		}
	}

	private static void _lambda$executeProcedure$16(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = capability.getStackInSlot(6).func_77946_l();
			_setstack.func_190918_g((int) 1);
			((IItemHandlerModifiable) capability).setStackInSlot((int) 6, _setstack);
		}
	}

	private static void _lambda$executeProcedure$15(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = capability.getStackInSlot(5).func_77946_l();
			_setstack.func_190918_g((int) 1);
			((IItemHandlerModifiable) capability).setStackInSlot((int) 5, _setstack);
		}
	}

	private static void _lambda$executeProcedure$14(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = capability.getStackInSlot(4).func_77946_l();
			_setstack.func_190918_g((int) 1);
			((IItemHandlerModifiable) capability).setStackInSlot((int) 4, _setstack);
		}
	}

	private static void _lambda$executeProcedure$13(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = capability.getStackInSlot(3).func_77946_l();
			_setstack.func_190918_g((int) 1);
			((IItemHandlerModifiable) capability).setStackInSlot((int) 3, _setstack);
		}
	}

	private static void _lambda$executeProcedure$12(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = capability.getStackInSlot(2).func_77946_l();
			_setstack.func_190918_g((int) 1);
			((IItemHandlerModifiable) capability).setStackInSlot((int) 2, _setstack);
		}
	}

	private static void _lambda$executeProcedure$11(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = capability.getStackInSlot(1).func_77946_l();
			_setstack.func_190918_g((int) 1);
			((IItemHandlerModifiable) capability).setStackInSlot((int) 1, _setstack);
		}
	}

	private static void _lambda$executeProcedure$10(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = capability.getStackInSlot(0).func_77946_l();
			_setstack.func_190918_g((int) 1);
			((IItemHandlerModifiable) capability).setStackInSlot((int) 0, _setstack);
		}
	}

	/**
	 * This is the lowest-numbered slot-9 helper; it follows the shrink helpers $0 to $8 in the
	 * numbering.
	 */
	private static void _lambda$executeProcedure$9(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot((int) 9, stack);
		}
	}

	private static void _lambda$executeProcedure$8(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = capability.getStackInSlot(8).func_77946_l();
			_setstack.func_190918_g((int) 1);
			((IItemHandlerModifiable) capability).setStackInSlot((int) 8, _setstack);
		}
	}

	private static void _lambda$executeProcedure$7(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = capability.getStackInSlot(7).func_77946_l();
			_setstack.func_190918_g((int) 1);
			((IItemHandlerModifiable) capability).setStackInSlot((int) 7, _setstack);
		}
	}

	private static void _lambda$executeProcedure$6(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = capability.getStackInSlot(6).func_77946_l();
			_setstack.func_190918_g((int) 1);
			((IItemHandlerModifiable) capability).setStackInSlot((int) 6, _setstack);
		}
	}

	private static void _lambda$executeProcedure$5(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = capability.getStackInSlot(5).func_77946_l();
			_setstack.func_190918_g((int) 1);
			((IItemHandlerModifiable) capability).setStackInSlot((int) 5, _setstack);
		}
	}

	private static void _lambda$executeProcedure$4(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = capability.getStackInSlot(4).func_77946_l();
			_setstack.func_190918_g((int) 1);
			((IItemHandlerModifiable) capability).setStackInSlot((int) 4, _setstack);
		}
	}

	private static void _lambda$executeProcedure$3(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = capability.getStackInSlot(3).func_77946_l();
			_setstack.func_190918_g((int) 1);
			((IItemHandlerModifiable) capability).setStackInSlot((int) 3, _setstack);
		}
	}

	private static void _lambda$executeProcedure$2(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = capability.getStackInSlot(2).func_77946_l();
			_setstack.func_190918_g((int) 1);
			((IItemHandlerModifiable) capability).setStackInSlot((int) 2, _setstack);
		}
	}

	private static void _lambda$executeProcedure$1(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = capability.getStackInSlot(1).func_77946_l();
			_setstack.func_190918_g((int) 1);
			((IItemHandlerModifiable) capability).setStackInSlot((int) 1, _setstack);
		}
	}

	/**
	 * Slot 0 is the lowest index any helper uses; no helper here reads or writes a slot outside 0
	 * to 9.
	 */
	private static void _lambda$executeProcedure$0(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = capability.getStackInSlot(0).func_77946_l();
			_setstack.func_190918_g((int) 1);
			((IItemHandlerModifiable) capability).setStackInSlot((int) 0, _setstack);
		}
	}
}
