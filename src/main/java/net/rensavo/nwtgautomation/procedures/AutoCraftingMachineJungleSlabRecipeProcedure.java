/*
 * Checks the inventory of the block at the given coordinates for three plank layouts. When one
 * layout matches, it takes one item from each of grid slots 0 to 8 and raises output slot 9 by six
 * of a fixed output item. The grid is read in rows of three: slots 0–2, 3–5 and 6–8. The three if
 * blocks run one after another in the same call. Every read and write looks the tile entity up
 * again, so a later block sees the slots as an earlier one left them. State shared across the
 * blocks lives in the locals set before them, itemOutput above all.
 */
package net.rensavo.nwtgautomation.procedures;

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
 * Holds no fields; all work happens in the static entry point, so each call starts from whatever
 * the world holds at that moment.
 */
public class AutoCraftingMachineJungleSlabRecipeProcedure {
	/**
	 * Expects keys "x", "y", "z" and "world" in the map; anything else in it is ignored. The
	 * method returns nothing, so callers learn of a craft only by the changed slots.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is present but mapped to null also ends the call here. Such a call writes no
		// warning, because the nested test below checks only whether the key is absent.
		if (dependencies.get("x") == null) {
			// containsKey separates a missing key, which is logged, from a key whose value is
			// null, which returns silently.
			if (!dependencies.containsKey("x"))
				NwtgAutomationMod.LOGGER.warn("Failed to load dependency x for procedure AutoCraftingMachineJungleSlabRecipe!");
			// Returning before any world access means a bad dependency map never changes a slot.
			// The same holds for each of the four checks in this chain.
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				NwtgAutomationMod.LOGGER.warn("Failed to load dependency y for procedure AutoCraftingMachineJungleSlabRecipe!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				NwtgAutomationMod.LOGGER.warn("Failed to load dependency z for procedure AutoCraftingMachineJungleSlabRecipe!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				NwtgAutomationMod.LOGGER.warn("Failed to load dependency world for procedure AutoCraftingMachineJungleSlabRecipe!");
			return;
		}
		// An Integer is unboxed and widened to double; any other value is cast to Double. A Long
		// or Float here would therefore throw ClassCastException rather than be converted.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// The cast assumes the "world" value implements IWorld; the null case was already handled
		// above.
		IWorld world = (IWorld) dependencies.get("world");
		// These defaults are overwritten just below before any use; only their declared types
		// matter.
		String tagName = "";
		ItemStack itemOutput = ItemStack.field_190927_a;
		ItemStack itemAir = ItemStack.field_190927_a;
		double countOutput = 0;
		// Namespaced tag id used by every ingredient check. It is lowercased with Locale.ENGLISH
		// at each use, so the result never depends on the server's default locale.
		tagName = "forge:nwtg_automation/recipes/auto_crafting/jungle_plank";
		// Number of output items added per craft. Paired with the 64 cap in the output-slot
		// checks, it means slot 9 must hold at most 64 − 6 = 58 before a craft.
		countOutput = 6;
		// This one ItemStack object is the stack handed to setStackInSlot in whichever branch
		// fires. Its count is overwritten in each such branch, so it is not a fixed template.
		itemOutput = new ItemStack(Blocks.field_196630_bt);
		// Only its item is used: each empty-slot test compares a slot's item to this stack's item
		// by reference.
		itemAir = new ItemStack((Blocks.field_150350_a));
		// Planks in the top row
		if (new Object() {
			// Returns the int read from the stack in slot sltid through func_190916_E. It returns
			// 0 when no tile entity exists at pos or when the item-handler capability is absent,
			// so a missing block makes every ">= 2" test fail.
			public int getAmount(IWorld world, BlockPos pos, int sltid) {
				// An AtomicInteger is used because the lambda passed to ifPresent cannot assign to
				// a plain local variable.
				AtomicInteger _retval = new AtomicInteger(0);
				// A fresh lookup on every call. The result is null when the position holds no tile
				// entity.
				TileEntity _ent = world.func_175625_s(pos);
				// The side argument is null. ifPresent runs the lambda only when the capability
				// exists, leaving _retval at 0 otherwise.
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent($_capability -> _retval.set($_capability.getStackInSlot(sltid).func_190916_E()));
				return _retval.get();
			}
		}.getAmount(world, new BlockPos((int) x, (int) y, (int) z), 0) >= 2
				&& ItemTags.func_199903_a().func_241834_b(new ResourceLocation(tagName.toLowerCase(java.util.Locale.ENGLISH))).func_230235_a_(new Object() {
					// Returns the stack in slot sltid after func_77946_l, or
					// ItemStack.field_190927_a when there is no tile entity or capability. It uses
					// the captured world rather than a parameter, unlike getAmount.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						// AtomicReference serves the same purpose as the AtomicInteger in
						// getAmount: a holder the lambda can write into.
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
						// Callers immediately apply func_77973_b to this result and use only its
						// item.
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 0).func_77973_b())
				&& new Object() {
					// Slot 1 needs an amount of at least 2, the same threshold as slot 0. Because
					// && short-circuits, this lookup runs only if every earlier test passed.
					public int getAmount(IWorld world, BlockPos pos, int sltid) {
						AtomicInteger _retval = new AtomicInteger(0);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent($_capability -> _retval.set($_capability.getStackInSlot(sltid).func_190916_E()));
						return _retval.get();
					}
				}.getAmount(world, new BlockPos((int) x, (int) y, (int) z), 1) >= 2
				&& ItemTags.func_199903_a().func_241834_b(new ResourceLocation(tagName.toLowerCase(java.util.Locale.ENGLISH))).func_230235_a_(new Object() {
					// The item of slot 1 must pass the tag test built from tagName. A slot holding
					// enough of an item outside the tag fails here even though its amount test
					// passed.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 1).func_77973_b())
				&& new Object() {
					// Slot 2, the last top-row slot, needs an amount of at least 2.
					public int getAmount(IWorld world, BlockPos pos, int sltid) {
						AtomicInteger _retval = new AtomicInteger(0);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent($_capability -> _retval.set($_capability.getStackInSlot(sltid).func_190916_E()));
						return _retval.get();
					}
				}.getAmount(world, new BlockPos((int) x, (int) y, (int) z), 2) >= 2
				&& ItemTags.func_199903_a().func_241834_b(new ResourceLocation(tagName.toLowerCase(java.util.Locale.ENGLISH))).func_230235_a_(new Object() {
					// Tag test for slot 2. After this, all three top-row slots have been checked
					// for both amount and tag.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 2).func_77973_b())
				&& new Object() {
					// From slot 3 on, each slot in the lower two rows must hold itemAir's item.
					// The comparison is ==, so it tests item identity and ignores count and other
					// stack data.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 3).func_77973_b() == itemAir.func_77973_b() && new Object() {
					// Slot 4 must match itemAir's item, as slot 3 did.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 4).func_77973_b() == itemAir.func_77973_b()
				&& new Object() {
					// Slot 5 closes the middle row; it must also match itemAir's item.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 5).func_77973_b() == itemAir.func_77973_b()
				&& new Object() {
					// Slot 6 starts the bottom row, which must match itemAir's item for the
					// top-row layout.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 6).func_77973_b() == itemAir.func_77973_b()
				&& new Object() {
					// Slot 7 must match itemAir's item.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 7).func_77973_b() == itemAir.func_77973_b()
				&& new Object() {
					// Slot 8 is the last grid slot tested against itemAir's item.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 8).func_77973_b() == itemAir.func_77973_b()
				&& (new Object() {
					// This alternative and the next one are grouped in parentheses. Inside them,
					// && binds tighter than ||, so slot 9 passes if it matches itemAir's item, or
					// if it matches itemOutput's item and is under the cap.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 9).func_77973_b() == itemAir.func_77973_b()
						|| new Object() {
							// Second alternative: slot 9 already holds the output item, so new
							// output can be stacked onto it.
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
								TileEntity _ent = world.func_175625_s(pos);
								if (_ent != null)
									_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
								return _retval.get();
							}
						}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 9).func_77973_b() == itemOutput.func_77973_b()
						&& new Object() {
							// The cap is 64 − countOutput = 58. Worked example: with 58 in slot 9
							// the test passes and a craft brings it to 64; with 59 the test fails
							// and nothing in this block runs.
							public int getAmount(IWorld world, BlockPos pos, int sltid) {
								AtomicInteger _retval = new AtomicInteger(0);
								TileEntity _ent = world.func_175625_s(pos);
								if (_ent != null)
									_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent($_capability -> _retval.set($_capability.getStackInSlot(sltid).func_190916_E()));
								return _retval.get();
							}
						}.getAmount(world, new BlockPos((int) x, (int) y, (int) z), 9) <= 64 - countOutput)) {
			{
				// Each consumption step repeats the tile-entity lookup. If the block was removed
				// between steps, the later steps are skipped silently.
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					// sltid and amount are effectively final locals so the lambda below can
					// capture them. Each block declares its own pair.
					int sltid = 0;
					int amount = 1;
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						// Slots change only if the handler implements IItemHandlerModifiable. Any
						// other handler makes this step do nothing, with no error.
						if (capability instanceof IItemHandlerModifiable) {
							// Reads slot 0 through func_77946_l, applies func_190918_g with amount
							// 1, and writes the result back with setStackInSlot. The top-row test
							// required at least 2 here, while this step passes 1.
							ItemStack stack = capability.getStackInSlot(sltid).func_77946_l();
							stack.func_190918_g(amount);
							((IItemHandlerModifiable) capability).setStackInSlot(sltid, stack);
						}
					});
				}
			}
			{
				// The same one-step change for slot 1.
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					int sltid = 1;
					int amount = 1;
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack stack = capability.getStackInSlot(sltid).func_77946_l();
							stack.func_190918_g(amount);
							((IItemHandlerModifiable) capability).setStackInSlot(sltid, stack);
						}
					});
				}
			}
			{
				// Slot 2, the last of the three top-row ingredient slots.
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					int sltid = 2;
					int amount = 1;
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack stack = capability.getStackInSlot(sltid).func_77946_l();
							stack.func_190918_g(amount);
							((IItemHandlerModifiable) capability).setStackInSlot(sltid, stack);
						}
					});
				}
			}
			{
				// The same step runs for slot 3, although the condition required this slot to
				// match itemAir's item. Slots 4 to 8 follow in the same way.
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					int sltid = 3;
					int amount = 1;
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack stack = capability.getStackInSlot(sltid).func_77946_l();
							stack.func_190918_g(amount);
							((IItemHandlerModifiable) capability).setStackInSlot(sltid, stack);
						}
					});
				}
			}
			{
				// Slot 4 step, identical apart from sltid.
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					int sltid = 4;
					int amount = 1;
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack stack = capability.getStackInSlot(sltid).func_77946_l();
							stack.func_190918_g(amount);
							((IItemHandlerModifiable) capability).setStackInSlot(sltid, stack);
						}
					});
				}
			}
			{
				// Slot 5 step.
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					int sltid = 5;
					int amount = 1;
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack stack = capability.getStackInSlot(sltid).func_77946_l();
							stack.func_190918_g(amount);
							((IItemHandlerModifiable) capability).setStackInSlot(sltid, stack);
						}
					});
				}
			}
			{
				// Slot 6 step.
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					int sltid = 6;
					int amount = 1;
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack stack = capability.getStackInSlot(sltid).func_77946_l();
							stack.func_190918_g(amount);
							((IItemHandlerModifiable) capability).setStackInSlot(sltid, stack);
						}
					});
				}
			}
			{
				// Slot 7 step.
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					int sltid = 7;
					int amount = 1;
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack stack = capability.getStackInSlot(sltid).func_77946_l();
							stack.func_190918_g(amount);
							((IItemHandlerModifiable) capability).setStackInSlot(sltid, stack);
						}
					});
				}
			}
			{
				// Slot 8 step, the last grid slot before the output write.
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					int sltid = 8;
					int amount = 1;
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack stack = capability.getStackInSlot(sltid).func_77946_l();
							stack.func_190918_g(amount);
							((IItemHandlerModifiable) capability).setStackInSlot(sltid, stack);
						}
					});
				}
			}
			{
				// Output write. It runs only after all nine grid steps above, and reads slot 9
				// again instead of reusing the value from the condition.
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					int sltid = 9;
					// setStack refers to the same object as itemOutput, so the count change below
					// also changes itemOutput for any later block in this call.
					ItemStack setStack = itemOutput;
					// The slot 9 amount plus countOutput is computed in double and cast to int
					// before being passed to func_190920_e. Worked example: 10 + 6.0 = 16.0 gives
					// 16; an empty slot 9 reads 0 and gives 6.
					setStack.func_190920_e((int) (new Object() {
						public int getAmount(IWorld world, BlockPos pos, int sltid) {
							AtomicInteger _retval = new AtomicInteger(0);
							TileEntity _ent = world.func_175625_s(pos);
							// No tile entity means the amount reads 0, though the enclosing null
							// check makes that case unreachable here.
							if (_ent != null)
								_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent($_capability -> _retval.set($_capability.getStackInSlot(sltid).func_190916_E()));
							return _retval.get();
						}
					}.getAmount(world, new BlockPos((int) x, (int) y, (int) z), 9) + countOutput));
					// setStack replaces whatever slot 9 held. The sum was computed first so that
					// it includes the earlier contents.
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable)
							((IItemHandlerModifiable) capability).setStackInSlot(sltid, setStack);
					});
				}
			}
		}
		// Planks in the middle row
		if (new Object() {
			// Middle-row layout: the whole top row must match itemAir's item. Slot 0 is tested
			// first, so a filled top row stops the condition at once.
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
				TileEntity _ent = world.func_175625_s(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
				return _retval.get();
			}
		}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 0).func_77973_b() == itemAir.func_77973_b()
				&& new Object() {
					// Slot 1 must match itemAir's item.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 1).func_77973_b() == itemAir.func_77973_b()
				&& new Object() {
					// Slot 2 must match itemAir's item, completing the empty top row.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 2).func_77973_b() == itemAir.func_77973_b()
				&& new Object() {
					// Slot 3, the first middle-row ingredient, needs an amount of at least 2.
					public int getAmount(IWorld world, BlockPos pos, int sltid) {
						AtomicInteger _retval = new AtomicInteger(0);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent($_capability -> _retval.set($_capability.getStackInSlot(sltid).func_190916_E()));
						return _retval.get();
					}
				}.getAmount(world, new BlockPos((int) x, (int) y, (int) z), 3) >= 2
				&& ItemTags.func_199903_a().func_241834_b(new ResourceLocation(tagName.toLowerCase(java.util.Locale.ENGLISH))).func_230235_a_(new Object() {
					// Tag test for slot 3, using the same lowercased tagName as the top-row
					// checks.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 3).func_77973_b())
				&& new Object() {
					// Slot 4 needs an amount of at least 2.
					public int getAmount(IWorld world, BlockPos pos, int sltid) {
						AtomicInteger _retval = new AtomicInteger(0);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent($_capability -> _retval.set($_capability.getStackInSlot(sltid).func_190916_E()));
						return _retval.get();
					}
				}.getAmount(world, new BlockPos((int) x, (int) y, (int) z), 4) >= 2
				&& ItemTags.func_199903_a().func_241834_b(new ResourceLocation(tagName.toLowerCase(java.util.Locale.ENGLISH))).func_230235_a_(new Object() {
					// Tag test for slot 4.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 4).func_77973_b())
				&& new Object() {
					// Slot 5 needs an amount of at least 2.
					public int getAmount(IWorld world, BlockPos pos, int sltid) {
						AtomicInteger _retval = new AtomicInteger(0);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent($_capability -> _retval.set($_capability.getStackInSlot(sltid).func_190916_E()));
						return _retval.get();
					}
				}.getAmount(world, new BlockPos((int) x, (int) y, (int) z), 5) >= 2
				&& ItemTags.func_199903_a().func_241834_b(new ResourceLocation(tagName.toLowerCase(java.util.Locale.ENGLISH))).func_230235_a_(new Object() {
					// Tag test for slot 5, the last middle-row ingredient.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 5).func_77973_b())
				&& new Object() {
					// Slots 6 to 8, the bottom row, must each match itemAir's item.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 6).func_77973_b() == itemAir.func_77973_b()
				&& new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 7).func_77973_b() == itemAir.func_77973_b()
				&& new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 8).func_77973_b() == itemAir.func_77973_b()
				&& (new Object() {
					// Output-slot test with the same grouping as in the top-row block: empty, or
					// holding the output item and under the cap.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 9).func_77973_b() == itemAir.func_77973_b()
						|| new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
								TileEntity _ent = world.func_175625_s(pos);
								if (_ent != null)
									_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
								return _retval.get();
							}
						}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 9).func_77973_b() == itemOutput.func_77973_b()
						&& new Object() {
							// The cap is again 58. Because the top-row block may already have
							// changed slot 9 in this call, the value read here reflects that
							// change.
							public int getAmount(IWorld world, BlockPos pos, int sltid) {
								AtomicInteger _retval = new AtomicInteger(0);
								TileEntity _ent = world.func_175625_s(pos);
								if (_ent != null)
									_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent($_capability -> _retval.set($_capability.getStackInSlot(sltid).func_190916_E()));
								return _retval.get();
							}
						}.getAmount(world, new BlockPos((int) x, (int) y, (int) z), 9) <= 64 - countOutput)) {
			{
				// Consumption for the middle layout mirrors the top one: nine one-item steps over
				// slots 0 to 8, each through its own tile-entity lookup.
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					int sltid = 0;
					int amount = 1;
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack stack = capability.getStackInSlot(sltid).func_77946_l();
							stack.func_190918_g(amount);
							((IItemHandlerModifiable) capability).setStackInSlot(sltid, stack);
						}
					});
				}
			}
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					int sltid = 1;
					int amount = 1;
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack stack = capability.getStackInSlot(sltid).func_77946_l();
							stack.func_190918_g(amount);
							((IItemHandlerModifiable) capability).setStackInSlot(sltid, stack);
						}
					});
				}
			}
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					int sltid = 2;
					int amount = 1;
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack stack = capability.getStackInSlot(sltid).func_77946_l();
							stack.func_190918_g(amount);
							((IItemHandlerModifiable) capability).setStackInSlot(sltid, stack);
						}
					});
				}
			}
			{
				// Slots 3 to 5 are the ingredients this layout checked for amount and tag.
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					int sltid = 3;
					int amount = 1;
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack stack = capability.getStackInSlot(sltid).func_77946_l();
							stack.func_190918_g(amount);
							((IItemHandlerModifiable) capability).setStackInSlot(sltid, stack);
						}
					});
				}
			}
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					int sltid = 4;
					int amount = 1;
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack stack = capability.getStackInSlot(sltid).func_77946_l();
							stack.func_190918_g(amount);
							((IItemHandlerModifiable) capability).setStackInSlot(sltid, stack);
						}
					});
				}
			}
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					int sltid = 5;
					int amount = 1;
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack stack = capability.getStackInSlot(sltid).func_77946_l();
							stack.func_190918_g(amount);
							((IItemHandlerModifiable) capability).setStackInSlot(sltid, stack);
						}
					});
				}
			}
			{
				// Slot 6 step; it runs like the others despite the empty-row requirement above.
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					int sltid = 6;
					int amount = 1;
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack stack = capability.getStackInSlot(sltid).func_77946_l();
							stack.func_190918_g(amount);
							((IItemHandlerModifiable) capability).setStackInSlot(sltid, stack);
						}
					});
				}
			}
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					int sltid = 7;
					int amount = 1;
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack stack = capability.getStackInSlot(sltid).func_77946_l();
							stack.func_190918_g(amount);
							((IItemHandlerModifiable) capability).setStackInSlot(sltid, stack);
						}
					});
				}
			}
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					int sltid = 8;
					int amount = 1;
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack stack = capability.getStackInSlot(sltid).func_77946_l();
							stack.func_190918_g(amount);
							((IItemHandlerModifiable) capability).setStackInSlot(sltid, stack);
						}
					});
				}
			}
			{
				// Output write for the middle layout, built as in the top-row block.
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					int sltid = 9;
					// This is the same itemOutput object again. Its count is reset from the
					// current slot 9 amount on the next line, so a value left by an earlier block
					// does not carry over into the sum.
					ItemStack setStack = itemOutput;
					// Worked example: if the top-row block already raised slot 9 to 6, this block
					// computes 6 + 6.0 = 12.0 and passes 12.
					setStack.func_190920_e((int) (new Object() {
						public int getAmount(IWorld world, BlockPos pos, int sltid) {
							AtomicInteger _retval = new AtomicInteger(0);
							TileEntity _ent = world.func_175625_s(pos);
							if (_ent != null)
								_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent($_capability -> _retval.set($_capability.getStackInSlot(sltid).func_190916_E()));
							return _retval.get();
						}
					}.getAmount(world, new BlockPos((int) x, (int) y, (int) z), 9) + countOutput));
					// Writes into slot 9 only when the handler is modifiable, as in the other
					// output writes.
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable)
							((IItemHandlerModifiable) capability).setStackInSlot(sltid, setStack);
					});
				}
			}
		}
		// Planks in the bottom row
		if (new Object() {
			// Bottom-row layout: slots 0 to 5 must all match itemAir's item, and slots 6 to 8 hold
			// the ingredients.
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
				TileEntity _ent = world.func_175625_s(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
				return _retval.get();
			}
		}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 0).func_77973_b() == itemAir.func_77973_b()
				&& new Object() {
					// Slot 1 must match itemAir's item.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 1).func_77973_b() == itemAir.func_77973_b()
				&& new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 2).func_77973_b() == itemAir.func_77973_b()
				&& new Object() {
					// Slot 3 starts the middle row, which must also match itemAir's item here.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 3).func_77973_b() == itemAir.func_77973_b()
				&& new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 4).func_77973_b() == itemAir.func_77973_b()
				&& new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 5).func_77973_b() == itemAir.func_77973_b()
				&& new Object() {
					// Slot 6 needs an amount of at least 2.
					public int getAmount(IWorld world, BlockPos pos, int sltid) {
						AtomicInteger _retval = new AtomicInteger(0);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent($_capability -> _retval.set($_capability.getStackInSlot(sltid).func_190916_E()));
						return _retval.get();
					}
				}.getAmount(world, new BlockPos((int) x, (int) y, (int) z), 6) >= 2
				&& ItemTags.func_199903_a().func_241834_b(new ResourceLocation(tagName.toLowerCase(java.util.Locale.ENGLISH))).func_230235_a_(new Object() {
					// Tag test for slot 6.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 6).func_77973_b())
				&& new Object() {
					// Slot 7 needs an amount of at least 2.
					public int getAmount(IWorld world, BlockPos pos, int sltid) {
						AtomicInteger _retval = new AtomicInteger(0);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent($_capability -> _retval.set($_capability.getStackInSlot(sltid).func_190916_E()));
						return _retval.get();
					}
				}.getAmount(world, new BlockPos((int) x, (int) y, (int) z), 7) >= 2
				&& ItemTags.func_199903_a().func_241834_b(new ResourceLocation(tagName.toLowerCase(java.util.Locale.ENGLISH))).func_230235_a_(new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 7).func_77973_b())
				&& new Object() {
					// Slot 8 needs an amount of at least 2.
					public int getAmount(IWorld world, BlockPos pos, int sltid) {
						AtomicInteger _retval = new AtomicInteger(0);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent($_capability -> _retval.set($_capability.getStackInSlot(sltid).func_190916_E()));
						return _retval.get();
					}
				}.getAmount(world, new BlockPos((int) x, (int) y, (int) z), 8) >= 2
				&& ItemTags.func_199903_a().func_241834_b(new ResourceLocation(tagName.toLowerCase(java.util.Locale.ENGLISH))).func_230235_a_(new Object() {
					// Tag test for slot 8. This is the last ingredient test before the output-slot
					// check.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 8).func_77973_b())
				&& (new Object() {
					// Same output-slot test: slot 9 matches itemAir's item, or matches
					// itemOutput's item with at most 58.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 9).func_77973_b() == itemAir.func_77973_b()
						|| new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
								TileEntity _ent = world.func_175625_s(pos);
								if (_ent != null)
									_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
								return _retval.get();
							}
						}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 9).func_77973_b() == itemOutput.func_77973_b()
						&& new Object() {
							// Reads slot 9 after any change the two earlier blocks made in this
							// call.
							public int getAmount(IWorld world, BlockPos pos, int sltid) {
								AtomicInteger _retval = new AtomicInteger(0);
								TileEntity _ent = world.func_175625_s(pos);
								if (_ent != null)
									_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent($_capability -> _retval.set($_capability.getStackInSlot(sltid).func_190916_E()));
								return _retval.get();
							}
						}.getAmount(world, new BlockPos((int) x, (int) y, (int) z), 9) <= 64 - countOutput)) {
			{
				// Nine one-item steps over slots 0 to 8, in the same order as in the other two
				// blocks.
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					int sltid = 0;
					int amount = 1;
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack stack = capability.getStackInSlot(sltid).func_77946_l();
							stack.func_190918_g(amount);
							((IItemHandlerModifiable) capability).setStackInSlot(sltid, stack);
						}
					});
				}
			}
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					int sltid = 1;
					int amount = 1;
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack stack = capability.getStackInSlot(sltid).func_77946_l();
							stack.func_190918_g(amount);
							((IItemHandlerModifiable) capability).setStackInSlot(sltid, stack);
						}
					});
				}
			}
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					int sltid = 2;
					int amount = 1;
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack stack = capability.getStackInSlot(sltid).func_77946_l();
							stack.func_190918_g(amount);
							((IItemHandlerModifiable) capability).setStackInSlot(sltid, stack);
						}
					});
				}
			}
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					int sltid = 3;
					int amount = 1;
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack stack = capability.getStackInSlot(sltid).func_77946_l();
							stack.func_190918_g(amount);
							((IItemHandlerModifiable) capability).setStackInSlot(sltid, stack);
						}
					});
				}
			}
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					int sltid = 4;
					int amount = 1;
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack stack = capability.getStackInSlot(sltid).func_77946_l();
							stack.func_190918_g(amount);
							((IItemHandlerModifiable) capability).setStackInSlot(sltid, stack);
						}
					});
				}
			}
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					int sltid = 5;
					int amount = 1;
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack stack = capability.getStackInSlot(sltid).func_77946_l();
							stack.func_190918_g(amount);
							((IItemHandlerModifiable) capability).setStackInSlot(sltid, stack);
						}
					});
				}
			}
			{
				// Slots 6 to 8 are this layout's ingredients.
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					int sltid = 6;
					int amount = 1;
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack stack = capability.getStackInSlot(sltid).func_77946_l();
							stack.func_190918_g(amount);
							((IItemHandlerModifiable) capability).setStackInSlot(sltid, stack);
						}
					});
				}
			}
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					int sltid = 7;
					int amount = 1;
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack stack = capability.getStackInSlot(sltid).func_77946_l();
							stack.func_190918_g(amount);
							((IItemHandlerModifiable) capability).setStackInSlot(sltid, stack);
						}
					});
				}
			}
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					int sltid = 8;
					int amount = 1;
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack stack = capability.getStackInSlot(sltid).func_77946_l();
							stack.func_190918_g(amount);
							((IItemHandlerModifiable) capability).setStackInSlot(sltid, stack);
						}
					});
				}
			}
			{
				// Final output write of the method; after it the call ends whether or not any
				// block fired.
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					int sltid = 9;
					// The same shared itemOutput object, given a fresh count below.
					ItemStack setStack = itemOutput;
					// The new slot 9 value is the current amount plus countOutput. Worked example:
					// 52 becomes 58; 58 would have failed the cap above.
					setStack.func_190920_e((int) (new Object() {
						public int getAmount(IWorld world, BlockPos pos, int sltid) {
							AtomicInteger _retval = new AtomicInteger(0);
							TileEntity _ent = world.func_175625_s(pos);
							if (_ent != null)
								_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent($_capability -> _retval.set($_capability.getStackInSlot(sltid).func_190916_E()));
							return _retval.get();
						}
					}.getAmount(world, new BlockPos((int) x, (int) y, (int) z), 9) + countOutput));
					// The last slot edit of the call, gated on IItemHandlerModifiable like every
					// write in this method.
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable)
							((IItemHandlerModifiable) capability).setStackInSlot(sltid, setStack);
					});
				}
			}
		}
	}
}
