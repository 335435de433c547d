/*
 * Looks at a ten-slot item handler on the tile entity at one block position for one of two fixed
 * six-item layouts. When a layout matches, it processes input slots 0 to 8 and writes to slot 9.
 * executeProcedure reads x, y, z and world from a dependency map, then tests two independent
 * conditions in order. The first wants tagged items in slots 0 to 5 and itemAir's item in slots 6
 * to 8; the second shifts the pattern to slots 3 to 8 with itemAir's item in slots 0 to 2. All
 * reads go through getItemStack and getAmount, which look the tile entity up again on every call,
 * and each write block does the same. The second condition reads the slots after the first branch
 * has run, so it sees that branch's changes.
 */
package net.rensavo.nwtgautomation.procedures;

import java.util.Locale;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

import net.minecraft.block.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.tags.ItemTags;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;
import net.rensavo.nwtgautomation.NwtgAutomationMod;

/**
 * Holds only static members: executeProcedure is the entry point, and getItemStack and getAmount
 * are slot readers shared by both recipe branches.
 */
public class AutoCraftingMachineBirchFenceGateRecipeProcedure {
	/**
	 * Returns nothing, and either, both or neither branch body may run in one call. A missing tile
	 * entity, a missing capability or a handler that is not IItemHandlerModifiable makes the
	 * affected step do nothing, with no message.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key and a key mapped to null both end the call, but only a missing key is
		// logged; a key present with a null value returns silently. The same pattern repeats for
		// y, z and world.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				NwtgAutomationMod.LOGGER.warn("Failed to load dependency x for procedure AutoCraftingMachineBirchFenceGateRecipe!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				NwtgAutomationMod.LOGGER.warn("Failed to load dependency y for procedure AutoCraftingMachineBirchFenceGateRecipe!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				NwtgAutomationMod.LOGGER.warn("Failed to load dependency z for procedure AutoCraftingMachineBirchFenceGateRecipe!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				NwtgAutomationMod.LOGGER.warn("Failed to load dependency world for procedure AutoCraftingMachineBirchFenceGateRecipe!");
			return;
		}
		// Integer values are widened to double, and any other type is cast to Double, so a Long or
		// a String here would throw ClassCastException. The later (int) casts truncate toward
		// zero, so 3.9 becomes 3 and -0.5 becomes 0.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// The cast throws ClassCastException if the value is not an IWorld.
		IWorld world = (IWorld) dependencies.get("world");
		// These initial values are replaced below before anything reads them.
		ItemStack itemAir = ItemStack.field_190927_a;
		ItemStack itemOutput = ItemStack.field_190927_a;
		double countOutput = 0;
		String tag1 = "";
		String tag2 = "";
		// countOutput is the amount added to slot 9 for each match. The output check lets slot 9
		// already hold at most 64 - countOutput, which is 63 here.
		countOutput = (double) (1);
		// Only the items of itemAir and itemOutput are compared, through func_77973_b.
		// itemOutput's stack object itself is also the one written into slot 9.
		itemAir = new ItemStack(Blocks.field_150350_a);
		itemOutput = new ItemStack(Blocks.field_180392_bq);
		// Each tag check builds a new ResourceLocation from the tag string lowercased with
		// Locale.ENGLISH, so the result does not depend on the default locale.
		tag1 = "forge:nwtg_automation/recipes/auto_crafting/stick";
		// The first check needs at least 2 items in each of slots 0 to 5, with tag1 in slots 0, 2,
		// 3 and 5 and tag2 in slots 1 and 4. In its slot 9 test, && binds tighter than ||. The
		// test therefore passes when slot 9's item equals itemAir's, or when it equals
		// itemOutput's and its amount is at most 63. With one output, 63 passes and 64 fails.
		tag2 = "forge:nwtg_automation/recipes/auto_crafting/birch_plank";
		// Recipe placed in the top two rows of the grid
		if (getAmount(world, new BlockPos((int) x, (int) y, (int) z), 0) >= 2
				&& (ItemTags.func_199903_a().func_241834_b(new ResourceLocation((tag1).toLowerCase(Locale.ENGLISH))).func_230235_a_((getItemStack(world, new BlockPos((int) x, (int) y, (int) z), 0)).func_77973_b()))
				&& getAmount(world, new BlockPos((int) x, (int) y, (int) z), 1) >= 2
				&& (ItemTags.func_199903_a().func_241834_b(new ResourceLocation((tag2).toLowerCase(Locale.ENGLISH))).func_230235_a_((getItemStack(world, new BlockPos((int) x, (int) y, (int) z), 1)).func_77973_b()))
				&& getAmount(world, new BlockPos((int) x, (int) y, (int) z), 2) >= 2
				&& (ItemTags.func_199903_a().func_241834_b(new ResourceLocation((tag1).toLowerCase(Locale.ENGLISH))).func_230235_a_((getItemStack(world, new BlockPos((int) x, (int) y, (int) z), 2)).func_77973_b()))
				&& getAmount(world, new BlockPos((int) x, (int) y, (int) z), 3) >= 2
				&& (ItemTags.func_199903_a().func_241834_b(new ResourceLocation((tag1).toLowerCase(Locale.ENGLISH))).func_230235_a_((getItemStack(world, new BlockPos((int) x, (int) y, (int) z), 3)).func_77973_b()))
				&& getAmount(world, new BlockPos((int) x, (int) y, (int) z), 4) >= 2
				&& (ItemTags.func_199903_a().func_241834_b(new ResourceLocation((tag2).toLowerCase(Locale.ENGLISH))).func_230235_a_((getItemStack(world, new BlockPos((int) x, (int) y, (int) z), 4)).func_77973_b()))
				&& getAmount(world, new BlockPos((int) x, (int) y, (int) z), 5) >= 2
				&& (ItemTags.func_199903_a().func_241834_b(new ResourceLocation((tag1).toLowerCase(Locale.ENGLISH))).func_230235_a_((getItemStack(world, new BlockPos((int) x, (int) y, (int) z), 5)).func_77973_b()))
				&& (getItemStack(world, new BlockPos((int) x, (int) y, (int) z), 6)).func_77973_b() == itemAir.func_77973_b()
				&& (getItemStack(world, new BlockPos((int) x, (int) y, (int) z), 7)).func_77973_b() == itemAir.func_77973_b()
				&& (getItemStack(world, new BlockPos((int) x, (int) y, (int) z), 8)).func_77973_b() == itemAir.func_77973_b()
				&& (((getItemStack(world, new BlockPos((int) x, (int) y, (int) z), 9)).func_77973_b() == itemAir.func_77973_b())
				|| ((getItemStack(world, new BlockPos((int) x, (int) y, (int) z), 9)).func_77973_b() == itemOutput.func_77973_b())
				&& getAmount(world, new BlockPos((int) x, (int) y, (int) z), 9) <= 64 - countOutput)) {
			{
				// Each of the nine blocks that follow looks the tile entity up again. Only if the
				// handler is IItemHandlerModifiable does it take the stack in slot _sltid through
				// func_77946_l, call func_190918_g on it with _amount of 1, and store the result
				// with setStackInSlot. The minimum of 2 checked above means a matched input slot
				// is handed 1 from a count of at least 2.
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					// _sltid and _amount are fresh locals in each block because the lambda can
					// only capture effectively final variables.
					int _sltid = 0;
					int _amount = 1;
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack _stk = capability.getStackInSlot(_sltid).func_77946_l();
							_stk.func_190918_g(_amount);
							((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _stk);
						}
					});
				}
			}
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					int _sltid = 1;
					int _amount = 1;
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack _stk = capability.getStackInSlot(_sltid).func_77946_l();
							_stk.func_190918_g(_amount);
							((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _stk);
						}
					});
				}
			}
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					int _sltid = 2;
					int _amount = 1;
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack _stk = capability.getStackInSlot(_sltid).func_77946_l();
							_stk.func_190918_g(_amount);
							((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _stk);
						}
					});
				}
			}
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					int _sltid = 3;
					int _amount = 1;
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack _stk = capability.getStackInSlot(_sltid).func_77946_l();
							_stk.func_190918_g(_amount);
							((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _stk);
						}
					});
				}
			}
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					int _sltid = 4;
					int _amount = 1;
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack _stk = capability.getStackInSlot(_sltid).func_77946_l();
							_stk.func_190918_g(_amount);
							((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _stk);
						}
					});
				}
			}
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					int _sltid = 5;
					int _amount = 1;
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack _stk = capability.getStackInSlot(_sltid).func_77946_l();
							_stk.func_190918_g(_amount);
							((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _stk);
						}
					});
				}
			}
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					int _sltid = 6;
					int _amount = 1;
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack _stk = capability.getStackInSlot(_sltid).func_77946_l();
							_stk.func_190918_g(_amount);
							((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _stk);
						}
					});
				}
			}
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					int _sltid = 7;
					int _amount = 1;
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack _stk = capability.getStackInSlot(_sltid).func_77946_l();
							_stk.func_190918_g(_amount);
							((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _stk);
						}
					});
				}
			}
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					int _sltid = 8;
					int _amount = 1;
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack _stk = capability.getStackInSlot(_sltid).func_77946_l();
							_stk.func_190918_g(_amount);
							((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _stk);
						}
					});
				}
			}
			{
				// _setstack is the itemOutput object itself, not a new stack, so func_190920_e
				// changes itemOutput before it is written into slot 9.
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					int _sltid = 9;
					ItemStack _setstack = (itemOutput);
					// The value passed is slot 9's amount plus countOutput, read after the nine
					// blocks above. For example, 63 + 1 = 64, or 0 + 1 = 1 when getAmount reports
					// 0.
					_setstack.func_190920_e((int) (getAmount(world, new BlockPos((int) x, (int) y, (int) z), 9) + countOutput));
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						// Only an IItemHandlerModifiable handler is written, so with any other
						// handler slot 9 keeps its previous stack.
						if (capability instanceof IItemHandlerModifiable)
							((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
					});
				}
			}
		}
		// Recipe placed in the bottom two rows of the grid
		if ((getItemStack(world, new BlockPos((int) x, (int) y, (int) z), 0)).func_77973_b() == itemAir.func_77973_b()
				&& (getItemStack(world, new BlockPos((int) x, (int) y, (int) z), 1)).func_77973_b() == itemAir.func_77973_b()
				&& (getItemStack(world, new BlockPos((int) x, (int) y, (int) z), 2)).func_77973_b() == itemAir.func_77973_b()
				&& getAmount(world, new BlockPos((int) x, (int) y, (int) z), 3) >= 2
				&& (ItemTags.func_199903_a().func_241834_b(new ResourceLocation((tag1).toLowerCase(Locale.ENGLISH))).func_230235_a_((getItemStack(world, new BlockPos((int) x, (int) y, (int) z), 3)).func_77973_b()))
				&& getAmount(world, new BlockPos((int) x, (int) y, (int) z), 4) >= 2
				&& (ItemTags.func_199903_a().func_241834_b(new ResourceLocation((tag2).toLowerCase(Locale.ENGLISH))).func_230235_a_((getItemStack(world, new BlockPos((int) x, (int) y, (int) z), 4)).func_77973_b()))
				&& getAmount(world, new BlockPos((int) x, (int) y, (int) z), 5) >= 2
				&& (ItemTags.func_199903_a().func_241834_b(new ResourceLocation((tag1).toLowerCase(Locale.ENGLISH))).func_230235_a_((getItemStack(world, new BlockPos((int) x, (int) y, (int) z), 5)).func_77973_b()))
				&& getAmount(world, new BlockPos((int) x, (int) y, (int) z), 6) >= 2
				&& (ItemTags.func_199903_a().func_241834_b(new ResourceLocation((tag1).toLowerCase(Locale.ENGLISH))).func_230235_a_((getItemStack(world, new BlockPos((int) x, (int) y, (int) z), 6)).func_77973_b()))
				&& getAmount(world, new BlockPos((int) x, (int) y, (int) z), 7) >= 2
				&& (ItemTags.func_199903_a().func_241834_b(new ResourceLocation((tag2).toLowerCase(Locale.ENGLISH))).func_230235_a_((getItemStack(world, new BlockPos((int) x, (int) y, (int) z), 7)).func_77973_b()))
				&& getAmount(world, new BlockPos((int) x, (int) y, (int) z), 8) >= 2
				&& (ItemTags.func_199903_a().func_241834_b(new ResourceLocation((tag1).toLowerCase(Locale.ENGLISH))).func_230235_a_((getItemStack(world, new BlockPos((int) x, (int) y, (int) z), 8)).func_77973_b()))
				&& (((getItemStack(world, new BlockPos((int) x, (int) y, (int) z), 9)).func_77973_b() == itemAir.func_77973_b())
				|| ((getItemStack(world, new BlockPos((int) x, (int) y, (int) z), 9)).func_77973_b() == itemOutput.func_77973_b())
				&& getAmount(world, new BlockPos((int) x, (int) y, (int) z), 9) <= 64 - countOutput)) {
			{
				// This branch runs when slots 0 to 2 matched itemAir's item and slots 3 to 8 each
				// held at least 2 items in the order tag1, tag2, tag1, tag1, tag2, tag1. Its slot
				// 9 test groups the same way as in the first branch, allowing at most 63 of
				// itemOutput's item. Its nine blocks cover slots 0 to 8, just as in the first
				// branch.
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					int _sltid = 0;
					int _amount = 1;
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack _stk = capability.getStackInSlot(_sltid).func_77946_l();
							_stk.func_190918_g(_amount);
							((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _stk);
						}
					});
				}
			}
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					int _sltid = 1;
					int _amount = 1;
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack _stk = capability.getStackInSlot(_sltid).func_77946_l();
							_stk.func_190918_g(_amount);
							((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _stk);
						}
					});
				}
			}
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					int _sltid = 2;
					int _amount = 1;
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack _stk = capability.getStackInSlot(_sltid).func_77946_l();
							_stk.func_190918_g(_amount);
							((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _stk);
						}
					});
				}
			}
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					int _sltid = 3;
					int _amount = 1;
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack _stk = capability.getStackInSlot(_sltid).func_77946_l();
							_stk.func_190918_g(_amount);
							((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _stk);
						}
					});
				}
			}
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					int _sltid = 4;
					int _amount = 1;
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack _stk = capability.getStackInSlot(_sltid).func_77946_l();
							_stk.func_190918_g(_amount);
							((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _stk);
						}
					});
				}
			}
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					int _sltid = 5;
					int _amount = 1;
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack _stk = capability.getStackInSlot(_sltid).func_77946_l();
							_stk.func_190918_g(_amount);
							((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _stk);
						}
					});
				}
			}
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					int _sltid = 6;
					int _amount = 1;
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack _stk = capability.getStackInSlot(_sltid).func_77946_l();
							_stk.func_190918_g(_amount);
							((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _stk);
						}
					});
				}
			}
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					int _sltid = 7;
					int _amount = 1;
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack _stk = capability.getStackInSlot(_sltid).func_77946_l();
							_stk.func_190918_g(_amount);
							((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _stk);
						}
					});
				}
			}
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					int _sltid = 8;
					int _amount = 1;
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack _stk = capability.getStackInSlot(_sltid).func_77946_l();
							_stk.func_190918_g(_amount);
							((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _stk);
						}
					});
				}
			}
			{
				// The same output write as in the first branch, again on the shared itemOutput
				// object. If the first branch already ran in this call, that object has already
				// been given a count and placed in slot 9 before this block calls func_190920_e on
				// it again.
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					int _sltid = 9;
					ItemStack _setstack = (itemOutput);
					// The slot 9 amount is read fresh here, so any change made by the first branch
					// in this call is included in the sum.
					_setstack.func_190920_e((int) (getAmount(world, new BlockPos((int) x, (int) y, (int) z), 9) + countOutput));
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable)
							((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
					});
				}
			}
		}
	}
	/**
	 * Returns ItemStack.field_190927_a when there is no tile entity at pos or it has no item
	 * handler capability for the null side. Otherwise it returns func_77946_l applied to the stack
	 * in slot sltid. Both recipe checks call it once per compared slot.
	 */
	private static ItemStack getItemStack(final IWorld world, final BlockPos pos, final int sltid) {
		// The result is held in an AtomicReference because the ifPresent lambda cannot assign to a
		// local variable of this method.
		AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
		TileEntity _ent = world.func_175625_s(pos);
		if (_ent != null)
			_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
		// When ifPresent does not run, this is still the initial ItemStack.field_190927_a.
		return _retval.get();
	}
	/**
	 * Returns func_190916_E of the stack in slot sltid, or 0 when there is no tile entity or no
	 * capability. The checks compare it against 2 for inputs and against 64 - countOutput for slot
	 * 9, and the output write adds countOutput to it.
	 */
	private static int getAmount(final IWorld world, final BlockPos pos, final int sltid) {
		// AtomicInteger plays the same role as the AtomicReference in getItemStack, and its
		// starting 0 is the answer when no handler is found.
		AtomicInteger _retval = new AtomicInteger(0);
		TileEntity _ent = world.func_175625_s(pos);
		if (_ent != null)
			_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_190916_E()));
		return _retval.get();
	}
}
