package net.rensavo.nwtgautomation.procedures;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;

// Helper methods that place a stack into slot 9 of the machine's item handler
// or take one item out of one of slots 0 to 8.
public class AutoCraftingMachineSpruceButtonRecipeProcedure {

	/**
	 * Puts newStack into slot 9, replacing whatever is there. The handler must have at least ten
	 * slots (0 to 9) for this to work.
	 */
	private static void setSlot9Pass1(ItemStack newStack, IItemHandler handler) {
		// IItemHandler itself has no setter, so only an IItemHandlerModifiable can be written. Any
		// other handler is left unchanged, and the caller gets no signal that nothing happened.
		if (handler instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) handler).setStackInSlot(9, newStack);
		}
	}

	/**
	 * Calls func_190918_g with 1 on slot 8's stack and stores the result back in slot 8. The
	 * handler must have at least nine slots.
	 */
	private static void decrementSlot8Pass1(IItemHandler handler) {
		// This guard applies to the read as well as the write. A handler that is not modifiable is
		// never read here.
		if (handler instanceof IItemHandlerModifiable) {
			// The stack from getStackInSlot goes through func_77946_l first, and only that
			// returned stack is changed. The slot gets its new contents only through the
			// setStackInSlot call below.
			ItemStack stack = handler.getStackInSlot(8).func_77946_l();
			// The amount is always 1. It does not depend on the recipe, the slot or the stack's
			// size.
			stack.func_190918_g(1);
			((IItemHandlerModifiable) handler).setStackInSlot(8, stack);
		}
	}

	/**
	 * Same steps as decrementSlot8Pass1, applied to slot 7.
	 */
	private static void decrementSlot7Pass1(IItemHandler handler) {
		if (handler instanceof IItemHandlerModifiable) {
			ItemStack stack = handler.getStackInSlot(7).func_77946_l();
			stack.func_190918_g(1);
			((IItemHandlerModifiable) handler).setStackInSlot(7, stack);
		}
	}

	/**
	 * Same steps as decrementSlot8Pass1, applied to slot 6.
	 */
	private static void decrementSlot6Pass1(IItemHandler handler) {
		if (handler instanceof IItemHandlerModifiable) {
			ItemStack stack = handler.getStackInSlot(6).func_77946_l();
			stack.func_190918_g(1);
			((IItemHandlerModifiable) handler).setStackInSlot(6, stack);
		}
	}

	/**
	 * Same steps as decrementSlot8Pass1, applied to slot 5.
	 */
	private static void decrementSlot5Pass1(IItemHandler handler) {
		if (handler instanceof IItemHandlerModifiable) {
			ItemStack stack = handler.getStackInSlot(5).func_77946_l();
			stack.func_190918_g(1);
			((IItemHandlerModifiable) handler).setStackInSlot(5, stack);
		}
	}

	/**
	 * Same steps as decrementSlot8Pass1, applied to slot 4.
	 */
	private static void decrementSlot4Pass1(IItemHandler handler) {
		if (handler instanceof IItemHandlerModifiable) {
			ItemStack stack = handler.getStackInSlot(4).func_77946_l();
			stack.func_190918_g(1);
			((IItemHandlerModifiable) handler).setStackInSlot(4, stack);
		}
	}

	/**
	 * Same steps as decrementSlot8Pass1, applied to slot 3.
	 */
	private static void decrementSlot3Pass1(IItemHandler handler) {
		if (handler instanceof IItemHandlerModifiable) {
			ItemStack stack = handler.getStackInSlot(3).func_77946_l();
			stack.func_190918_g(1);
			((IItemHandlerModifiable) handler).setStackInSlot(3, stack);
		}
	}

	/**
	 * Same steps as decrementSlot8Pass1, applied to slot 2.
	 */
	private static void decrementSlot2Pass1(IItemHandler handler) {
		if (handler instanceof IItemHandlerModifiable) {
			ItemStack stack = handler.getStackInSlot(2).func_77946_l();
			stack.func_190918_g(1);
			((IItemHandlerModifiable) handler).setStackInSlot(2, stack);
		}
	}

	/**
	 * Same steps as decrementSlot8Pass1, applied to slot 1.
	 */
	private static void decrementSlot1Pass1(IItemHandler handler) {
		if (handler instanceof IItemHandlerModifiable) {
			ItemStack stack = handler.getStackInSlot(1).func_77946_l();
			stack.func_190918_g(1);
			((IItemHandlerModifiable) handler).setStackInSlot(1, stack);
		}
	}

	/**
	 * Same steps as decrementSlot8Pass1, applied to slot 0. Each slot's helper reads and writes
	 * only its own slot, so calling them in any order gives the same final contents.
	 */
	private static void decrementSlot0Pass1(IItemHandler handler) {
		if (handler instanceof IItemHandlerModifiable) {
			ItemStack stack = handler.getStackInSlot(0).func_77946_l();
			stack.func_190918_g(1);
			((IItemHandlerModifiable) handler).setStackInSlot(0, stack);
		}
	}

	/**
	 * Body is identical to setSlot9Pass1. Each pass keeps its own copy, so a change made to one
	 * pass's helper does not reach the other passes.
	 */
	private static void setSlot9Pass2(ItemStack newStack, IItemHandler handler) {
		if (handler instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) handler).setStackInSlot(9, newStack);
		}
	}

	/**
	 * Identical to decrementSlot8Pass1. This pass's slot helpers, slots 8 down to 0, follow the
	 * same pattern as pass 1, and an edit must be repeated in every pass where the same behaviour
	 * is wanted.
	 */
	private static void decrementSlot8Pass2(IItemHandler handler) {
		if (handler instanceof IItemHandlerModifiable) {
			ItemStack stack = handler.getStackInSlot(8).func_77946_l();
			stack.func_190918_g(1);
			((IItemHandlerModifiable) handler).setStackInSlot(8, stack);
		}
	}

	private static void decrementSlot7Pass2(IItemHandler handler) {
		if (handler instanceof IItemHandlerModifiable) {
			ItemStack stack = handler.getStackInSlot(7).func_77946_l();
			stack.func_190918_g(1);
			((IItemHandlerModifiable) handler).setStackInSlot(7, stack);
		}
	}

	private static void decrementSlot6Pass2(IItemHandler handler) {
		if (handler instanceof IItemHandlerModifiable) {
			ItemStack stack = handler.getStackInSlot(6).func_77946_l();
			stack.func_190918_g(1);
			((IItemHandlerModifiable) handler).setStackInSlot(6, stack);
		}
	}

	private static void decrementSlot5Pass2(IItemHandler handler) {
		if (handler instanceof IItemHandlerModifiable) {
			ItemStack stack = handler.getStackInSlot(5).func_77946_l();
			stack.func_190918_g(1);
			((IItemHandlerModifiable) handler).setStackInSlot(5, stack);
		}
	}

	private static void decrementSlot4Pass2(IItemHandler handler) {
		if (handler instanceof IItemHandlerModifiable) {
			ItemStack stack = handler.getStackInSlot(4).func_77946_l();
			stack.func_190918_g(1);
			((IItemHandlerModifiable) handler).setStackInSlot(4, stack);
		}
	}

	private static void decrementSlot3Pass2(IItemHandler handler) {
		if (handler instanceof IItemHandlerModifiable) {
			ItemStack stack = handler.getStackInSlot(3).func_77946_l();
			stack.func_190918_g(1);
			((IItemHandlerModifiable) handler).setStackInSlot(3, stack);
		}
	}

	private static void decrementSlot2Pass2(IItemHandler handler) {
		if (handler instanceof IItemHandlerModifiable) {
			ItemStack stack = handler.getStackInSlot(2).func_77946_l();
			stack.func_190918_g(1);
			((IItemHandlerModifiable) handler).setStackInSlot(2, stack);
		}
	}

	private static void decrementSlot1Pass2(IItemHandler handler) {
		if (handler instanceof IItemHandlerModifiable) {
			ItemStack stack = handler.getStackInSlot(1).func_77946_l();
			stack.func_190918_g(1);
			((IItemHandlerModifiable) handler).setStackInSlot(1, stack);
		}
	}

	private static void decrementSlot0Pass2(IItemHandler handler) {
		if (handler instanceof IItemHandlerModifiable) {
			ItemStack stack = handler.getStackInSlot(0).func_77946_l();
			stack.func_190918_g(1);
			((IItemHandlerModifiable) handler).setStackInSlot(0, stack);
		}
	}

	/**
	 * Identical to setSlot9Pass1. Pass 3's slot helpers below repeat pass 1's, one per slot from 8
	 * down to 0.
	 */
	private static void setSlot9Pass3(ItemStack newStack, IItemHandler handler) {
		if (handler instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) handler).setStackInSlot(9, newStack);
		}
	}

	private static void decrementSlot8Pass3(IItemHandler handler) {
		if (handler instanceof IItemHandlerModifiable) {
			ItemStack stack = handler.getStackInSlot(8).func_77946_l();
			stack.func_190918_g(1);
			((IItemHandlerModifiable) handler).setStackInSlot(8, stack);
		}
	}

	private static void decrementSlot7Pass3(IItemHandler handler) {
		if (handler instanceof IItemHandlerModifiable) {
			ItemStack stack = handler.getStackInSlot(7).func_77946_l();
			stack.func_190918_g(1);
			((IItemHandlerModifiable) handler).setStackInSlot(7, stack);
		}
	}

	private static void decrementSlot6Pass3(IItemHandler handler) {
		if (handler instanceof IItemHandlerModifiable) {
			ItemStack stack = handler.getStackInSlot(6).func_77946_l();
			stack.func_190918_g(1);
			((IItemHandlerModifiable) handler).setStackInSlot(6, stack);
		}
	}

	private static void decrementSlot5Pass3(IItemHandler handler) {
		if (handler instanceof IItemHandlerModifiable) {
			ItemStack stack = handler.getStackInSlot(5).func_77946_l();
			stack.func_190918_g(1);
			((IItemHandlerModifiable) handler).setStackInSlot(5, stack);
		}
	}

	private static void decrementSlot4Pass3(IItemHandler handler) {
		if (handler instanceof IItemHandlerModifiable) {
			ItemStack stack = handler.getStackInSlot(4).func_77946_l();
			stack.func_190918_g(1);
			((IItemHandlerModifiable) handler).setStackInSlot(4, stack);
		}
	}

	private static void decrementSlot3Pass3(IItemHandler handler) {
		if (handler instanceof IItemHandlerModifiable) {
			ItemStack stack = handler.getStackInSlot(3).func_77946_l();
			stack.func_190918_g(1);
			((IItemHandlerModifiable) handler).setStackInSlot(3, stack);
		}
	}

	private static void decrementSlot2Pass3(IItemHandler handler) {
		if (handler instanceof IItemHandlerModifiable) {
			ItemStack stack = handler.getStackInSlot(2).func_77946_l();
			stack.func_190918_g(1);
			((IItemHandlerModifiable) handler).setStackInSlot(2, stack);
		}
	}

	private static void decrementSlot1Pass3(IItemHandler handler) {
		if (handler instanceof IItemHandlerModifiable) {
			ItemStack stack = handler.getStackInSlot(1).func_77946_l();
			stack.func_190918_g(1);
			((IItemHandlerModifiable) handler).setStackInSlot(1, stack);
		}
	}

	private static void decrementSlot0Pass3(IItemHandler handler) {
		if (handler instanceof IItemHandlerModifiable) {
			ItemStack stack = handler.getStackInSlot(0).func_77946_l();
			stack.func_190918_g(1);
			((IItemHandlerModifiable) handler).setStackInSlot(0, stack);
		}
	}

	/**
	 * Identical to setSlot9Pass1. Pass 4's slot helpers below repeat pass 1's, one per slot from 8
	 * down to 0.
	 */
	private static void setSlot9Pass4(ItemStack newStack, IItemHandler handler) {
		if (handler instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) handler).setStackInSlot(9, newStack);
		}
	}

	private static void decrementSlot8Pass4(IItemHandler handler) {
		if (handler instanceof IItemHandlerModifiable) {
			ItemStack stack = handler.getStackInSlot(8).func_77946_l();
			stack.func_190918_g(1);
			((IItemHandlerModifiable) handler).setStackInSlot(8, stack);
		}
	}

	private static void decrementSlot7Pass4(IItemHandler handler) {
		if (handler instanceof IItemHandlerModifiable) {
			ItemStack stack = handler.getStackInSlot(7).func_77946_l();
			stack.func_190918_g(1);
			((IItemHandlerModifiable) handler).setStackInSlot(7, stack);
		}
	}

	private static void decrementSlot6Pass4(IItemHandler handler) {
		if (handler instanceof IItemHandlerModifiable) {
			ItemStack stack = handler.getStackInSlot(6).func_77946_l();
			stack.func_190918_g(1);
			((IItemHandlerModifiable) handler).setStackInSlot(6, stack);
		}
	}

	private static void decrementSlot5Pass4(IItemHandler handler) {
		if (handler instanceof IItemHandlerModifiable) {
			ItemStack stack = handler.getStackInSlot(5).func_77946_l();
			stack.func_190918_g(1);
			((IItemHandlerModifiable) handler).setStackInSlot(5, stack);
		}
	}

	private static void decrementSlot4Pass4(IItemHandler handler) {
		if (handler instanceof IItemHandlerModifiable) {
			ItemStack stack = handler.getStackInSlot(4).func_77946_l();
			stack.func_190918_g(1);
			((IItemHandlerModifiable) handler).setStackInSlot(4, stack);
		}
	}

	private static void decrementSlot3Pass4(IItemHandler handler) {
		if (handler instanceof IItemHandlerModifiable) {
			ItemStack stack = handler.getStackInSlot(3).func_77946_l();
			stack.func_190918_g(1);
			((IItemHandlerModifiable) handler).setStackInSlot(3, stack);
		}
	}

	private static void decrementSlot2Pass4(IItemHandler handler) {
		if (handler instanceof IItemHandlerModifiable) {
			ItemStack stack = handler.getStackInSlot(2).func_77946_l();
			stack.func_190918_g(1);
			((IItemHandlerModifiable) handler).setStackInSlot(2, stack);
		}
	}

	private static void decrementSlot1Pass4(IItemHandler handler) {
		if (handler instanceof IItemHandlerModifiable) {
			ItemStack stack = handler.getStackInSlot(1).func_77946_l();
			stack.func_190918_g(1);
			((IItemHandlerModifiable) handler).setStackInSlot(1, stack);
		}
	}

	private static void decrementSlot0Pass4(IItemHandler handler) {
		if (handler instanceof IItemHandlerModifiable) {
			ItemStack stack = handler.getStackInSlot(0).func_77946_l();
			stack.func_190918_g(1);
			((IItemHandlerModifiable) handler).setStackInSlot(0, stack);
		}
	}

	/**
	 * Identical to setSlot9Pass1.
	 */
	private static void setSlot9Pass5(ItemStack newStack, IItemHandler handler) {
		if (handler instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) handler).setStackInSlot(9, newStack);
		}
	}

	/**
	 * Pass 5 has helpers only for slots 8 down to 5. Slots 4 to 0 have no pass 5 helper in this
	 * class.
	 */
	private static void decrementSlot8Pass5(IItemHandler handler) {
		if (handler instanceof IItemHandlerModifiable) {
			ItemStack stack = handler.getStackInSlot(8).func_77946_l();
			stack.func_190918_g(1);
			((IItemHandlerModifiable) handler).setStackInSlot(8, stack);
		}
	}

	private static void decrementSlot7Pass5(IItemHandler handler) {
		if (handler instanceof IItemHandlerModifiable) {
			ItemStack stack = handler.getStackInSlot(7).func_77946_l();
			stack.func_190918_g(1);
			((IItemHandlerModifiable) handler).setStackInSlot(7, stack);
		}
	}

	private static void decrementSlot6Pass5(IItemHandler handler) {
		if (handler instanceof IItemHandlerModifiable) {
			ItemStack stack = handler.getStackInSlot(6).func_77946_l();
			stack.func_190918_g(1);
			((IItemHandlerModifiable) handler).setStackInSlot(6, stack);
		}
	}

	private static void decrementSlot5Pass5(IItemHandler handler) {
		if (handler instanceof IItemHandlerModifiable) {
			ItemStack stack = handler.getStackInSlot(5).func_77946_l();
			stack.func_190918_g(1);
			((IItemHandlerModifiable) handler).setStackInSlot(5, stack);
		}
	}

}
