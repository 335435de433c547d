/*
 * Runs one automated crafting step on the block entity at x, y, z, treating its item handler as
 * ten slots: 0 to 8 form a grid and 9 takes the product. executeProcedure reads its inputs from a
 * dependency map, then tries nine passes in a fixed order, one per grid slot, reading the live
 * handler through throwaway anonymous helper objects. A pass fires only when its own slot reports
 * an amount of at least 2 of an item the tag1 tag accepts, every other grid slot matches itemAir,
 * and slot 9 has room. A firing pass hands every slot to numbered static helpers that write back
 * through setStackInSlot, and later passes see those writes.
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
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;
import net.rensavo.nwtgautomation.NwtgAutomationMod;

/**
 * Declares no fields, so every value lives in locals of executeProcedure. Two calls, even for the
 * same position, share nothing except the inventory of the block entity that both of them read and
 * write.
 */
public class AutoCraftingMachineSpruceButtonRecipeProcedure {
	/**
	 * Entry point, called with a map that must hold the keys x, y, z and world. It returns at the
	 * first missing or null key, checking in that order, so a map lacking only world still goes
	 * through the three coordinate checks first. Nothing is returned; every effect is a write into
	 * the item handler of the block entity at the truncated position (x, y, z).
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null value stops the call in two ways. When the key is absent, a warning is logged
		// before returning; when the key is present but mapped to null, the call returns without
		// any log. For example, a map holding x = null ends silently, while a map with no x entry
		// at all logs one warning and ends.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				NwtgAutomationMod.LOGGER.warn("Failed to load dependency x for procedure AutoCraftingMachineSpruceButtonRecipe!");
			return;
		}
		// Reached only when x passed. The same absent-versus-null rule applies, and because each
		// failed check returns, at most one warning is logged per call.
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				NwtgAutomationMod.LOGGER.warn("Failed to load dependency y for procedure AutoCraftingMachineSpruceButtonRecipe!");
			return;
		}
		// z follows the same rule as x and y; a map missing both y and z logs only the warning for
		// y.
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				NwtgAutomationMod.LOGGER.warn("Failed to load dependency z for procedure AutoCraftingMachineSpruceButtonRecipe!");
			return;
		}
		// world is checked last. Since every earlier check returns, the log names only the first
		// absent dependency, even when several are absent.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				NwtgAutomationMod.LOGGER.warn("Failed to load dependency world for procedure AutoCraftingMachineSpruceButtonRecipe!");
			return;
		}
		// Coordinates may arrive boxed as Integer or as Double. An Integer is unboxed and widened
		// to double; any other object is cast to Double, so a Long or Float value throws
		// ClassCastException here rather than being converted.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// The cast throws ClassCastException if the value is not an IWorld. This one world object
		// serves every tile-entity lookup below, both the getAmount helpers that take it as a
		// parameter and the getItemStack helpers that capture it.
		IWorld world = (IWorld) dependencies.get("world");
		// These four locals get placeholder values here and are all reassigned a few statements
		// later, before any read, so only the later values reach the passes.
		String tag1 = "";
		ItemStack itemAir = ItemStack.field_190927_a;
		ItemStack itemOutput = ItemStack.field_190927_a;
		double countOutput = 0.0;
		// A fixed string. ResourceLocation splits it at the colon into the namespace forge and the
		// path after it. Every pass builds a new ResourceLocation from tag1 after toLowerCase with
		// Locale.ENGLISH, which keeps the result independent of the JVM default locale. The string
		// is already lower case, so the call returns an equal string.
		tag1 = "forge:nwtg_automation/recipes/auto_crafting/spruce_plank";
		// countOutput is both what a pass adds to slot 9 and the basis of the room test: a pass
		// needs slot 9's amount to be at most 64.0 - countOutput. With 1.0, slot 9 may hold up to
		// 63; at 63 the pass writes 64, and at 64 the pass is skipped. It is a double, so the
		// final amount goes through an int cast.
		countOutput = 1.0;
		// itemAir is used only for comparisons. Each grid test compares a slot's func_77973_b
		// result with itemAir.func_77973_b() using ==, an identity check on the two results rather
		// than an equals call.
		itemAir = new ItemStack(Blocks.field_150350_a);
		// itemOutput has two roles. Its func_77973_b value is what slot 9 must match when slot 9
		// does not match itemAir, and the object itself becomes _setstack in any pass that fires.
		// So func_190920_e changes itemOutput, and a later firing pass in the same call works on
		// that same object again.
		itemOutput = new ItemStack(Blocks.field_196691_eG);
		// Slots 0-8 are the input grid and slot 9 is the output; each block below crafts from one grid slot
		// holding at least two tagged items while the rest of the grid is empty and the output has room.
		if (new Object() {
			// Anonymous object made only for this one getAmount call; a new one is created at
			// every use. It reports the func_190916_E value of the given slot's stack, or 0 when
			// no tile entity stands at pos or the entity has no item handler capability. Here it
			// asks about slot 0, the source slot of this first pass.
			public int getAmount(IWorld world, BlockPos pos, int sltid) {
				// An AtomicInteger is used because the ifPresent lambda can only capture
				// effectively final locals; the holder stays final while its content changes.
				// Starting at 0 makes a missing entity or missing handler read as an amount of 0,
				// which then fails the >= 2 test.
				AtomicInteger _retval = new AtomicInteger(0);
				// The position comes from (int) casts of x, y and z, which truncate toward zero: x
				// = -3.7 becomes -3 and 5.9 becomes 5. Every lookup in the method builds its
				// BlockPos the same way, so all of them reach the same block.
				TileEntity _ent = world.func_175625_s(pos);
				// getCapability is passed a null side, asking for the handler without naming a
				// face of the block. ifPresent runs the lambda only when a handler is returned;
				// otherwise _retval keeps 0.
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_190916_E()));
				return _retval.get();
			}
		}.getAmount(world, new BlockPos((int) x, (int) y, (int) z), 0) >= 2 && ItemTags.func_199903_a()
				.func_241834_b(new ResourceLocation(tag1.toLowerCase(Locale.ENGLISH))).func_230235_a_(new Object() {
					// Same pattern for a stack instead of an amount: _retval starts as
					// ItemStack.field_190927_a and is replaced by the func_77946_l result of the
					// slot's stack only when both entity and handler exist. This instance reads
					// slot 0, and its func_77973_b result is what the tag test checks. Unlike
					// getAmount it takes no world parameter and uses the captured one.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						// With no entity at pos, the default ItemStack.field_190927_a is returned,
						// and its func_77973_b result is what gets compared or tested.
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 0).func_77973_b())
				&& new Object() {
					// From here the pass requires slots 1 to 8 to match itemAir. Each test creates
					// a fresh helper and looks the tile entity up again. && evaluates left to
					// right and stops at the first false test, so an occupied slot 1 skips every
					// later lookup of this pass.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 1).func_77973_b() == itemAir.func_77973_b()
				&& new Object() {
					// Slot 2 test. The checks on slots 1 to 8 look only at the func_77973_b
					// result, never at amounts.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 2).func_77973_b() == itemAir.func_77973_b()
				&& new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 3).func_77973_b() == itemAir.func_77973_b()
				&& new Object() {
					// Slot 4 test. Together with the tests on either side of it, it means that in
					// this pass only slot 0 may hold anything other than what matches itemAir.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 4).func_77973_b() == itemAir.func_77973_b()
				&& new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 5).func_77973_b() == itemAir.func_77973_b()
				&& new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 6).func_77973_b() == itemAir.func_77973_b()
				&& new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 7).func_77973_b() == itemAir.func_77973_b()
				&& new Object() {
					// Last grid test, on slot 8. Once it passes, the grid shape is settled and
					// only slot 9 remains.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 8).func_77973_b() == itemAir.func_77973_b()
				&& (new Object() {
					// The slot 9 condition is wrapped in parentheses: slot 9 must match itemAir,
					// or match itemOutput and also have room. Without them, && binding tighter
					// than || would split the whole chain at the ||, and a slot 9 holding
					// itemOutput with room would satisfy the condition however the grid looked.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 9).func_77973_b() == itemAir.func_77973_b()
						|| new Object() {
							// Reached only when slot 9 does not match itemAir, since || skips this
							// branch and the room test otherwise. Slot 9 must then match
							// itemOutput's func_77973_b result, so any other item there blocks the
							// pass.
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
								TileEntity _ent = world.func_175625_s(pos);
								if (_ent != null)
									_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
											.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
								return _retval.get();
							}
						}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 9).func_77973_b() == itemOutput.func_77973_b()
						&& new Object() {
							// Room test: slot 9's amount, widened to double, must be at most 64.0
							// - countOutput = 63.0. An amount of 63 passes and becomes 64 after
							// the pass; 64 fails and the pass does nothing.
							public int getAmount(IWorld world, BlockPos pos, int sltid) {
								AtomicInteger _retval = new AtomicInteger(0);
								TileEntity _ent = world.func_175625_s(pos);
								if (_ent != null)
									_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
											.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_190916_E()));
								return _retval.get();
							}
						}.getAmount(world, new BlockPos((int) x, (int) y, (int) z), 9) <= 64.0 - countOutput)) {
			// The pass fires. Ten blocks follow, one per slot from 0 to 9, each looking the tile
			// entity up again and null-checking it on its own; a null result skips only that
			// block.
			TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
			if (_ent != null) {
				int _sltid = 0;
				int _amount = 1;
				// ifPresent runs the helper only when the handler is available. All nine grid
				// slots are handed to a helper, not just slot 0, so slots 1 to 8, which just
				// matched itemAir, also go through the func_77946_l, func_190918_g(1) and
				// setStackInSlot steps.
				_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
						.ifPresent(capability -> _lambda$executeProcedure$0(capability));
			}
			// Slot 1's block. Each block names its own helper: in this pass slot n uses $n, and in
			// the pass whose source is slot k, slot n uses the helper numbered 10k + n.
			TileEntity _ent1 = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
			if (_ent1 != null) {
				int _sltid = 1;
				int _amount = 1;
				_ent1.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
						.ifPresent(capability -> _lambda$executeProcedure$1(capability));
			}
			TileEntity _ent2 = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
			if (_ent2 != null) {
				int _sltid = 2;
				int _amount = 1;
				_ent2.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
						.ifPresent(capability -> _lambda$executeProcedure$2(capability));
			}
			TileEntity _ent3 = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
			if (_ent3 != null) {
				int _sltid = 3;
				int _amount = 1;
				_ent3.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
						.ifPresent(capability -> _lambda$executeProcedure$3(capability));
			}
			TileEntity _ent4 = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
			if (_ent4 != null) {
				int _sltid = 4;
				int _amount = 1;
				_ent4.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
						.ifPresent(capability -> _lambda$executeProcedure$4(capability));
			}
			TileEntity _ent5 = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
			if (_ent5 != null) {
				int _sltid = 5;
				int _amount = 1;
				_ent5.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
						.ifPresent(capability -> _lambda$executeProcedure$5(capability));
			}
			TileEntity _ent6 = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
			if (_ent6 != null) {
				int _sltid = 6;
				int _amount = 1;
				_ent6.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
						.ifPresent(capability -> _lambda$executeProcedure$6(capability));
			}
			TileEntity _ent7 = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
			if (_ent7 != null) {
				int _sltid = 7;
				int _amount = 1;
				_ent7.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
						.ifPresent(capability -> _lambda$executeProcedure$7(capability));
			}
			TileEntity _ent8 = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
			if (_ent8 != null) {
				int _sltid = 8;
				int _amount = 1;
				_ent8.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
						.ifPresent(capability -> _lambda$executeProcedure$8(capability));
			}
			// Slot 9 is written last. Its new amount comes from a fresh getAmount read of slot 9,
			// and the grid helpers above write only slots 0 to 8.
			TileEntity _ent9 = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
			if (_ent9 != null) {
				int _sltid = 9;
				// _setstack is the itemOutput object itself, not a new stack. The lambda below can
				// capture it because the local is never reassigned.
				ItemStack _setstack = itemOutput;
				// New amount = (int)(slot 9 amount + countOutput). Examples: 10 gives (int) 11.0 =
				// 11, and 63 gives 64; when slot 9 matched itemAir and getAmount reads 0 there,
				// the result is 1. func_190920_e applies it to itemOutput before the handler
				// receives the object.
				_setstack.func_190920_e((int) (new Object() {
					public int getAmount(IWorld world, BlockPos pos, int sltid) {
						AtomicInteger _retval = new AtomicInteger(0);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_190916_E()));
						return _retval.get();
					}
				}.getAmount(world, new BlockPos((int) x, (int) y, (int) z), 9) + countOutput));
				// $9 passes the adjusted itemOutput to setStackInSlot(9, ...), replacing what slot
				// 9 held rather than adding to it; the carried amount comes only from the
				// computation just above.
				_ent9.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
						.ifPresent(capability -> _lambda$executeProcedure$9(_setstack, capability));
			}
		}
		// Slot-1 pass: same rules as the slot-0 pass with the roles moved, so slot 0 must now
		// match itemAir and slot 1 is the source. It runs after the slot-0 pass has finished, so
		// when that pass fired, these tests read the inventory as it left it.
		if (new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
				TileEntity _ent = world.func_175625_s(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
				return _retval.get();
			}
		}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 0).func_77973_b() == itemAir.func_77973_b()
				&& new Object() {
					// Source test for slot 1: an amount of 1 fails, 2 or more passes. It checks
					// the amount only; which item it is is left to the tag test that follows.
					public int getAmount(IWorld world, BlockPos pos, int sltid) {
						AtomicInteger _retval = new AtomicInteger(0);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_190916_E()));
						return _retval.get();
					}
				}.getAmount(world, new BlockPos((int) x, (int) y, (int) z), 1) >= 2 && ItemTags.func_199903_a()
				.func_241834_b(new ResourceLocation(tag1.toLowerCase(Locale.ENGLISH))).func_230235_a_(new Object() {
					// Tag test for slot 1. A fresh ResourceLocation is built from tag1, and the
					// ItemTags lookup decides whether slot 1's func_77973_b result belongs to that
					// tag; any other item stops the pass, however large its amount.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 1).func_77973_b())
				&& new Object() {
					// Slots 2 to 8 must match itemAir; with slot 0 tested above, slot 1 is the
					// only grid slot allowed to differ.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 2).func_77973_b() == itemAir.func_77973_b()
				&& new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 3).func_77973_b() == itemAir.func_77973_b()
				&& new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 4).func_77973_b() == itemAir.func_77973_b()
				&& new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 5).func_77973_b() == itemAir.func_77973_b()
				&& new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 6).func_77973_b() == itemAir.func_77973_b()
				&& new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 7).func_77973_b() == itemAir.func_77973_b()
				&& new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 8).func_77973_b() == itemAir.func_77973_b()
				&& (new Object() {
					// Same slot 9 rule as the slot-0 pass: match itemAir, or match itemOutput with
					// an amount of at most 63.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 9).func_77973_b() == itemAir.func_77973_b()
						|| new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
								TileEntity _ent = world.func_175625_s(pos);
								if (_ent != null)
									_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
											.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
								return _retval.get();
							}
						}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 9).func_77973_b() == itemOutput.func_77973_b()
						&& new Object() {
							public int getAmount(IWorld world, BlockPos pos, int sltid) {
								AtomicInteger _retval = new AtomicInteger(0);
								TileEntity _ent = world.func_175625_s(pos);
								if (_ent != null)
									_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
											.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_190916_E()));
								return _retval.get();
							}
						}.getAmount(world, new BlockPos((int) x, (int) y, (int) z), 9) <= 64.0 - countOutput)) {
			// When this pass fires it calls $10 to $19: $10 to $18 for slots 0 to 8 and $19 for
			// the write to slot 9.
			TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
			if (_ent != null) {
				int _sltid = 0;
				int _amount = 1;
				// $10 receives slot 0 even though slot 0 had to match itemAir in this pass; the
				// helper's steps run on it all the same.
				_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
						.ifPresent(capability -> _lambda$executeProcedure$10(capability));
			}
			TileEntity _ent1 = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
			if (_ent1 != null) {
				int _sltid = 1;
				int _amount = 1;
				_ent1.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
						.ifPresent(capability -> _lambda$executeProcedure$11(capability));
			}
			TileEntity _ent2 = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
			if (_ent2 != null) {
				int _sltid = 2;
				int _amount = 1;
				_ent2.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
						.ifPresent(capability -> _lambda$executeProcedure$12(capability));
			}
			TileEntity _ent3 = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
			if (_ent3 != null) {
				int _sltid = 3;
				int _amount = 1;
				_ent3.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
						.ifPresent(capability -> _lambda$executeProcedure$13(capability));
			}
			TileEntity _ent4 = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
			if (_ent4 != null) {
				int _sltid = 4;
				int _amount = 1;
				_ent4.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
						.ifPresent(capability -> _lambda$executeProcedure$14(capability));
			}
			TileEntity _ent5 = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
			if (_ent5 != null) {
				int _sltid = 5;
				int _amount = 1;
				_ent5.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
						.ifPresent(capability -> _lambda$executeProcedure$15(capability));
			}
			TileEntity _ent6 = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
			if (_ent6 != null) {
				int _sltid = 6;
				int _amount = 1;
				_ent6.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
						.ifPresent(capability -> _lambda$executeProcedure$16(capability));
			}
			TileEntity _ent7 = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
			if (_ent7 != null) {
				int _sltid = 7;
				int _amount = 1;
				_ent7.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
						.ifPresent(capability -> _lambda$executeProcedure$17(capability));
			}
			TileEntity _ent8 = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
			if (_ent8 != null) {
				int _sltid = 8;
				int _amount = 1;
				_ent8.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
						.ifPresent(capability -> _lambda$executeProcedure$18(capability));
			}
			TileEntity _ent9 = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
			if (_ent9 != null) {
				int _sltid = 9;
				ItemStack _setstack = itemOutput;
				// Same computation as the slot-0 pass. _setstack again refers to itemOutput, so if
				// both passes fire in one call, the same object has its amount set twice and is
				// written to slot 9 twice.
				_setstack.func_190920_e((int) (new Object() {
					public int getAmount(IWorld world, BlockPos pos, int sltid) {
						AtomicInteger _retval = new AtomicInteger(0);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_190916_E()));
						return _retval.get();
					}
				}.getAmount(world, new BlockPos((int) x, (int) y, (int) z), 9) + countOutput));
				// $19 does the slot 9 write for this pass.
				_ent9.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
						.ifPresent(capability -> _lambda$executeProcedure$19(_setstack, capability));
			}
		}
		// Slot-2 pass: slots 0 and 1 must match itemAir, slot 2 is the source, and slots 3 to 8
		// must match itemAir. Slot 9 follows the same rule as before.
		if (new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
				TileEntity _ent = world.func_175625_s(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
				return _retval.get();
			}
		}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 0).func_77973_b() == itemAir.func_77973_b()
				&& new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 1).func_77973_b() == itemAir.func_77973_b()
				&& new Object() {
					// Amount test for slot 2. For example, a slot holding 5 passes, and if the
					// pass fires, its helper $22 runs once, so slot 2 gets a single
					// func_190918_g(1) call per firing whatever amount it held.
					public int getAmount(IWorld world, BlockPos pos, int sltid) {
						AtomicInteger _retval = new AtomicInteger(0);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_190916_E()));
						return _retval.get();
					}
				}.getAmount(world, new BlockPos((int) x, (int) y, (int) z), 2) >= 2 && ItemTags.func_199903_a()
				.func_241834_b(new ResourceLocation(tag1.toLowerCase(Locale.ENGLISH))).func_230235_a_(new Object() {
					// Reads slot 2 again for the tag test; the amount test and this read are
					// separate lookups made one after the other.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 2).func_77973_b())
				&& new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 3).func_77973_b() == itemAir.func_77973_b()
				&& new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 4).func_77973_b() == itemAir.func_77973_b()
				&& new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 5).func_77973_b() == itemAir.func_77973_b()
				&& new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 6).func_77973_b() == itemAir.func_77973_b()
				&& new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 7).func_77973_b() == itemAir.func_77973_b()
				&& new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 8).func_77973_b() == itemAir.func_77973_b()
				&& (new Object() {
					// Slot 9 test for the slot-2 pass, the same two-way rule with the limit 64.0 -
					// countOutput.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 9).func_77973_b() == itemAir.func_77973_b()
						|| new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
								TileEntity _ent = world.func_175625_s(pos);
								if (_ent != null)
									_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
											.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
								return _retval.get();
							}
						}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 9).func_77973_b() == itemOutput.func_77973_b()
						&& new Object() {
							public int getAmount(IWorld world, BlockPos pos, int sltid) {
								AtomicInteger _retval = new AtomicInteger(0);
								TileEntity _ent = world.func_175625_s(pos);
								if (_ent != null)
									_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
											.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_190916_E()));
								return _retval.get();
							}
						}.getAmount(world, new BlockPos((int) x, (int) y, (int) z), 9) <= 64.0 - countOutput)) {
			// Firing runs $20 to $28 for the grid and $29 for slot 9.
			TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
			if (_ent != null) {
				int _sltid = 0;
				int _amount = 1;
				_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
						.ifPresent(capability -> _lambda$executeProcedure$20(capability));
			}
			TileEntity _ent1 = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
			if (_ent1 != null) {
				int _sltid = 1;
				int _amount = 1;
				_ent1.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
						.ifPresent(capability -> _lambda$executeProcedure$21(capability));
			}
			TileEntity _ent2 = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
			if (_ent2 != null) {
				int _sltid = 2;
				int _amount = 1;
				_ent2.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
						.ifPresent(capability -> _lambda$executeProcedure$22(capability));
			}
			TileEntity _ent3 = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
			if (_ent3 != null) {
				int _sltid = 3;
				int _amount = 1;
				_ent3.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
						.ifPresent(capability -> _lambda$executeProcedure$23(capability));
			}
			TileEntity _ent4 = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
			if (_ent4 != null) {
				int _sltid = 4;
				int _amount = 1;
				_ent4.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
						.ifPresent(capability -> _lambda$executeProcedure$24(capability));
			}
			TileEntity _ent5 = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
			if (_ent5 != null) {
				int _sltid = 5;
				int _amount = 1;
				_ent5.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
						.ifPresent(capability -> _lambda$executeProcedure$25(capability));
			}
			TileEntity _ent6 = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
			if (_ent6 != null) {
				int _sltid = 6;
				int _amount = 1;
				_ent6.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
						.ifPresent(capability -> _lambda$executeProcedure$26(capability));
			}
			TileEntity _ent7 = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
			if (_ent7 != null) {
				int _sltid = 7;
				int _amount = 1;
				_ent7.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
						.ifPresent(capability -> _lambda$executeProcedure$27(capability));
			}
			TileEntity _ent8 = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
			if (_ent8 != null) {
				int _sltid = 8;
				int _amount = 1;
				_ent8.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
						.ifPresent(capability -> _lambda$executeProcedure$28(capability));
			}
			TileEntity _ent9 = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
			if (_ent9 != null) {
				int _sltid = 9;
				ItemStack _setstack = itemOutput;
				// Same slot 9 computation; for example, 40 in slot 9 becomes 41.
				_setstack.func_190920_e((int) (new Object() {
					public int getAmount(IWorld world, BlockPos pos, int sltid) {
						AtomicInteger _retval = new AtomicInteger(0);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_190916_E()));
						return _retval.get();
					}
				}.getAmount(world, new BlockPos((int) x, (int) y, (int) z), 9) + countOutput));
				// $29 writes the adjusted itemOutput into slot 9.
				_ent9.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
						.ifPresent(capability -> _lambda$executeProcedure$29(_setstack, capability));
			}
		}
		// Slot-3 pass: slots 0 to 2 must match itemAir, slot 3 is the source, and slots 4 to 8
		// must match itemAir.
		if (new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
				TileEntity _ent = world.func_175625_s(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
				return _retval.get();
			}
		}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 0).func_77973_b() == itemAir.func_77973_b()
				&& new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 1).func_77973_b() == itemAir.func_77973_b()
				&& new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 2).func_77973_b() == itemAir.func_77973_b()
				&& new Object() {
					// Source amount test for slot 3, which has to report at least 2; 0 from a
					// missing entity or handler fails here.
					public int getAmount(IWorld world, BlockPos pos, int sltid) {
						AtomicInteger _retval = new AtomicInteger(0);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_190916_E()));
						return _retval.get();
					}
				}.getAmount(world, new BlockPos((int) x, (int) y, (int) z), 3) >= 2 && ItemTags.func_199903_a()
				.func_241834_b(new ResourceLocation(tag1.toLowerCase(Locale.ENGLISH))).func_230235_a_(new Object() {
					// Tag test for slot 3's func_77973_b result, using a ResourceLocation built
					// again from tag1.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 3).func_77973_b())
				&& new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 4).func_77973_b() == itemAir.func_77973_b()
				&& new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 5).func_77973_b() == itemAir.func_77973_b()
				&& new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 6).func_77973_b() == itemAir.func_77973_b()
				&& new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 7).func_77973_b() == itemAir.func_77973_b()
				&& new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 8).func_77973_b() == itemAir.func_77973_b()
				&& (new Object() {
					// Slot 9 rule again: match itemAir, or match itemOutput with room for
					// countOutput more.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 9).func_77973_b() == itemAir.func_77973_b()
						|| new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
								TileEntity _ent = world.func_175625_s(pos);
								if (_ent != null)
									_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
											.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
								return _retval.get();
							}
						}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 9).func_77973_b() == itemOutput.func_77973_b()
						&& new Object() {
							public int getAmount(IWorld world, BlockPos pos, int sltid) {
								AtomicInteger _retval = new AtomicInteger(0);
								TileEntity _ent = world.func_175625_s(pos);
								if (_ent != null)
									_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
											.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_190916_E()));
								return _retval.get();
							}
						}.getAmount(world, new BlockPos((int) x, (int) y, (int) z), 9) <= 64.0 - countOutput)) {
			// Firing runs $30 to $38 on slots 0 to 8, then $39 on slot 9.
			TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
			if (_ent != null) {
				int _sltid = 0;
				int _amount = 1;
				_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
						.ifPresent(capability -> _lambda$executeProcedure$30(capability));
			}
			TileEntity _ent1 = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
			if (_ent1 != null) {
				int _sltid = 1;
				int _amount = 1;
				_ent1.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
						.ifPresent(capability -> _lambda$executeProcedure$31(capability));
			}
			TileEntity _ent2 = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
			if (_ent2 != null) {
				int _sltid = 2;
				int _amount = 1;
				_ent2.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
						.ifPresent(capability -> _lambda$executeProcedure$32(capability));
			}
			TileEntity _ent3 = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
			if (_ent3 != null) {
				int _sltid = 3;
				int _amount = 1;
				_ent3.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
						.ifPresent(capability -> _lambda$executeProcedure$33(capability));
			}
			TileEntity _ent4 = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
			if (_ent4 != null) {
				int _sltid = 4;
				int _amount = 1;
				_ent4.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
						.ifPresent(capability -> _lambda$executeProcedure$34(capability));
			}
			TileEntity _ent5 = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
			if (_ent5 != null) {
				int _sltid = 5;
				int _amount = 1;
				_ent5.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
						.ifPresent(capability -> _lambda$executeProcedure$35(capability));
			}
			TileEntity _ent6 = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
			if (_ent6 != null) {
				int _sltid = 6;
				int _amount = 1;
				_ent6.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
						.ifPresent(capability -> _lambda$executeProcedure$36(capability));
			}
			TileEntity _ent7 = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
			if (_ent7 != null) {
				int _sltid = 7;
				int _amount = 1;
				_ent7.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
						.ifPresent(capability -> _lambda$executeProcedure$37(capability));
			}
			TileEntity _ent8 = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
			if (_ent8 != null) {
				int _sltid = 8;
				int _amount = 1;
				_ent8.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
						.ifPresent(capability -> _lambda$executeProcedure$38(capability));
			}
			TileEntity _ent9 = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
			if (_ent9 != null) {
				int _sltid = 9;
				ItemStack _setstack = itemOutput;
				// New slot 9 amount is the fresh reading plus countOutput, cast to int; 0 becomes
				// 1 and 62 becomes 63.
				_setstack.func_190920_e((int) (new Object() {
					public int getAmount(IWorld world, BlockPos pos, int sltid) {
						AtomicInteger _retval = new AtomicInteger(0);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_190916_E()));
						return _retval.get();
					}
				}.getAmount(world, new BlockPos((int) x, (int) y, (int) z), 9) + countOutput));
				// $39 writes slot 9 for the slot-3 pass.
				_ent9.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
						.ifPresent(capability -> _lambda$executeProcedure$39(_setstack, capability));
			}
		}
		// Slot-4 pass, the middle of the grid: slots 0 to 3 and 5 to 8 must match itemAir, and
		// slot 4 is the source.
		if (new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
				TileEntity _ent = world.func_175625_s(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
				return _retval.get();
			}
		}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 0).func_77973_b() == itemAir.func_77973_b()
				&& new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 1).func_77973_b() == itemAir.func_77973_b()
				&& new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 2).func_77973_b() == itemAir.func_77973_b()
				&& new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 3).func_77973_b() == itemAir.func_77973_b()
				&& new Object() {
					// Source amount test for slot 4; a single item there, amount 1, leaves the
					// whole pass skipped.
					public int getAmount(IWorld world, BlockPos pos, int sltid) {
						AtomicInteger _retval = new AtomicInteger(0);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_190916_E()));
						return _retval.get();
					}
				}.getAmount(world, new BlockPos((int) x, (int) y, (int) z), 4) >= 2 && ItemTags.func_199903_a()
				.func_241834_b(new ResourceLocation(tag1.toLowerCase(Locale.ENGLISH))).func_230235_a_(new Object() {
					// Tag test for slot 4's func_77973_b result.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 4).func_77973_b())
				&& new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 5).func_77973_b() == itemAir.func_77973_b()
				&& new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 6).func_77973_b() == itemAir.func_77973_b()
				&& new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 7).func_77973_b() == itemAir.func_77973_b()
				&& new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 8).func_77973_b() == itemAir.func_77973_b()
				&& (new Object() {
					// Slot 9 rule for the slot-4 pass: match itemAir, or match itemOutput with an
					// amount of at most 63.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 9).func_77973_b() == itemAir.func_77973_b()
						|| new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
								TileEntity _ent = world.func_175625_s(pos);
								if (_ent != null)
									_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
											.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
								return _retval.get();
							}
						}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 9).func_77973_b() == itemOutput.func_77973_b()
						&& new Object() {
							public int getAmount(IWorld world, BlockPos pos, int sltid) {
								AtomicInteger _retval = new AtomicInteger(0);
								TileEntity _ent = world.func_175625_s(pos);
								if (_ent != null)
									_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
											.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_190916_E()));
								return _retval.get();
							}
						}.getAmount(world, new BlockPos((int) x, (int) y, (int) z), 9) <= 64.0 - countOutput)) {
			// Firing runs $40 to $48 on slots 0 to 8, then $49 on slot 9.
			TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
			if (_ent != null) {
				int _sltid = 0;
				int _amount = 1;
				_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
						.ifPresent(capability -> _lambda$executeProcedure$40(capability));
			}
			TileEntity _ent1 = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
			if (_ent1 != null) {
				int _sltid = 1;
				int _amount = 1;
				_ent1.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
						.ifPresent(capability -> _lambda$executeProcedure$41(capability));
			}
			TileEntity _ent2 = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
			if (_ent2 != null) {
				int _sltid = 2;
				int _amount = 1;
				_ent2.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
						.ifPresent(capability -> _lambda$executeProcedure$42(capability));
			}
			TileEntity _ent3 = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
			if (_ent3 != null) {
				int _sltid = 3;
				int _amount = 1;
				_ent3.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
						.ifPresent(capability -> _lambda$executeProcedure$43(capability));
			}
			TileEntity _ent4 = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
			if (_ent4 != null) {
				int _sltid = 4;
				int _amount = 1;
				_ent4.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
						.ifPresent(capability -> _lambda$executeProcedure$44(capability));
			}
			TileEntity _ent5 = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
			if (_ent5 != null) {
				int _sltid = 5;
				int _amount = 1;
				_ent5.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
						.ifPresent(capability -> _lambda$executeProcedure$45(capability));
			}
			TileEntity _ent6 = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
			if (_ent6 != null) {
				int _sltid = 6;
				int _amount = 1;
				_ent6.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
						.ifPresent(capability -> _lambda$executeProcedure$46(capability));
			}
			TileEntity _ent7 = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
			if (_ent7 != null) {
				int _sltid = 7;
				int _amount = 1;
				_ent7.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
						.ifPresent(capability -> _lambda$executeProcedure$47(capability));
			}
			TileEntity _ent8 = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
			if (_ent8 != null) {
				int _sltid = 8;
				int _amount = 1;
				_ent8.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
						.ifPresent(capability -> _lambda$executeProcedure$48(capability));
			}
			TileEntity _ent9 = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
			if (_ent9 != null) {
				int _sltid = 9;
				ItemStack _setstack = itemOutput;
				// Same slot 9 computation; 20 in slot 9 becomes 21.
				_setstack.func_190920_e((int) (new Object() {
					public int getAmount(IWorld world, BlockPos pos, int sltid) {
						AtomicInteger _retval = new AtomicInteger(0);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_190916_E()));
						return _retval.get();
					}
				}.getAmount(world, new BlockPos((int) x, (int) y, (int) z), 9) + countOutput));
				// $49 writes the adjusted itemOutput into slot 9.
				_ent9.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
						.ifPresent(capability -> _lambda$executeProcedure$49(_setstack, capability));
			}
		}
		// Slot-5 pass: slots 0 to 4 must match itemAir, slot 5 is the source, and slots 6 to 8
		// must match itemAir.
		if (new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
				TileEntity _ent = world.func_175625_s(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
				return _retval.get();
			}
		}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 0).func_77973_b() == itemAir.func_77973_b()
				&& new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 1).func_77973_b() == itemAir.func_77973_b()
				&& new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 2).func_77973_b() == itemAir.func_77973_b()
				&& new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 3).func_77973_b() == itemAir.func_77973_b()
				&& new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 4).func_77973_b() == itemAir.func_77973_b()
				&& new Object() {
					// Source amount test for slot 5; 2 passes and 1 fails.
					public int getAmount(IWorld world, BlockPos pos, int sltid) {
						AtomicInteger _retval = new AtomicInteger(0);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_190916_E()));
						return _retval.get();
					}
				}.getAmount(world, new BlockPos((int) x, (int) y, (int) z), 5) >= 2 && ItemTags.func_199903_a()
				.func_241834_b(new ResourceLocation(tag1.toLowerCase(Locale.ENGLISH))).func_230235_a_(new Object() {
					// Tag test for slot 5's func_77973_b result.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 5).func_77973_b())
				&& new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 6).func_77973_b() == itemAir.func_77973_b()
				&& new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 7).func_77973_b() == itemAir.func_77973_b()
				&& new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 8).func_77973_b() == itemAir.func_77973_b()
				&& (new Object() {
					// Slot 9 rule for the slot-5 pass, unchanged from the earlier passes.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 9).func_77973_b() == itemAir.func_77973_b()
						|| new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
								TileEntity _ent = world.func_175625_s(pos);
								if (_ent != null)
									_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
											.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
								return _retval.get();
							}
						}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 9).func_77973_b() == itemOutput.func_77973_b()
						&& new Object() {
							public int getAmount(IWorld world, BlockPos pos, int sltid) {
								AtomicInteger _retval = new AtomicInteger(0);
								TileEntity _ent = world.func_175625_s(pos);
								if (_ent != null)
									_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
											.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_190916_E()));
								return _retval.get();
							}
						}.getAmount(world, new BlockPos((int) x, (int) y, (int) z), 9) <= 64.0 - countOutput)) {
			// Firing runs $50 to $58 on the grid and $59 on slot 9.
			TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
			if (_ent != null) {
				int _sltid = 0;
				int _amount = 1;
				_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
						.ifPresent(capability -> _lambda$executeProcedure$50(capability));
			}
			TileEntity _ent1 = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
			if (_ent1 != null) {
				int _sltid = 1;
				int _amount = 1;
				_ent1.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
						.ifPresent(capability -> _lambda$executeProcedure$51(capability));
			}
			TileEntity _ent2 = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
			if (_ent2 != null) {
				int _sltid = 2;
				int _amount = 1;
				_ent2.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
						.ifPresent(capability -> _lambda$executeProcedure$52(capability));
			}
			TileEntity _ent3 = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
			if (_ent3 != null) {
				int _sltid = 3;
				int _amount = 1;
				_ent3.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
						.ifPresent(capability -> _lambda$executeProcedure$53(capability));
			}
			TileEntity _ent4 = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
			if (_ent4 != null) {
				int _sltid = 4;
				int _amount = 1;
				_ent4.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
						.ifPresent(capability -> _lambda$executeProcedure$54(capability));
			}
			TileEntity _ent5 = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
			if (_ent5 != null) {
				int _sltid = 5;
				int _amount = 1;
				_ent5.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
						.ifPresent(capability -> _lambda$executeProcedure$55(capability));
			}
			TileEntity _ent6 = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
			if (_ent6 != null) {
				int _sltid = 6;
				int _amount = 1;
				_ent6.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
						.ifPresent(capability -> _lambda$executeProcedure$56(capability));
			}
			TileEntity _ent7 = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
			if (_ent7 != null) {
				int _sltid = 7;
				int _amount = 1;
				_ent7.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
						.ifPresent(capability -> _lambda$executeProcedure$57(capability));
			}
			TileEntity _ent8 = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
			if (_ent8 != null) {
				int _sltid = 8;
				int _amount = 1;
				_ent8.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
						.ifPresent(capability -> _lambda$executeProcedure$58(capability));
			}
			TileEntity _ent9 = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
			if (_ent9 != null) {
				int _sltid = 9;
				ItemStack _setstack = itemOutput;
				// Same slot 9 computation; 63 becomes 64, the highest amount the room test lets
				// through.
				_setstack.func_190920_e((int) (new Object() {
					public int getAmount(IWorld world, BlockPos pos, int sltid) {
						AtomicInteger _retval = new AtomicInteger(0);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_190916_E()));
						return _retval.get();
					}
				}.getAmount(world, new BlockPos((int) x, (int) y, (int) z), 9) + countOutput));
				// $59 writes slot 9 for the slot-5 pass.
				_ent9.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
						.ifPresent(capability -> _lambda$executeProcedure$59(_setstack, capability));
			}
		}
		// Slot-6 pass: slots 0 to 5 must match itemAir, slot 6 is the source, and slots 7 and 8
		// must match itemAir.
		if (new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
				TileEntity _ent = world.func_175625_s(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
				return _retval.get();
			}
		}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 0).func_77973_b() == itemAir.func_77973_b()
				&& new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 1).func_77973_b() == itemAir.func_77973_b()
				&& new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 2).func_77973_b() == itemAir.func_77973_b()
				&& new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 3).func_77973_b() == itemAir.func_77973_b()
				&& new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 4).func_77973_b() == itemAir.func_77973_b()
				&& new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 5).func_77973_b() == itemAir.func_77973_b()
				&& new Object() {
					// Source amount test for slot 6.
					public int getAmount(IWorld world, BlockPos pos, int sltid) {
						AtomicInteger _retval = new AtomicInteger(0);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_190916_E()));
						return _retval.get();
					}
				}.getAmount(world, new BlockPos((int) x, (int) y, (int) z), 6) >= 2 && ItemTags.func_199903_a()
				.func_241834_b(new ResourceLocation(tag1.toLowerCase(Locale.ENGLISH))).func_230235_a_(new Object() {
					// Tag test for slot 6's func_77973_b result.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 6).func_77973_b())
				&& new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 7).func_77973_b() == itemAir.func_77973_b()
				&& new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 8).func_77973_b() == itemAir.func_77973_b()
				&& (new Object() {
					// Slot 9 rule for the slot-6 pass.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 9).func_77973_b() == itemAir.func_77973_b()
						|| new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
								TileEntity _ent = world.func_175625_s(pos);
								if (_ent != null)
									_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
											.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
								return _retval.get();
							}
						}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 9).func_77973_b() == itemOutput.func_77973_b()
						&& new Object() {
							public int getAmount(IWorld world, BlockPos pos, int sltid) {
								AtomicInteger _retval = new AtomicInteger(0);
								TileEntity _ent = world.func_175625_s(pos);
								if (_ent != null)
									_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
											.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_190916_E()));
								return _retval.get();
							}
						}.getAmount(world, new BlockPos((int) x, (int) y, (int) z), 9) <= 64.0 - countOutput)) {
			// Firing runs $60 to $68 on slots 0 to 8, then $69 on slot 9.
			TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
			if (_ent != null) {
				int _sltid = 0;
				int _amount = 1;
				_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
						.ifPresent(capability -> _lambda$executeProcedure$60(capability));
			}
			TileEntity _ent1 = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
			if (_ent1 != null) {
				int _sltid = 1;
				int _amount = 1;
				_ent1.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
						.ifPresent(capability -> _lambda$executeProcedure$61(capability));
			}
			TileEntity _ent2 = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
			if (_ent2 != null) {
				int _sltid = 2;
				int _amount = 1;
				_ent2.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
						.ifPresent(capability -> _lambda$executeProcedure$62(capability));
			}
			TileEntity _ent3 = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
			if (_ent3 != null) {
				int _sltid = 3;
				int _amount = 1;
				_ent3.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
						.ifPresent(capability -> _lambda$executeProcedure$63(capability));
			}
			TileEntity _ent4 = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
			if (_ent4 != null) {
				int _sltid = 4;
				int _amount = 1;
				_ent4.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
						.ifPresent(capability -> _lambda$executeProcedure$64(capability));
			}
			TileEntity _ent5 = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
			if (_ent5 != null) {
				int _sltid = 5;
				int _amount = 1;
				_ent5.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
						.ifPresent(capability -> _lambda$executeProcedure$65(capability));
			}
			TileEntity _ent6 = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
			if (_ent6 != null) {
				int _sltid = 6;
				int _amount = 1;
				_ent6.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
						.ifPresent(capability -> _lambda$executeProcedure$66(capability));
			}
			TileEntity _ent7 = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
			if (_ent7 != null) {
				int _sltid = 7;
				int _amount = 1;
				_ent7.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
						.ifPresent(capability -> _lambda$executeProcedure$67(capability));
			}
			TileEntity _ent8 = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
			if (_ent8 != null) {
				int _sltid = 8;
				int _amount = 1;
				_ent8.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
						.ifPresent(capability -> _lambda$executeProcedure$68(capability));
			}
			TileEntity _ent9 = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
			if (_ent9 != null) {
				int _sltid = 9;
				ItemStack _setstack = itemOutput;
				// Same slot 9 computation; 5 becomes 6.
				_setstack.func_190920_e((int) (new Object() {
					public int getAmount(IWorld world, BlockPos pos, int sltid) {
						AtomicInteger _retval = new AtomicInteger(0);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_190916_E()));
						return _retval.get();
					}
				}.getAmount(world, new BlockPos((int) x, (int) y, (int) z), 9) + countOutput));
				// $69 writes slot 9 for the slot-6 pass.
				_ent9.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
						.ifPresent(capability -> _lambda$executeProcedure$69(_setstack, capability));
			}
		}
		// Slot-7 pass: slots 0 to 6 must match itemAir, slot 7 is the source, and slot 8 must
		// match itemAir.
		if (new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
				TileEntity _ent = world.func_175625_s(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
				return _retval.get();
			}
		}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 0).func_77973_b() == itemAir.func_77973_b()
				&& new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 1).func_77973_b() == itemAir.func_77973_b()
				&& new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 2).func_77973_b() == itemAir.func_77973_b()
				&& new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 3).func_77973_b() == itemAir.func_77973_b()
				&& new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 4).func_77973_b() == itemAir.func_77973_b()
				&& new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 5).func_77973_b() == itemAir.func_77973_b()
				&& new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 6).func_77973_b() == itemAir.func_77973_b()
				&& new Object() {
					// Source amount test for slot 7.
					public int getAmount(IWorld world, BlockPos pos, int sltid) {
						AtomicInteger _retval = new AtomicInteger(0);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_190916_E()));
						return _retval.get();
					}
				}.getAmount(world, new BlockPos((int) x, (int) y, (int) z), 7) >= 2 && ItemTags.func_199903_a()
				.func_241834_b(new ResourceLocation(tag1.toLowerCase(Locale.ENGLISH))).func_230235_a_(new Object() {
					// Tag test for slot 7's func_77973_b result.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 7).func_77973_b())
				&& new Object() {
					// Only slot 8 is left to test against itemAir in this pass.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 8).func_77973_b() == itemAir.func_77973_b()
				&& (new Object() {
					// Slot 9 rule for the slot-7 pass.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 9).func_77973_b() == itemAir.func_77973_b()
						|| new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
								TileEntity _ent = world.func_175625_s(pos);
								if (_ent != null)
									_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
											.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
								return _retval.get();
							}
						}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 9).func_77973_b() == itemOutput.func_77973_b()
						&& new Object() {
							public int getAmount(IWorld world, BlockPos pos, int sltid) {
								AtomicInteger _retval = new AtomicInteger(0);
								TileEntity _ent = world.func_175625_s(pos);
								if (_ent != null)
									_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
											.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_190916_E()));
								return _retval.get();
							}
						}.getAmount(world, new BlockPos((int) x, (int) y, (int) z), 9) <= 64.0 - countOutput)) {
			// Firing runs $70 to $78 on the grid and $79 on slot 9.
			TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
			if (_ent != null) {
				int _sltid = 0;
				int _amount = 1;
				_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
						.ifPresent(capability -> _lambda$executeProcedure$70(capability));
			}
			TileEntity _ent1 = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
			if (_ent1 != null) {
				int _sltid = 1;
				int _amount = 1;
				_ent1.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
						.ifPresent(capability -> _lambda$executeProcedure$71(capability));
			}
			TileEntity _ent2 = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
			if (_ent2 != null) {
				int _sltid = 2;
				int _amount = 1;
				_ent2.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
						.ifPresent(capability -> _lambda$executeProcedure$72(capability));
			}
			TileEntity _ent3 = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
			if (_ent3 != null) {
				int _sltid = 3;
				int _amount = 1;
				_ent3.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
						.ifPresent(capability -> _lambda$executeProcedure$73(capability));
			}
			TileEntity _ent4 = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
			if (_ent4 != null) {
				int _sltid = 4;
				int _amount = 1;
				_ent4.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
						.ifPresent(capability -> _lambda$executeProcedure$74(capability));
			}
			TileEntity _ent5 = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
			if (_ent5 != null) {
				int _sltid = 5;
				int _amount = 1;
				_ent5.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
						.ifPresent(capability -> _lambda$executeProcedure$75(capability));
			}
			TileEntity _ent6 = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
			if (_ent6 != null) {
				int _sltid = 6;
				int _amount = 1;
				_ent6.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
						.ifPresent(capability -> _lambda$executeProcedure$76(capability));
			}
			TileEntity _ent7 = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
			if (_ent7 != null) {
				int _sltid = 7;
				int _amount = 1;
				_ent7.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
						.ifPresent(capability -> _lambda$executeProcedure$77(capability));
			}
			TileEntity _ent8 = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
			if (_ent8 != null) {
				int _sltid = 8;
				int _amount = 1;
				_ent8.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
						.ifPresent(capability -> _lambda$executeProcedure$78(capability));
			}
			TileEntity _ent9 = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
			if (_ent9 != null) {
				int _sltid = 9;
				ItemStack _setstack = itemOutput;
				// Same slot 9 computation; 30 becomes 31.
				_setstack.func_190920_e((int) (new Object() {
					public int getAmount(IWorld world, BlockPos pos, int sltid) {
						AtomicInteger _retval = new AtomicInteger(0);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_190916_E()));
						return _retval.get();
					}
				}.getAmount(world, new BlockPos((int) x, (int) y, (int) z), 9) + countOutput));
				// $79 writes slot 9 for the slot-7 pass.
				_ent9.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
						.ifPresent(capability -> _lambda$executeProcedure$79(_setstack, capability));
			}
		}
		// Slot-8 pass, the last one: slots 0 to 7 must match itemAir and slot 8 is the source, so
		// no grid test follows the tag test before slot 9.
		if (new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
				TileEntity _ent = world.func_175625_s(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
				return _retval.get();
			}
		}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 0).func_77973_b() == itemAir.func_77973_b()
				&& new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 1).func_77973_b() == itemAir.func_77973_b()
				&& new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 2).func_77973_b() == itemAir.func_77973_b()
				&& new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 3).func_77973_b() == itemAir.func_77973_b()
				&& new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 4).func_77973_b() == itemAir.func_77973_b()
				&& new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 5).func_77973_b() == itemAir.func_77973_b()
				&& new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 6).func_77973_b() == itemAir.func_77973_b()
				&& new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 7).func_77973_b() == itemAir.func_77973_b()
				&& new Object() {
					// Source amount test for slot 8.
					public int getAmount(IWorld world, BlockPos pos, int sltid) {
						AtomicInteger _retval = new AtomicInteger(0);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_190916_E()));
						return _retval.get();
					}
				}.getAmount(world, new BlockPos((int) x, (int) y, (int) z), 8) >= 2 && ItemTags.func_199903_a()
				.func_241834_b(new ResourceLocation(tag1.toLowerCase(Locale.ENGLISH))).func_230235_a_(new Object() {
					// Tag test for slot 8's func_77973_b result; right after it comes the slot 9
					// rule.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 8).func_77973_b())
				&& (new Object() {
					// Slot 9 rule for the slot-8 pass, the last test evaluated in the method.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 9).func_77973_b() == itemAir.func_77973_b()
						|| new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
								TileEntity _ent = world.func_175625_s(pos);
								if (_ent != null)
									_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
											.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
								return _retval.get();
							}
						}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 9).func_77973_b() == itemOutput.func_77973_b()
						&& new Object() {
							public int getAmount(IWorld world, BlockPos pos, int sltid) {
								AtomicInteger _retval = new AtomicInteger(0);
								TileEntity _ent = world.func_175625_s(pos);
								if (_ent != null)
									_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
											.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_190916_E()));
								return _retval.get();
							}
						}.getAmount(world, new BlockPos((int) x, (int) y, (int) z), 9) <= 64.0 - countOutput)) {
			// Firing runs $80 to $88 on slots 0 to 8, then $89 on slot 9; nothing runs after this
			// pass.
			TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
			if (_ent != null) {
				int _sltid = 0;
				int _amount = 1;
				_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
						.ifPresent(capability -> _lambda$executeProcedure$80(capability));
			}
			TileEntity _ent1 = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
			if (_ent1 != null) {
				int _sltid = 1;
				int _amount = 1;
				_ent1.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
						.ifPresent(capability -> _lambda$executeProcedure$81(capability));
			}
			TileEntity _ent2 = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
			if (_ent2 != null) {
				int _sltid = 2;
				int _amount = 1;
				_ent2.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
						.ifPresent(capability -> _lambda$executeProcedure$82(capability));
			}
			TileEntity _ent3 = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
			if (_ent3 != null) {
				int _sltid = 3;
				int _amount = 1;
				_ent3.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
						.ifPresent(capability -> _lambda$executeProcedure$83(capability));
			}
			TileEntity _ent4 = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
			if (_ent4 != null) {
				int _sltid = 4;
				int _amount = 1;
				_ent4.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
						.ifPresent(capability -> _lambda$executeProcedure$84(capability));
			}
			TileEntity _ent5 = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
			if (_ent5 != null) {
				int _sltid = 5;
				int _amount = 1;
				_ent5.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
						.ifPresent(capability -> _lambda$executeProcedure$85(capability));
			}
			TileEntity _ent6 = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
			if (_ent6 != null) {
				int _sltid = 6;
				int _amount = 1;
				_ent6.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
						.ifPresent(capability -> _lambda$executeProcedure$86(capability));
			}
			TileEntity _ent7 = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
			if (_ent7 != null) {
				int _sltid = 7;
				int _amount = 1;
				_ent7.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
						.ifPresent(capability -> _lambda$executeProcedure$87(capability));
			}
			TileEntity _ent8 = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
			if (_ent8 != null) {
				int _sltid = 8;
				int _amount = 1;
				_ent8.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
						.ifPresent(capability -> _lambda$executeProcedure$88(capability));
			}
			TileEntity _ent9 = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
			if (_ent9 != null) {
				int _sltid = 9;
				ItemStack _setstack = itemOutput;
				// Same slot 9 computation; 12 becomes 13.
				_setstack.func_190920_e((int) (new Object() {
					public int getAmount(IWorld world, BlockPos pos, int sltid) {
						AtomicInteger _retval = new AtomicInteger(0);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_190916_E()));
						return _retval.get();
					}
				}.getAmount(world, new BlockPos((int) x, (int) y, (int) z), 9) + countOutput));
				// $89 writes slot 9, the last write the method can make.
				_ent9.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
						.ifPresent(capability -> _lambda$executeProcedure$89(_setstack, capability));
			}
		}
	}

	// Helper methods that place a stack into slot 9 of the machine's item handler
	// or take one item out of one of slots 0 to 8.
	private static void _lambda$executeProcedure$89(ItemStack newStack, IItemHandler handler) {
		// setStackInSlot is declared on IItemHandlerModifiable, so a handler that only implements
		// IItemHandler is left untouched and no error is raised. Every helper below opens with the
		// same guard.
		if (handler instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) handler).setStackInSlot(9, newStack);
		}
	}

	/**
	 * Called by the slot-8 pass for its source slot 8. Reads slot 8's stack from the handler,
	 * takes its func_77946_l result, applies func_190918_g(1) to that result and writes it back to
	 * slot 8. The stack is read here again rather than reusing the one seen during the tests.
	 */
	private static void _lambda$executeProcedure$88(IItemHandler handler) {
		if (handler instanceof IItemHandlerModifiable) {
			// The adjusted value reaches slot 8 only through the setStackInSlot call below; the
			// helper keeps no reference to it afterwards.
			ItemStack stack = handler.getStackInSlot(8).func_77946_l();
			stack.func_190918_g(1);
			((IItemHandlerModifiable) handler).setStackInSlot(8, stack);
		}
	}

	/**
	 * Same steps as _lambda$executeProcedure$88, applied to slot 7.
	 */
	private static void _lambda$executeProcedure$87(IItemHandler handler) {
		if (handler instanceof IItemHandlerModifiable) {
			// Called by the slot-8 pass, in which slot 7 had to match itemAir.
			ItemStack stack = handler.getStackInSlot(7).func_77946_l();
			stack.func_190918_g(1);
			((IItemHandlerModifiable) handler).setStackInSlot(7, stack);
		}
	}

	/**
	 * Same steps as _lambda$executeProcedure$88, applied to slot 6.
	 */
	private static void _lambda$executeProcedure$86(IItemHandler handler) {
		if (handler instanceof IItemHandlerModifiable) {
			// Also from the slot-8 pass; slot 6 had to match itemAir there.
			ItemStack stack = handler.getStackInSlot(6).func_77946_l();
			stack.func_190918_g(1);
			((IItemHandlerModifiable) handler).setStackInSlot(6, stack);
		}
	}

	/**
	 * Same steps as _lambda$executeProcedure$88, applied to slot 5.
	 */
	private static void _lambda$executeProcedure$85(IItemHandler handler) {
		if (handler instanceof IItemHandlerModifiable) {
			// Slot 5 in the slot-8 pass, a slot that had to match itemAir.
			ItemStack stack = handler.getStackInSlot(5).func_77946_l();
			stack.func_190918_g(1);
			((IItemHandlerModifiable) handler).setStackInSlot(5, stack);
		}
	}

	/**
	 * Same steps as _lambda$executeProcedure$88, applied to slot 4.
	 */
	private static void _lambda$executeProcedure$84(IItemHandler handler) {
		if (handler instanceof IItemHandlerModifiable) {
			// Slot 4 in the slot-8 pass.
			ItemStack stack = handler.getStackInSlot(4).func_77946_l();
			stack.func_190918_g(1);
			((IItemHandlerModifiable) handler).setStackInSlot(4, stack);
		}
	}

	/**
	 * Same steps as _lambda$executeProcedure$88, applied to slot 3.
	 */
	private static void _lambda$executeProcedure$83(IItemHandler handler) {
		if (handler instanceof IItemHandlerModifiable) {
			// Slot 3 in the slot-8 pass.
			ItemStack stack = handler.getStackInSlot(3).func_77946_l();
			stack.func_190918_g(1);
			((IItemHandlerModifiable) handler).setStackInSlot(3, stack);
		}
	}

	/**
	 * Same steps as _lambda$executeProcedure$88, applied to slot 2.
	 */
	private static void _lambda$executeProcedure$82(IItemHandler handler) {
		if (handler instanceof IItemHandlerModifiable) {
			// Slot 2 in the slot-8 pass.
			ItemStack stack = handler.getStackInSlot(2).func_77946_l();
			stack.func_190918_g(1);
			((IItemHandlerModifiable) handler).setStackInSlot(2, stack);
		}
	}

	/**
	 * Same steps as _lambda$executeProcedure$88, applied to slot 1.
	 */
	private static void _lambda$executeProcedure$81(IItemHandler handler) {
		if (handler instanceof IItemHandlerModifiable) {
			// Slot 1 in the slot-8 pass.
			ItemStack stack = handler.getStackInSlot(1).func_77946_l();
			stack.func_190918_g(1);
			((IItemHandlerModifiable) handler).setStackInSlot(1, stack);
		}
	}

	/**
	 * Same steps as _lambda$executeProcedure$88, applied to slot 0. Each slot's helper reads and writes
	 * only its own slot, so calling them in any order gives the same final contents.
	 */
	private static void _lambda$executeProcedure$80(IItemHandler handler) {
		if (handler instanceof IItemHandlerModifiable) {
			// Slot 0 in the slot-8 pass, the first helper that pass calls.
			ItemStack stack = handler.getStackInSlot(0).func_77946_l();
			stack.func_190918_g(1);
			((IItemHandlerModifiable) handler).setStackInSlot(0, stack);
		}
	}

	/**
	 * Body is identical to _lambda$executeProcedure$89. Each pass keeps its own copy, so a change made to one
	 * pass's helper does not reach the other passes.
	 */
	private static void _lambda$executeProcedure$79(ItemStack newStack, IItemHandler handler) {
		// Called by the slot-7 pass with the same itemOutput object that every firing pass passes
		// in.
		if (handler instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) handler).setStackInSlot(9, newStack);
		}
	}

	/**
	 * Identical to _lambda$executeProcedure$88. This pass's slot helpers, slots 8 down to 0, follow the
	 * same pattern as pass 1, and an edit must be repeated in every pass where the same behaviour
	 * is wanted.
	 */
	private static void _lambda$executeProcedure$78(IItemHandler handler) {
		// In the slot-7 pass slot 8 had to match itemAir, yet this helper still runs on it.
		if (handler instanceof IItemHandlerModifiable) {
			ItemStack stack = handler.getStackInSlot(8).func_77946_l();
			stack.func_190918_g(1);
			((IItemHandlerModifiable) handler).setStackInSlot(8, stack);
		}
	}

	/**
	 * Applied to slot 7, the source of the slot-7 pass, which reported an amount of at least 2
	 * when the tests ran; it is the only func_190918_g(1) call slot 7 gets in that firing.
	 */
	private static void _lambda$executeProcedure$77(IItemHandler handler) {
		if (handler instanceof IItemHandlerModifiable) {
			ItemStack stack = handler.getStackInSlot(7).func_77946_l();
			stack.func_190918_g(1);
			((IItemHandlerModifiable) handler).setStackInSlot(7, stack);
		}
	}

	/**
	 * Slot 6 in the slot-7 pass.
	 */
	private static void _lambda$executeProcedure$76(IItemHandler handler) {
		if (handler instanceof IItemHandlerModifiable) {
			ItemStack stack = handler.getStackInSlot(6).func_77946_l();
			stack.func_190918_g(1);
			((IItemHandlerModifiable) handler).setStackInSlot(6, stack);
		}
	}

	/**
	 * Slot 5 in the slot-7 pass.
	 */
	private static void _lambda$executeProcedure$75(IItemHandler handler) {
		if (handler instanceof IItemHandlerModifiable) {
			ItemStack stack = handler.getStackInSlot(5).func_77946_l();
			stack.func_190918_g(1);
			((IItemHandlerModifiable) handler).setStackInSlot(5, stack);
		}
	}

	/**
	 * Slot 4 in the slot-7 pass.
	 */
	private static void _lambda$executeProcedure$74(IItemHandler handler) {
		if (handler instanceof IItemHandlerModifiable) {
			ItemStack stack = handler.getStackInSlot(4).func_77946_l();
			stack.func_190918_g(1);
			((IItemHandlerModifiable) handler).setStackInSlot(4, stack);
		}
	}

	/**
	 * Slot 3 in the slot-7 pass.
	 */
	private static void _lambda$executeProcedure$73(IItemHandler handler) {
		if (handler instanceof IItemHandlerModifiable) {
			ItemStack stack = handler.getStackInSlot(3).func_77946_l();
			stack.func_190918_g(1);
			((IItemHandlerModifiable) handler).setStackInSlot(3, stack);
		}
	}

	/**
	 * Slot 2 in the slot-7 pass.
	 */
	private static void _lambda$executeProcedure$72(IItemHandler handler) {
		if (handler instanceof IItemHandlerModifiable) {
			ItemStack stack = handler.getStackInSlot(2).func_77946_l();
			stack.func_190918_g(1);
			((IItemHandlerModifiable) handler).setStackInSlot(2, stack);
		}
	}

	/**
	 * Slot 1 in the slot-7 pass.
	 */
	private static void _lambda$executeProcedure$71(IItemHandler handler) {
		if (handler instanceof IItemHandlerModifiable) {
			ItemStack stack = handler.getStackInSlot(1).func_77946_l();
			stack.func_190918_g(1);
			((IItemHandlerModifiable) handler).setStackInSlot(1, stack);
		}
	}

	/**
	 * Slot 0 in the slot-7 pass, called first in that pass.
	 */
	private static void _lambda$executeProcedure$70(IItemHandler handler) {
		if (handler instanceof IItemHandlerModifiable) {
			ItemStack stack = handler.getStackInSlot(0).func_77946_l();
			stack.func_190918_g(1);
			((IItemHandlerModifiable) handler).setStackInSlot(0, stack);
		}
	}

	/**
	 * Identical to _lambda$executeProcedure$89. Pass 3's slot helpers below repeat pass 1's, one per slot from 8
	 * down to 0.
	 */
	private static void _lambda$executeProcedure$69(ItemStack newStack, IItemHandler handler) {
		// Called by the slot-6 pass for its slot 9 write.
		if (handler instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) handler).setStackInSlot(9, newStack);
		}
	}

	/**
	 * Slot 8 in the slot-6 pass, which had to match itemAir there.
	 */
	private static void _lambda$executeProcedure$68(IItemHandler handler) {
		if (handler instanceof IItemHandlerModifiable) {
			ItemStack stack = handler.getStackInSlot(8).func_77946_l();
			stack.func_190918_g(1);
			((IItemHandlerModifiable) handler).setStackInSlot(8, stack);
		}
	}

	/**
	 * Slot 7 in the slot-6 pass.
	 */
	private static void _lambda$executeProcedure$67(IItemHandler handler) {
		if (handler instanceof IItemHandlerModifiable) {
			ItemStack stack = handler.getStackInSlot(7).func_77946_l();
			stack.func_190918_g(1);
			((IItemHandlerModifiable) handler).setStackInSlot(7, stack);
		}
	}

	/**
	 * Applied to slot 6, the source of the slot-6 pass.
	 */
	private static void _lambda$executeProcedure$66(IItemHandler handler) {
		if (handler instanceof IItemHandlerModifiable) {
			ItemStack stack = handler.getStackInSlot(6).func_77946_l();
			stack.func_190918_g(1);
			((IItemHandlerModifiable) handler).setStackInSlot(6, stack);
		}
	}

	/**
	 * Slot 5 in the slot-6 pass.
	 */
	private static void _lambda$executeProcedure$65(IItemHandler handler) {
		if (handler instanceof IItemHandlerModifiable) {
			ItemStack stack = handler.getStackInSlot(5).func_77946_l();
			stack.func_190918_g(1);
			((IItemHandlerModifiable) handler).setStackInSlot(5, stack);
		}
	}

	/**
	 * Slot 4 in the slot-6 pass.
	 */
	private static void _lambda$executeProcedure$64(IItemHandler handler) {
		if (handler instanceof IItemHandlerModifiable) {
			ItemStack stack = handler.getStackInSlot(4).func_77946_l();
			stack.func_190918_g(1);
			((IItemHandlerModifiable) handler).setStackInSlot(4, stack);
		}
	}

	/**
	 * Slot 3 in the slot-6 pass.
	 */
	private static void _lambda$executeProcedure$63(IItemHandler handler) {
		if (handler instanceof IItemHandlerModifiable) {
			ItemStack stack = handler.getStackInSlot(3).func_77946_l();
			stack.func_190918_g(1);
			((IItemHandlerModifiable) handler).setStackInSlot(3, stack);
		}
	}

	/**
	 * Slot 2 in the slot-6 pass.
	 */
	private static void _lambda$executeProcedure$62(IItemHandler handler) {
		if (handler instanceof IItemHandlerModifiable) {
			ItemStack stack = handler.getStackInSlot(2).func_77946_l();
			stack.func_190918_g(1);
			((IItemHandlerModifiable) handler).setStackInSlot(2, stack);
		}
	}

	/**
	 * Slot 1 in the slot-6 pass.
	 */
	private static void _lambda$executeProcedure$61(IItemHandler handler) {
		if (handler instanceof IItemHandlerModifiable) {
			ItemStack stack = handler.getStackInSlot(1).func_77946_l();
			stack.func_190918_g(1);
			((IItemHandlerModifiable) handler).setStackInSlot(1, stack);
		}
	}

	/**
	 * Slot 0 in the slot-6 pass.
	 */
	private static void _lambda$executeProcedure$60(IItemHandler handler) {
		if (handler instanceof IItemHandlerModifiable) {
			ItemStack stack = handler.getStackInSlot(0).func_77946_l();
			stack.func_190918_g(1);
			((IItemHandlerModifiable) handler).setStackInSlot(0, stack);
		}
	}

	/**
	 * Identical to _lambda$executeProcedure$89. Pass 4's slot helpers below repeat pass 1's, one per slot from 8
	 * down to 0.
	 */
	private static void _lambda$executeProcedure$59(ItemStack newStack, IItemHandler handler) {
		// Called by the slot-5 pass for its slot 9 write.
		if (handler instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) handler).setStackInSlot(9, newStack);
		}
	}

	/**
	 * Slot 8 in the slot-5 pass.
	 */
	private static void _lambda$executeProcedure$58(IItemHandler handler) {
		if (handler instanceof IItemHandlerModifiable) {
			ItemStack stack = handler.getStackInSlot(8).func_77946_l();
			stack.func_190918_g(1);
			((IItemHandlerModifiable) handler).setStackInSlot(8, stack);
		}
	}

	/**
	 * Slot 7 in the slot-5 pass.
	 */
	private static void _lambda$executeProcedure$57(IItemHandler handler) {
		if (handler instanceof IItemHandlerModifiable) {
			ItemStack stack = handler.getStackInSlot(7).func_77946_l();
			stack.func_190918_g(1);
			((IItemHandlerModifiable) handler).setStackInSlot(7, stack);
		}
	}

	/**
	 * Slot 6 in the slot-5 pass.
	 */
	private static void _lambda$executeProcedure$56(IItemHandler handler) {
		if (handler instanceof IItemHandlerModifiable) {
			ItemStack stack = handler.getStackInSlot(6).func_77946_l();
			stack.func_190918_g(1);
			((IItemHandlerModifiable) handler).setStackInSlot(6, stack);
		}
	}

	/**
	 * Applied to slot 5, the source of the slot-5 pass.
	 */
	private static void _lambda$executeProcedure$55(IItemHandler handler) {
		if (handler instanceof IItemHandlerModifiable) {
			ItemStack stack = handler.getStackInSlot(5).func_77946_l();
			stack.func_190918_g(1);
			((IItemHandlerModifiable) handler).setStackInSlot(5, stack);
		}
	}

	/**
	 * Slot 4 in the slot-5 pass.
	 */
	private static void _lambda$executeProcedure$54(IItemHandler handler) {
		if (handler instanceof IItemHandlerModifiable) {
			ItemStack stack = handler.getStackInSlot(4).func_77946_l();
			stack.func_190918_g(1);
			((IItemHandlerModifiable) handler).setStackInSlot(4, stack);
		}
	}

	/**
	 * Slot 3 in the slot-5 pass.
	 */
	private static void _lambda$executeProcedure$53(IItemHandler handler) {
		if (handler instanceof IItemHandlerModifiable) {
			ItemStack stack = handler.getStackInSlot(3).func_77946_l();
			stack.func_190918_g(1);
			((IItemHandlerModifiable) handler).setStackInSlot(3, stack);
		}
	}

	/**
	 * Slot 2 in the slot-5 pass.
	 */
	private static void _lambda$executeProcedure$52(IItemHandler handler) {
		if (handler instanceof IItemHandlerModifiable) {
			ItemStack stack = handler.getStackInSlot(2).func_77946_l();
			stack.func_190918_g(1);
			((IItemHandlerModifiable) handler).setStackInSlot(2, stack);
		}
	}

	/**
	 * Slot 1 in the slot-5 pass.
	 */
	private static void _lambda$executeProcedure$51(IItemHandler handler) {
		if (handler instanceof IItemHandlerModifiable) {
			ItemStack stack = handler.getStackInSlot(1).func_77946_l();
			stack.func_190918_g(1);
			((IItemHandlerModifiable) handler).setStackInSlot(1, stack);
		}
	}

	/**
	 * Slot 0 in the slot-5 pass.
	 */
	private static void _lambda$executeProcedure$50(IItemHandler handler) {
		if (handler instanceof IItemHandlerModifiable) {
			ItemStack stack = handler.getStackInSlot(0).func_77946_l();
			stack.func_190918_g(1);
			((IItemHandlerModifiable) handler).setStackInSlot(0, stack);
		}
	}

	/**
	 * Identical to _lambda$executeProcedure$89.
	 */
	private static void _lambda$executeProcedure$49(ItemStack newStack, IItemHandler handler) {
		// Called by the slot-4 pass as its slot 9 write. Together with $45 to $48 it completes
		// that pass's group of ten, $40 to $49.
		if (handler instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) handler).setStackInSlot(9, newStack);
		}
	}

	/**
	 * Slot 8 in the slot-4 pass.
	 */
	private static void _lambda$executeProcedure$48(IItemHandler handler) {
		if (handler instanceof IItemHandlerModifiable) {
			ItemStack stack = handler.getStackInSlot(8).func_77946_l();
			stack.func_190918_g(1);
			((IItemHandlerModifiable) handler).setStackInSlot(8, stack);
		}
	}

	/**
	 * Slot 7 in the slot-4 pass.
	 */
	private static void _lambda$executeProcedure$47(IItemHandler handler) {
		if (handler instanceof IItemHandlerModifiable) {
			ItemStack stack = handler.getStackInSlot(7).func_77946_l();
			stack.func_190918_g(1);
			((IItemHandlerModifiable) handler).setStackInSlot(7, stack);
		}
	}

	/**
	 * Slot 6 in the slot-4 pass.
	 */
	private static void _lambda$executeProcedure$46(IItemHandler handler) {
		if (handler instanceof IItemHandlerModifiable) {
			ItemStack stack = handler.getStackInSlot(6).func_77946_l();
			stack.func_190918_g(1);
			((IItemHandlerModifiable) handler).setStackInSlot(6, stack);
		}
	}

	/**
	 * Slot 5 in the slot-4 pass.
	 */
	private static void _lambda$executeProcedure$45(IItemHandler handler) {
		if (handler instanceof IItemHandlerModifiable) {
			ItemStack stack = handler.getStackInSlot(5).func_77946_l();
			stack.func_190918_g(1);
			((IItemHandlerModifiable) handler).setStackInSlot(5, stack);
		}
	}

	// Helper steps that take an item handler and, when it is modifiable, either take one item
	// from a single slot or place a given stack into slot 9.
	/**
	 * Helper numbers follow one rule: helper $n works on slot n mod 10. Slots 0 to 8 each lose one
	 * item, and slot 9 is set to a given stack. For example, $27 works on slot 7 and $39 on slot
	 * 9. Steps 40 to 44 cover only slots 0 to 4, and no slot 9 step follows them. Methods that
	 * share a slot, such as $4, $14, $24, $34 and $44, have identical bodies. Only
	 * the name records where the step falls in the order, so a change to one slot's handling has
	 * to be made in every copy for that slot.
	 */
	private static void _lambda$executeProcedure$44(IItemHandler capability) {
		// Applied to slot 4, the source of the slot-4 pass.
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(4).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(4, _stk);
		}
	}

	/**
	 * Slot 3 in the slot-4 pass.
	 */
	private static void _lambda$executeProcedure$43(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(3).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(3, _stk);
		}
	}

	/**
	 * Slot 2 in the slot-4 pass.
	 */
	private static void _lambda$executeProcedure$42(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(2).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(2, _stk);
		}
	}

	/**
	 * Slot 1 in the slot-4 pass.
	 */
	private static void _lambda$executeProcedure$41(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(1).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(1, _stk);
		}
	}

	/**
	 * Slot 0 in the slot-4 pass.
	 */
	private static void _lambda$executeProcedure$40(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(0).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(0, _stk);
		}
	}

	/**
	 * Called by the slot-3 pass for its slot 9 write.
	 */
	private static void _lambda$executeProcedure$39(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(9, stack);
		}
	}

	/**
	 * Slot 8 in the slot-3 pass.
	 */
	private static void _lambda$executeProcedure$38(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(8).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(8, _stk);
		}
	}

	/**
	 * Slot 7 in the slot-3 pass.
	 */
	private static void _lambda$executeProcedure$37(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(7).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(7, _stk);
		}
	}

	/**
	 * Slot 6 in the slot-3 pass.
	 */
	private static void _lambda$executeProcedure$36(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(6).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(6, _stk);
		}
	}

	/**
	 * Slot 5 in the slot-3 pass.
	 */
	private static void _lambda$executeProcedure$35(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(5).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(5, _stk);
		}
	}

	/**
	 * Slot 4 in the slot-3 pass.
	 */
	private static void _lambda$executeProcedure$34(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(4).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(4, _stk);
		}
	}

	/**
	 * Applied to slot 3, the source of the slot-3 pass.
	 */
	private static void _lambda$executeProcedure$33(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(3).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(3, _stk);
		}
	}

	/**
	 * Slot 2 in the slot-3 pass.
	 */
	private static void _lambda$executeProcedure$32(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(2).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(2, _stk);
		}
	}

	/**
	 * Slot 1 in the slot-3 pass.
	 */
	private static void _lambda$executeProcedure$31(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(1).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(1, _stk);
		}
	}

	/**
	 * Slot 0 in the slot-3 pass.
	 */
	private static void _lambda$executeProcedure$30(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(0).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(0, _stk);
		}
	}

	/**
	 * Called by the slot-2 pass for its slot 9 write.
	 */
	private static void _lambda$executeProcedure$29(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(9, stack);
		}
	}

	/**
	 * Slot 8 in the slot-2 pass.
	 */
	private static void _lambda$executeProcedure$28(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(8).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(8, _stk);
		}
	}

	/**
	 * Slot 7 in the slot-2 pass.
	 */
	private static void _lambda$executeProcedure$27(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(7).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(7, _stk);
		}
	}

	/**
	 * Slot 6 in the slot-2 pass.
	 */
	private static void _lambda$executeProcedure$26(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(6).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(6, _stk);
		}
	}

	/**
	 * Slot 5 in the slot-2 pass.
	 */
	private static void _lambda$executeProcedure$25(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(5).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(5, _stk);
		}
	}

	/**
	 * Slot 4 in the slot-2 pass.
	 */
	private static void _lambda$executeProcedure$24(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(4).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(4, _stk);
		}
	}

	/**
	 * Slot 3 in the slot-2 pass.
	 */
	private static void _lambda$executeProcedure$23(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(3).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(3, _stk);
		}
	}

	/**
	 * Applied to slot 2, the source of the slot-2 pass.
	 */
	private static void _lambda$executeProcedure$22(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(2).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(2, _stk);
		}
	}

	/**
	 * Slot 1 in the slot-2 pass.
	 */
	private static void _lambda$executeProcedure$21(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(1).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(1, _stk);
		}
	}

	/**
	 * Slot 0 in the slot-2 pass.
	 */
	private static void _lambda$executeProcedure$20(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(0).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(0, _stk);
		}
	}

	/**
	 * Called by the slot-1 pass for its slot 9 write.
	 */
	private static void _lambda$executeProcedure$19(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(9, stack);
		}
	}

	/**
	 * Slot 8 in the slot-1 pass.
	 */
	private static void _lambda$executeProcedure$18(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(8).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(8, _stk);
		}
	}

	/**
	 * Slot 7 in the slot-1 pass.
	 */
	private static void _lambda$executeProcedure$17(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(7).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(7, _stk);
		}
	}

	/**
	 * Slot 6 in the slot-1 pass.
	 */
	private static void _lambda$executeProcedure$16(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(6).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(6, _stk);
		}
	}

	/**
	 * Slot 5 in the slot-1 pass.
	 */
	private static void _lambda$executeProcedure$15(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(5).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(5, _stk);
		}
	}

	/**
	 * Slot 4 in the slot-1 pass.
	 */
	private static void _lambda$executeProcedure$14(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(4).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(4, _stk);
		}
	}

	/**
	 * Slot 3 in the slot-1 pass.
	 */
	private static void _lambda$executeProcedure$13(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(3).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(3, _stk);
		}
	}

	/**
	 * Slot 2 in the slot-1 pass.
	 */
	private static void _lambda$executeProcedure$12(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(2).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(2, _stk);
		}
	}

	/**
	 * Applied to slot 1, the source of the slot-1 pass.
	 */
	private static void _lambda$executeProcedure$11(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(1).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(1, _stk);
		}
	}

	/**
	 * Slot 0 in the slot-1 pass, which had to match itemAir there.
	 */
	private static void _lambda$executeProcedure$10(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(0).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(0, _stk);
		}
	}

	/**
	 * Called by the slot-0 pass, the first pass tried, for its slot 9 write.
	 */
	private static void _lambda$executeProcedure$9(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(9, stack);
		}
	}

	/**
	 * Slot 8 in the slot-0 pass.
	 */
	private static void _lambda$executeProcedure$8(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(8).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(8, _stk);
		}
	}

	/**
	 * Slot 7 in the slot-0 pass.
	 */
	private static void _lambda$executeProcedure$7(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(7).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(7, _stk);
		}
	}

	/**
	 * Slot 6 in the slot-0 pass.
	 */
	private static void _lambda$executeProcedure$6(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(6).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(6, _stk);
		}
	}

	/**
	 * Slot 5 in the slot-0 pass.
	 */
	private static void _lambda$executeProcedure$5(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(5).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(5, _stk);
		}
	}

	/**
	 * Slot 4 in the slot-0 pass.
	 */
	private static void _lambda$executeProcedure$4(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(4).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(4, _stk);
		}
	}

	/**
	 * Slot 3 in the slot-0 pass.
	 */
	private static void _lambda$executeProcedure$3(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(3).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(3, _stk);
		}
	}

	/**
	 * Slot 2 in the slot-0 pass.
	 */
	private static void _lambda$executeProcedure$2(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(2).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(2, _stk);
		}
	}

	/**
	 * Slot 1 in the slot-0 pass, which had to match itemAir there.
	 */
	private static void _lambda$executeProcedure$1(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(1).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(1, _stk);
		}
	}

	/**
	 * $0 opens the first group of ten, which runs through slots 0 to 8 and ends with $9. Later
	 * groups repeat the same slot order with helper numbers raised by ten.
	 */
	private static void _lambda$executeProcedure$0(IItemHandler capability) {
		// Applied to slot 0, the source of the slot-0 pass, which reported an amount of at least 2
		// when the tests ran.
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(0).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(0, _stk);
		}
	}
}
