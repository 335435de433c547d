package net.rensavo.nwtgautomation.procedures;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;

// Small helpers that change the item handler slots used by the crimson plank crafting recipe:
// each one either takes a single item out of one slot or places a given stack into slot 9.
public class AutoCraftingMachineCrimsonPlankRecipeProcedure {
	/**
	 * Stores the given stack in slot 9 as passed, replacing whatever slot 9 held. Nothing is
	 * merged with the old contents. Plain IItemHandler has no way to set a slot directly, so a
	 * handler without the modifiable interface is left unchanged.
	 */
	private static void _lambda$executeProcedure$89(ItemStack stack, IItemHandler capability) {
		// The handler must expose index 9. How an index past its last slot is treated is up to the
		// handler's own implementation.
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(9, stack);
	}

	/**
	 * Reads slot 8, applies func_77946_l and then func_190918_g(1), and writes the result back to
	 * slot 8. The read and the write must use the same index, or one slot's contents would land in
	 * another.
	 */
	private static void _lambda$executeProcedure$88(IItemHandler capability) {
		// On a read-only handler the whole update is skipped: slot 8 stays as it was and no error
		// is raised.
		if (capability instanceof IItemHandlerModifiable) {
			// The value written back is the stack derived here, not the one read. A change made to
			// the slot between this read and the write below would be overwritten.
			ItemStack itemstack = capability.getStackInSlot(8).func_77946_l();
			// Every helper in this class passes 1 here; no other amount appears.
			itemstack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(8, itemstack);
		}
	}

	/**
	 * Same steps as the slot 8 helper, for slot 7.
	 */
	private static void _lambda$executeProcedure$87(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack itemstack = capability.getStackInSlot(7).func_77946_l();
			itemstack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(7, itemstack);
		}
	}

	/**
	 * Same steps, for slot 6.
	 */
	private static void _lambda$executeProcedure$86(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack itemstack = capability.getStackInSlot(6).func_77946_l();
			itemstack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(6, itemstack);
		}
	}

	/**
	 * Same steps, for slot 5.
	 */
	private static void _lambda$executeProcedure$85(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack itemstack = capability.getStackInSlot(5).func_77946_l();
			itemstack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(5, itemstack);
		}
	}

	/**
	 * Same steps, for slot 4.
	 */
	private static void _lambda$executeProcedure$84(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack itemstack = capability.getStackInSlot(4).func_77946_l();
			itemstack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(4, itemstack);
		}
	}

	/**
	 * Same steps, for slot 3.
	 */
	private static void _lambda$executeProcedure$83(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack itemstack = capability.getStackInSlot(3).func_77946_l();
			itemstack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(3, itemstack);
		}
	}

	/**
	 * Same steps, for slot 2.
	 */
	private static void _lambda$executeProcedure$82(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack itemstack = capability.getStackInSlot(2).func_77946_l();
			itemstack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(2, itemstack);
		}
	}

	/**
	 * Same steps, for slot 1.
	 */
	private static void _lambda$executeProcedure$81(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack itemstack = capability.getStackInSlot(1).func_77946_l();
			itemstack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(1, itemstack);
		}
	}

	/**
	 * Same steps, for slot 0, the lowest index this class touches. Slots 0 to 8 are only ever read
	 * and rewritten in place, while slot 9 is only ever written.
	 */
	private static void _lambda$executeProcedure$80(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack itemstack = capability.getStackInSlot(0).func_77946_l();
			itemstack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(0, itemstack);
		}
	}

	/**
	 * Identical to the slot 9 setter at the top of the class. A change to one copy has to be
	 * repeated in every copy to keep their behaviour alike.
	 */
	private static void _lambda$executeProcedure$79(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(9, stack);
	}

	/**
	 * Repeats the slot 8 helper above exactly. Like every helper here, it does nothing unless the
	 * handler is IItemHandlerModifiable.
	 */
	private static void _lambda$executeProcedure$78(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack itemstack = capability.getStackInSlot(8).func_77946_l();
			itemstack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(8, itemstack);
		}
	}

	private static void _lambda$executeProcedure$77(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack itemstack = capability.getStackInSlot(7).func_77946_l();
			itemstack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(7, itemstack);
		}
	}

	private static void _lambda$executeProcedure$76(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack itemstack = capability.getStackInSlot(6).func_77946_l();
			itemstack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(6, itemstack);
		}
	}

	private static void _lambda$executeProcedure$75(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack itemstack = capability.getStackInSlot(5).func_77946_l();
			itemstack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(5, itemstack);
		}
	}

	private static void _lambda$executeProcedure$74(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack itemstack = capability.getStackInSlot(4).func_77946_l();
			itemstack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(4, itemstack);
		}
	}

	private static void _lambda$executeProcedure$73(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack itemstack = capability.getStackInSlot(3).func_77946_l();
			itemstack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(3, itemstack);
		}
	}

	private static void _lambda$executeProcedure$72(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack itemstack = capability.getStackInSlot(2).func_77946_l();
			itemstack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(2, itemstack);
		}
	}

	private static void _lambda$executeProcedure$71(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack itemstack = capability.getStackInSlot(1).func_77946_l();
			itemstack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(1, itemstack);
		}
	}

	private static void _lambda$executeProcedure$70(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack itemstack = capability.getStackInSlot(0).func_77946_l();
			itemstack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(0, itemstack);
		}
	}

	/**
	 * Another identical slot 9 setter. It replaces rather than adds to slot 9, so writing twice in
	 * a row leaves only the second stack.
	 */
	private static void _lambda$executeProcedure$69(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(9, stack);
	}

	/**
	 * Identical to the other slot 8 helpers. The slot is rewritten even when its stack is
	 * unchanged by the two calls.
	 */
	private static void _lambda$executeProcedure$68(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack itemstack = capability.getStackInSlot(8).func_77946_l();
			itemstack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(8, itemstack);
		}
	}

	private static void _lambda$executeProcedure$67(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack itemstack = capability.getStackInSlot(7).func_77946_l();
			itemstack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(7, itemstack);
		}
	}

	private static void _lambda$executeProcedure$66(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack itemstack = capability.getStackInSlot(6).func_77946_l();
			itemstack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(6, itemstack);
		}
	}

	private static void _lambda$executeProcedure$65(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack itemstack = capability.getStackInSlot(5).func_77946_l();
			itemstack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(5, itemstack);
		}
	}

	private static void _lambda$executeProcedure$64(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack itemstack = capability.getStackInSlot(4).func_77946_l();
			itemstack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(4, itemstack);
		}
	}

	private static void _lambda$executeProcedure$63(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack itemstack = capability.getStackInSlot(3).func_77946_l();
			itemstack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(3, itemstack);
		}
	}

	private static void _lambda$executeProcedure$62(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack itemstack = capability.getStackInSlot(2).func_77946_l();
			itemstack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(2, itemstack);
		}
	}

	private static void _lambda$executeProcedure$61(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack itemstack = capability.getStackInSlot(1).func_77946_l();
			itemstack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(1, itemstack);
		}
	}

	private static void _lambda$executeProcedure$60(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack itemstack = capability.getStackInSlot(0).func_77946_l();
			itemstack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(0, itemstack);
		}
	}

	/**
	 * Another identical slot 9 setter. The stack argument is stored unaltered.
	 */
	private static void _lambda$executeProcedure$59(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(9, stack);
	}

	/**
	 * Identical to the other slot 8 helpers, reading from and writing to the same index.
	 */
	private static void _lambda$executeProcedure$58(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack itemstack = capability.getStackInSlot(8).func_77946_l();
			itemstack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(8, itemstack);
		}
	}

	private static void _lambda$executeProcedure$57(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack itemstack = capability.getStackInSlot(7).func_77946_l();
			itemstack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(7, itemstack);
		}
	}

	private static void _lambda$executeProcedure$56(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack itemstack = capability.getStackInSlot(6).func_77946_l();
			itemstack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(6, itemstack);
		}
	}

	private static void _lambda$executeProcedure$55(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack itemstack = capability.getStackInSlot(5).func_77946_l();
			itemstack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(5, itemstack);
		}
	}

	private static void _lambda$executeProcedure$54(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack itemstack = capability.getStackInSlot(4).func_77946_l();
			itemstack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(4, itemstack);
		}
	}

	private static void _lambda$executeProcedure$53(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack itemstack = capability.getStackInSlot(3).func_77946_l();
			itemstack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(3, itemstack);
		}
	}

	private static void _lambda$executeProcedure$52(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack itemstack = capability.getStackInSlot(2).func_77946_l();
			itemstack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(2, itemstack);
		}
	}

	private static void _lambda$executeProcedure$51(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack itemstack = capability.getStackInSlot(1).func_77946_l();
			itemstack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(1, itemstack);
		}
	}

	private static void _lambda$executeProcedure$50(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack itemstack = capability.getStackInSlot(0).func_77946_l();
			itemstack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(0, itemstack);
		}
	}

	/**
	 * Another identical slot 9 setter.
	 */
	private static void _lambda$executeProcedure$49(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(9, stack);
	}

	/**
	 * Identical to the other slot 8 helpers. This final group has helpers for slots 8 down to 5
	 * only.
	 */
	private static void _lambda$executeProcedure$48(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack itemstack = capability.getStackInSlot(8).func_77946_l();
			itemstack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(8, itemstack);
		}
	}

	private static void _lambda$executeProcedure$47(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack itemstack = capability.getStackInSlot(7).func_77946_l();
			itemstack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(7, itemstack);
		}
	}

	private static void _lambda$executeProcedure$46(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack itemstack = capability.getStackInSlot(6).func_77946_l();
			itemstack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(6, itemstack);
		}
	}

	private static void _lambda$executeProcedure$45(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack itemstack = capability.getStackInSlot(5).func_77946_l();
			itemstack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(5, itemstack);
		}
	}

}
