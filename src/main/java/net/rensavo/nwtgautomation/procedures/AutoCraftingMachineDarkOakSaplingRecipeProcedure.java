/*
 * Crafts one output for a machine whose container sits at the given coordinates, treating slots
 * 0-8 as a grid and slot 9 as the output slot. After reading x, y, z and world from the dependency
 * map, it tries nine alternatives in turn, one for each grid slot. An alternative passes when its
 * own slot holds an amount of at least 2 of an item that the ItemTags test accepts for tag1, every
 * other grid slot's func_77973_b() matches itemAir's, and slot 9 either matches itemAir or holds
 * itemOutput's item with room for countOutput more. A passing alternative sends each of slots 0-8
 * through a small static helper that applies func_190918_g(1) and writes the slot back. It then
 * stores itemOutput in slot 9, with its count set to slot 9's amount plus countOutput. Every read
 * and every write fetches the TileEntity at the position again and goes through its item handler
 * capability.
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

public class AutoCraftingMachineDarkOakSaplingRecipeProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// The four guards run in the order x, y, z, world, and the first one that fails ends the
		// call before anything is read from the world. An absent key logs a warning that names the
		// dependency. A key that is present but mapped to null returns silently, because
		// containsKey is still true in that case.
		if (dependencies.get("x") == null) {
			// This is reached only when get returned null, so containsKey is what tells a key that
			// was never put apart from one that was put with a null value.
			if (!dependencies.containsKey("x"))
				NwtgAutomationMod.LOGGER.warn("Failed to load dependency x for procedure AutoCraftingMachineDarkOakSaplingRecipe!");
			// Returning here means no later step runs with a missing x, so the container is not
			// touched at all.
			return;
		}
		// y is tested only after x has passed, so a map missing both x and y logs just the warning
		// for x.
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				NwtgAutomationMod.LOGGER.warn("Failed to load dependency y for procedure AutoCraftingMachineDarkOakSaplingRecipe!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				NwtgAutomationMod.LOGGER.warn("Failed to load dependency z for procedure AutoCraftingMachineDarkOakSaplingRecipe!");
			return;
		}
		// world is checked for null only. Its type is not checked until the cast to IWorld below,
		// so a value of another type gets past this guard and throws ClassCastException at that
		// cast.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				NwtgAutomationMod.LOGGER.warn("Failed to load dependency world for procedure AutoCraftingMachineDarkOakSaplingRecipe!");
			return;
		}
		// An Integer is unboxed and widened to double, and any other value is cast to Double. A
		// Long or Float therefore throws ClassCastException here. For example, Integer 5 becomes
		// 5.0 and Double 5.5 stays 5.5.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		// Same conversion as for x. An Integer -2 becomes -2.0.
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		// Same conversion again. Every BlockPos below truncates these doubles with an int cast, so
		// z = 7.9 addresses block 7.
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// The world object is captured by every anonymous helper below, either passed into
		// getAmount or read directly by getItemStack.
		IWorld world = (IWorld) dependencies.get("world");
		// The starting values of these locals are replaced just below, before anything reads them.
		String tag1 = "";
		ItemStack itemAir = ItemStack.field_190927_a;
		ItemStack itemOutput = ItemStack.field_190927_a;
		double countOutput = 0;
		// The literal is lower-cased with Locale.ENGLISH at each use. It is already lower case, so
		// the call changes nothing, and the fixed locale keeps it from following the default
		// locale's case rules. The part before the colon becomes the ResourceLocation namespace.
		tag1 = "forge:nwtg_automation/recipes/auto_crafting/dark_oak_leaf";
		// countOutput is the amount added to slot 9 per craft, and it also sets the capacity
		// bound: slot 9 passes only with an amount of at most 64 - countOutput. With 1 that bound
		// is 63, so the new amount never goes above 64.
		countOutput = 1;
		// itemAir is used only through itemAir.func_77973_b(). That is the value each grid slot
		// except the tested one, and slot 9 in its first alternative, is compared against with ==.
		itemAir = new ItemStack(Blocks.field_150350_a);
		// itemOutput serves two roles. Its func_77973_b() is what a non-air slot 9 must match. The
		// same object is also the stack that a passing alternative gives a count and stores in
		// slot 9.
		itemOutput = new ItemStack(Blocks.field_196680_y);
		// Each check below looks for at least two tagged leaves in one grid slot (0-8), the rest of the grid
		// empty, and room for the output in slot 9.
		if (new Object() {
			// Returns func_190916_E() of the stack in slot sltid. If there is no TileEntity at
			// pos, or it lacks the item handler capability, the result is 0. The world parameter
			// shadows the outer local, but the argument passed is that same local.
			public int getAmount(IWorld world, BlockPos pos, int sltid) {
				// The AtomicInteger is a mutable holder, because a lambda can only capture
				// effectively final locals. Its starting 0 is what comes back when ifPresent never
				// runs the lambda.
				AtomicInteger _retval = new AtomicInteger(0);
				// The TileEntity is looked up again on every call. Nothing is cached between the
				// many reads in one condition.
				TileEntity _ent = world.func_175625_s(pos);
				if (_ent != null) {
					// The capability is requested with a null side. ifPresent runs the lambda only
					// when the capability is present, otherwise _retval keeps 0.
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_190916_E()));
				}
				// Example: slot 0 with amount 3 returns 3 and passes the >= 2 test. Amount 1 fails
				// it, and && then skips every later read in this condition.
				return _retval.get();
			}
		}.getAmount(world, new BlockPos((int) (x), (int) (y), (int) (z)), (int) (0)) >= 2
				&& ItemTags.func_199903_a()
						.func_241834_b(new ResourceLocation(tag1.toLowerCase(Locale.ENGLISH)))
						.func_230235_a_(new Object() {
							// Reads slot 0 for the tag test, and runs only once the amount test
							// has passed. Unlike getAmount, it uses the enclosing world local
							// directly, which compiles because world is never reassigned.
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								// The default field_190927_a is returned when there is no
								// TileEntity or no capability. Its func_77973_b() is then what
								// reaches the tag test.
								AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
								TileEntity _ent = world.func_175625_s(pos);
								if (_ent != null) {
									_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
											.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
								}
								return _retval.get();
							}
						}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (0)).func_77973_b())
				&& new Object() {
					// The first of eight tests that slots 1-8 match itemAir. == compares the two
					// func_77973_b() results by reference, and the first slot that differs makes
					// this alternative fail.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null) {
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
						}
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (1)).func_77973_b() == itemAir.func_77973_b()
				&& new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null) {
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
						}
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (2)).func_77973_b() == itemAir.func_77973_b()
				&& new Object() {
					// Each of these tests fetches the TileEntity and capability again. A passing
					// alternative with slot 9 matching itemAir makes 11 reads: amount, tag, eight
					// grid slots and slot 9. One with slot 9 holding the output makes 13.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null) {
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
						}
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (3)).func_77973_b() == itemAir.func_77973_b()
				&& new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null) {
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
						}
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (4)).func_77973_b() == itemAir.func_77973_b()
				&& new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null) {
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
						}
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (5)).func_77973_b() == itemAir.func_77973_b()
				&& new Object() {
					// The order of the grid tests only changes how many reads happen before a
					// failure. The outcome is the same in any order, because all of them must
					// hold.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null) {
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
						}
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (6)).func_77973_b() == itemAir.func_77973_b()
				&& new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null) {
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
						}
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (7)).func_77973_b() == itemAir.func_77973_b()
				&& new Object() {
					// Slot 8 is the last grid slot, and the slot 9 tests follow.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null) {
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
						}
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (8)).func_77973_b() == itemAir.func_77973_b()
				&& (new Object() {
					// The parentheses are needed because && binds tighter than ||. Inside them,
					// the test reads as "slot 9 matches itemAir, or (slot 9 matches itemOutput and
					// has room)". Without them, the || would split the whole condition and bypass
					// every grid test.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null) {
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
						}
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (9)).func_77973_b() == itemAir.func_77973_b()
						|| new Object() {
							// Reached only when slot 9 does not match itemAir. It then has to hold
							// the same func_77973_b() as itemOutput.
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
								TileEntity _ent = world.func_175625_s(pos);
								if (_ent != null) {
									_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
											.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
								}
								return _retval.get();
							}
						}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (9)).func_77973_b() == itemOutput.func_77973_b()
								&& new Object() {
									// The int amount is compared with the double 64 - countOutput
									// = 63.0. Example: slot 9 with 63 passes and ends at 64, while
									// 64 fails and nothing is written.
									public int getAmount(IWorld world, BlockPos pos, int sltid) {
										AtomicInteger _retval = new AtomicInteger(0);
										TileEntity _ent = world.func_175625_s(pos);
										if (_ent != null) {
											_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
													.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_190916_E()));
										}
										return _retval.get();
									}
								}.getAmount(world, new BlockPos((int) (x), (int) (y), (int) (z)), (int) (9)) <= 64 - countOutput)) {
			{
				// The writes begin here. Each block fetches the TileEntity again and checks it for
				// null on its own. Slots 0-8 are handled in order 0 to 8, and slot 9 last.
				TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (_ent != null) {
					int _sltid = (int) 0;
					int _amount = (int) 1;
					// $0 changes slot 0, the slot that passed the amount and tag tests, and only
					// when the handler is IItemHandlerModifiable.
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> _lambda$executeProcedure$0(capability));
				}
			}
			{
				// Slot 1 matched itemAir in the test above, and it still goes through a helper
				// ($1), like every grid slot.
				TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (_ent != null) {
					int _sltid = (int) 1;
					int _amount = (int) 1;
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> _lambda$executeProcedure$1(capability));
				}
			}
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (_ent != null) {
					int _sltid = (int) 2;
					int _amount = (int) 1;
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> _lambda$executeProcedure$2(capability));
				}
			}
			{
				// $3 applies the same read, func_190918_g(1) and write-back to slot 3.
				TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (_ent != null) {
					int _sltid = (int) 3;
					int _amount = (int) 1;
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> _lambda$executeProcedure$3(capability));
				}
			}
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (_ent != null) {
					int _sltid = (int) 4;
					int _amount = (int) 1;
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> _lambda$executeProcedure$4(capability));
				}
			}
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (_ent != null) {
					int _sltid = (int) 5;
					int _amount = (int) 1;
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> _lambda$executeProcedure$5(capability));
				}
			}
			{
				// $6 handles slot 6. The helpers share no state, so each one works from the
				// handler the capability gives at that moment.
				TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (_ent != null) {
					int _sltid = (int) 6;
					int _amount = (int) 1;
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> _lambda$executeProcedure$6(capability));
				}
			}
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (_ent != null) {
					int _sltid = (int) 7;
					int _amount = (int) 1;
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> _lambda$executeProcedure$7(capability));
				}
			}
			{
				// $8 handles the last grid slot before slot 9 is written.
				TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (_ent != null) {
					int _sltid = (int) 8;
					int _amount = (int) 1;
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> _lambda$executeProcedure$8(capability));
				}
			}
			{
				// This block fills slot 9 once the nine grid helpers have run.
				TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (_ent != null) {
					int _sltid = (int) 9;
					// _setstack is itemOutput itself. No copy is made here, so the count set next
					// is written on itemOutput.
					ItemStack _setstack = itemOutput;
					// The new count is slot 9's amount, read again at this point, plus
					// countOutput. The int + double sum is a double, which is cast back to int. If
					// getAmount returns 0, the count becomes (int)(0 + 1.0) = 1. With 12, it
					// becomes 13.
					_setstack.func_190920_e((int) (new Object() {
						// This reads slot 9 again instead of reusing the amount from the test. The
						// grid helpers above write only slots 0-8.
						public int getAmount(IWorld world, BlockPos pos, int sltid) {
							AtomicInteger _retval = new AtomicInteger(0);
							TileEntity _ent = world.func_175625_s(pos);
							if (_ent != null) {
								_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
										.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_190916_E()));
							}
							return _retval.get();
						}
					}.getAmount(world, new BlockPos((int) (x), (int) (y), (int) (z)), (int) (9)) + countOutput));
					// $9 stores _setstack in slot 9 with setStackInSlot, replacing whatever the
					// slot held.
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> _lambda$executeProcedure$9(_setstack, capability));
				}
			}
		}
		// The alternative for slot 1: slot 0 must match itemAir, slot 1 must pass the amount and
		// tag tests, slots 2-8 must match itemAir, and the slot 9 rule is the same. It is a
		// separate if, not an else-if, so it is evaluated after any writes the slot 0 alternative
		// made in this call.
		if (new Object() {
			// The slot 0 test comes first here, so an occupied slot 0 stops this alternative
			// before slot 1 is read at all.
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
				TileEntity _ent = world.func_175625_s(pos);
				if (_ent != null) {
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
				}
				return _retval.get();
			}
		}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (0)).func_77973_b() == itemAir.func_77973_b()
				&& new Object() {
					// Slot 1 needs an amount of at least 2. Example: 2 passes, 1 fails.
					public int getAmount(IWorld world, BlockPos pos, int sltid) {
						AtomicInteger _retval = new AtomicInteger(0);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null) {
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_190916_E()));
						}
						return _retval.get();
					}
				}.getAmount(world, new BlockPos((int) (x), (int) (y), (int) (z)), (int) (1)) >= 2
				&& ItemTags.func_199903_a()
						.func_241834_b(new ResourceLocation(tag1.toLowerCase(Locale.ENGLISH)))
						.func_230235_a_(new Object() {
							// The tag test on slot 1. Because && short-circuits, it runs only
							// after the amount test has passed.
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
								TileEntity _ent = world.func_175625_s(pos);
								if (_ent != null) {
									_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
											.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
								}
								return _retval.get();
							}
						}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (1)).func_77973_b())
				&& new Object() {
					// Slots 2-8 follow, each compared by reference against itemAir's
					// func_77973_b().
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null) {
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
						}
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (2)).func_77973_b() == itemAir.func_77973_b()
				&& new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null) {
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
						}
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (3)).func_77973_b() == itemAir.func_77973_b()
				&& new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null) {
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
						}
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (4)).func_77973_b() == itemAir.func_77973_b()
				&& new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null) {
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
						}
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (5)).func_77973_b() == itemAir.func_77973_b()
				&& new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null) {
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
						}
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (6)).func_77973_b() == itemAir.func_77973_b()
				&& new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null) {
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
						}
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (7)).func_77973_b() == itemAir.func_77973_b()
				&& new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null) {
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
						}
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (8)).func_77973_b() == itemAir.func_77973_b()
				&& (new Object() {
					// The slot 9 rule is the same as in the slot 0 alternative, with the bound
					// still 64 - 1 = 63.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null) {
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
						}
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (9)).func_77973_b() == itemAir.func_77973_b()
						|| new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
								TileEntity _ent = world.func_175625_s(pos);
								if (_ent != null) {
									_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
											.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
								}
								return _retval.get();
							}
						}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (9)).func_77973_b() == itemOutput.func_77973_b()
								&& new Object() {
									// Example: slot 9 holding 40 of itemOutput's item passes 40 <=
									// 63, and the write below sets 41.
									public int getAmount(IWorld world, BlockPos pos, int sltid) {
										AtomicInteger _retval = new AtomicInteger(0);
										TileEntity _ent = world.func_175625_s(pos);
										if (_ent != null) {
											_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
													.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_190916_E()));
										}
										return _retval.get();
									}
								}.getAmount(world, new BlockPos((int) (x), (int) (y), (int) (z)), (int) (9)) <= 64 - countOutput)) {
			{
				// $10 handles slot 0 here, although this alternative required slot 0 to match
				// itemAir.
				TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (_ent != null) {
					int _sltid = (int) 0;
					int _amount = (int) 1;
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> _lambda$executeProcedure$10(capability));
				}
			}
			{
				// $11 handles slot 1, the slot whose amount and tag were tested in this
				// alternative.
				TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (_ent != null) {
					int _sltid = (int) 1;
					int _amount = (int) 1;
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> _lambda$executeProcedure$11(capability));
				}
			}
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (_ent != null) {
					int _sltid = (int) 2;
					int _amount = (int) 1;
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> _lambda$executeProcedure$12(capability));
				}
			}
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (_ent != null) {
					int _sltid = (int) 3;
					int _amount = (int) 1;
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> _lambda$executeProcedure$13(capability));
				}
			}
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (_ent != null) {
					int _sltid = (int) 4;
					int _amount = (int) 1;
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> _lambda$executeProcedure$14(capability));
				}
			}
			{
				// $15 handles slot 5. Like the others, it depends on the handler being
				// IItemHandlerModifiable.
				TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (_ent != null) {
					int _sltid = (int) 5;
					int _amount = (int) 1;
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> _lambda$executeProcedure$15(capability));
				}
			}
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (_ent != null) {
					int _sltid = (int) 6;
					int _amount = (int) 1;
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> _lambda$executeProcedure$16(capability));
				}
			}
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (_ent != null) {
					int _sltid = (int) 7;
					int _amount = (int) 1;
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> _lambda$executeProcedure$17(capability));
				}
			}
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (_ent != null) {
					int _sltid = (int) 8;
					int _amount = (int) 1;
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> _lambda$executeProcedure$18(capability));
				}
			}
			{
				// This block fills slot 9 for the slot 1 alternative.
				TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (_ent != null) {
					int _sltid = (int) 9;
					// This again binds itemOutput itself, the same object the slot 0 alternative
					// may have updated and stored earlier in this call.
					ItemStack _setstack = itemOutput;
					// The count is recomputed from slot 9 as it is now. If the slot 0 alternative
					// already wrote slot 9 in this call, that amount is what this read returns.
					_setstack.func_190920_e((int) (new Object() {
						public int getAmount(IWorld world, BlockPos pos, int sltid) {
							AtomicInteger _retval = new AtomicInteger(0);
							TileEntity _ent = world.func_175625_s(pos);
							if (_ent != null) {
								_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
										.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_190916_E()));
							}
							return _retval.get();
						}
					}.getAmount(world, new BlockPos((int) (x), (int) (y), (int) (z)), (int) (9)) + countOutput));
					// $19 replaces slot 9 with _setstack.
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> _lambda$executeProcedure$19(_setstack, capability));
				}
			}
		}
		// The alternative for slot 2: slots 0 and 1 must match itemAir, slot 2 carries the amount
		// and tag tests, slots 3-8 must match itemAir, and the slot 9 rule is unchanged.
		if (new Object() {
			// Slot 0 is tested first. A non-matching slot 0 stops the evaluation after one read.
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
				TileEntity _ent = world.func_175625_s(pos);
				if (_ent != null) {
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
				}
				return _retval.get();
			}
		}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (0)).func_77973_b() == itemAir.func_77973_b()
				&& new Object() {
					// Slot 1 must also match itemAir before slot 2's amount is read.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null) {
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
						}
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (1)).func_77973_b() == itemAir.func_77973_b()
				&& new Object() {
					// Slot 2 must hold an amount of at least 2. This is the only amount test on
					// the grid in this alternative.
					public int getAmount(IWorld world, BlockPos pos, int sltid) {
						AtomicInteger _retval = new AtomicInteger(0);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null) {
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_190916_E()));
						}
						return _retval.get();
					}
				}.getAmount(world, new BlockPos((int) (x), (int) (y), (int) (z)), (int) (2)) >= 2
				&& ItemTags.func_199903_a()
						.func_241834_b(new ResourceLocation(tag1.toLowerCase(Locale.ENGLISH)))
						.func_230235_a_(new Object() {
							// The tag test on slot 2, using the same ItemTags chain and tag1 as
							// the other alternatives.
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
								TileEntity _ent = world.func_175625_s(pos);
								if (_ent != null) {
									_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
											.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
								}
								return _retval.get();
							}
						}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (2)).func_77973_b())
				&& new Object() {
					// Slots 3-8 are tested against itemAir from here down.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null) {
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
						}
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (3)).func_77973_b() == itemAir.func_77973_b()
				&& new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null) {
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
						}
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (4)).func_77973_b() == itemAir.func_77973_b()
				&& new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null) {
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
						}
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (5)).func_77973_b() == itemAir.func_77973_b()
				&& new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null) {
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
						}
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (6)).func_77973_b() == itemAir.func_77973_b()
				&& new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null) {
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
						}
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (7)).func_77973_b() == itemAir.func_77973_b()
				&& new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null) {
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
						}
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (8)).func_77973_b() == itemAir.func_77973_b()
				&& (new Object() {
					// Slot 9 passes outright when it matches itemAir.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null) {
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
						}
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (9)).func_77973_b() == itemAir.func_77973_b()
						|| new Object() {
							// Otherwise slot 9 must match itemOutput's func_77973_b().
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
								TileEntity _ent = world.func_175625_s(pos);
								if (_ent != null) {
									_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
											.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
								}
								return _retval.get();
							}
						}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (9)).func_77973_b() == itemOutput.func_77973_b()
								&& new Object() {
									// The room test, where the amount must be at most 63. Example:
									// 63 leads to a write of 64.
									public int getAmount(IWorld world, BlockPos pos, int sltid) {
										AtomicInteger _retval = new AtomicInteger(0);
										TileEntity _ent = world.func_175625_s(pos);
										if (_ent != null) {
											_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
													.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_190916_E()));
										}
										return _retval.get();
									}
								}.getAmount(world, new BlockPos((int) (x), (int) (y), (int) (z)), (int) (9)) <= 64 - countOutput)) {
			{
				// The write blocks for the slot 2 alternative, run in the same order 0 to 8, then
				// slot 9.
				TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (_ent != null) {
					int _sltid = (int) 0;
					int _amount = (int) 1;
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> _lambda$executeProcedure$20(capability));
				}
			}
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (_ent != null) {
					int _sltid = (int) 1;
					int _amount = (int) 1;
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> _lambda$executeProcedure$21(capability));
				}
			}
			{
				// $22 handles slot 2, the slot that passed this alternative's amount and tag
				// tests.
				TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (_ent != null) {
					int _sltid = (int) 2;
					int _amount = (int) 1;
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> _lambda$executeProcedure$22(capability));
				}
			}
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (_ent != null) {
					int _sltid = (int) 3;
					int _amount = (int) 1;
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> _lambda$executeProcedure$23(capability));
				}
			}
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (_ent != null) {
					int _sltid = (int) 4;
					int _amount = (int) 1;
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> _lambda$executeProcedure$24(capability));
				}
			}
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (_ent != null) {
					int _sltid = (int) 5;
					int _amount = (int) 1;
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> _lambda$executeProcedure$25(capability));
				}
			}
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (_ent != null) {
					int _sltid = (int) 6;
					int _amount = (int) 1;
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> _lambda$executeProcedure$26(capability));
				}
			}
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (_ent != null) {
					int _sltid = (int) 7;
					int _amount = (int) 1;
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> _lambda$executeProcedure$27(capability));
				}
			}
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (_ent != null) {
					int _sltid = (int) 8;
					int _amount = (int) 1;
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> _lambda$executeProcedure$28(capability));
				}
			}
			{
				// The slot 9 block for the slot 2 alternative.
				TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (_ent != null) {
					int _sltid = (int) 9;
					// Binds itemOutput itself, as in the other slot 9 blocks.
					ItemStack _setstack = itemOutput;
					// The new count is slot 9's current amount plus countOutput, cast to int.
					// Example: 7 + 1.0 gives 8.
					_setstack.func_190920_e((int) (new Object() {
						public int getAmount(IWorld world, BlockPos pos, int sltid) {
							AtomicInteger _retval = new AtomicInteger(0);
							TileEntity _ent = world.func_175625_s(pos);
							if (_ent != null) {
								_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
										.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_190916_E()));
							}
							return _retval.get();
						}
					}.getAmount(world, new BlockPos((int) (x), (int) (y), (int) (z)), (int) (9)) + countOutput));
					// $29 stores the stack in slot 9.
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> _lambda$executeProcedure$29(_setstack, capability));
				}
			}
		}
		// The alternative for slot 3: slots 0-2 must match itemAir, slot 3 carries the amount and
		// tag tests, slots 4-8 must match itemAir, and the slot 9 rule is unchanged.
		if (new Object() {
			// The first of three itemAir tests on slots 0-2, which all come before the amount
			// read.
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
				TileEntity _ent = world.func_175625_s(pos);
				if (_ent != null) {
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
				}
				return _retval.get();
			}
		}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (0)).func_77973_b() == itemAir.func_77973_b()
				&& new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null) {
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
						}
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (1)).func_77973_b() == itemAir.func_77973_b()
				&& new Object() {
					// Slot 2 is the last leading itemAir test in this alternative.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null) {
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
						}
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (2)).func_77973_b() == itemAir.func_77973_b()
				&& new Object() {
					// Slot 3 needs an amount of at least 2 for this alternative to go on.
					public int getAmount(IWorld world, BlockPos pos, int sltid) {
						AtomicInteger _retval = new AtomicInteger(0);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null) {
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_190916_E()));
						}
						return _retval.get();
					}
				}.getAmount(world, new BlockPos((int) (x), (int) (y), (int) (z)), (int) (3)) >= 2
				&& ItemTags.func_199903_a()
						.func_241834_b(new ResourceLocation(tag1.toLowerCase(Locale.ENGLISH)))
						.func_230235_a_(new Object() {
							// The tag test on slot 3's func_77973_b(). A missing TileEntity here
							// gives field_190927_a's func_77973_b() instead.
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
								TileEntity _ent = world.func_175625_s(pos);
								if (_ent != null) {
									_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
											.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
								}
								return _retval.get();
							}
						}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (3)).func_77973_b())
				&& new Object() {
					// Slots 4-8 follow as itemAir tests.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null) {
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
						}
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (4)).func_77973_b() == itemAir.func_77973_b()
				&& new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null) {
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
						}
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (5)).func_77973_b() == itemAir.func_77973_b()
				&& new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null) {
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
						}
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (6)).func_77973_b() == itemAir.func_77973_b()
				&& new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null) {
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
						}
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (7)).func_77973_b() == itemAir.func_77973_b()
				&& new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null) {
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
						}
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (8)).func_77973_b() == itemAir.func_77973_b()
				&& (new Object() {
					// The slot 9 tests keep the same parenthesised "matches itemAir, or matches
					// itemOutput with room" form.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null) {
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
						}
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (9)).func_77973_b() == itemAir.func_77973_b()
						|| new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
								TileEntity _ent = world.func_175625_s(pos);
								if (_ent != null) {
									_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
											.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
								}
								return _retval.get();
							}
						}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (9)).func_77973_b() == itemOutput.func_77973_b()
								&& new Object() {
									// The room test on slot 9, with 64 - countOutput = 63.0 as the
									// limit.
									public int getAmount(IWorld world, BlockPos pos, int sltid) {
										AtomicInteger _retval = new AtomicInteger(0);
										TileEntity _ent = world.func_175625_s(pos);
										if (_ent != null) {
											_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
													.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_190916_E()));
										}
										return _retval.get();
									}
								}.getAmount(world, new BlockPos((int) (x), (int) (y), (int) (z)), (int) (9)) <= 64 - countOutput)) {
			{
				// The write blocks for the slot 3 alternative. Slots 0-8 go through $30-$38, and
				// slot 9 through $39.
				TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (_ent != null) {
					int _sltid = (int) 0;
					int _amount = (int) 1;
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> _lambda$executeProcedure$30(capability));
				}
			}
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (_ent != null) {
					int _sltid = (int) 1;
					int _amount = (int) 1;
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> _lambda$executeProcedure$31(capability));
				}
			}
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (_ent != null) {
					int _sltid = (int) 2;
					int _amount = (int) 1;
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> _lambda$executeProcedure$32(capability));
				}
			}
			{
				// $33 handles slot 3, this alternative's tested slot.
				TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (_ent != null) {
					int _sltid = (int) 3;
					int _amount = (int) 1;
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> _lambda$executeProcedure$33(capability));
				}
			}
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (_ent != null) {
					int _sltid = (int) 4;
					int _amount = (int) 1;
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> _lambda$executeProcedure$34(capability));
				}
			}
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (_ent != null) {
					int _sltid = (int) 5;
					int _amount = (int) 1;
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> _lambda$executeProcedure$35(capability));
				}
			}
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (_ent != null) {
					int _sltid = (int) 6;
					int _amount = (int) 1;
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> _lambda$executeProcedure$36(capability));
				}
			}
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (_ent != null) {
					int _sltid = (int) 7;
					int _amount = (int) 1;
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> _lambda$executeProcedure$37(capability));
				}
			}
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (_ent != null) {
					int _sltid = (int) 8;
					int _amount = (int) 1;
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> _lambda$executeProcedure$38(capability));
				}
			}
			{
				// The slot 9 block for the slot 3 alternative.
				TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (_ent != null) {
					int _sltid = (int) 9;
					// The same itemOutput object again. Setting its count here changes it for any
					// later alternative in this call as well.
					ItemStack _setstack = itemOutput;
					// Example: slot 9 at 20 gives (int)(20 + 1.0) = 21.
					_setstack.func_190920_e((int) (new Object() {
						public int getAmount(IWorld world, BlockPos pos, int sltid) {
							AtomicInteger _retval = new AtomicInteger(0);
							TileEntity _ent = world.func_175625_s(pos);
							if (_ent != null) {
								_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
										.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_190916_E()));
							}
							return _retval.get();
						}
					}.getAmount(world, new BlockPos((int) (x), (int) (y), (int) (z)), (int) (9)) + countOutput));
					// $39 places the stack in slot 9.
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> _lambda$executeProcedure$39(_setstack, capability));
				}
			}
		}
		// The alternative for slot 4: slots 0-3 must match itemAir, slot 4 carries the amount and
		// tag tests, slots 5-8 must match itemAir, and the slot 9 rule is unchanged.
		if (new Object() {
			// The leading itemAir tests run over slots 0-3 before slot 4's amount is read.
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
				TileEntity _ent = world.func_175625_s(pos);
				if (_ent != null) {
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
				}
				return _retval.get();
			}
		}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (0)).func_77973_b() == itemAir.func_77973_b()
				&& new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null) {
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
						}
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (1)).func_77973_b() == itemAir.func_77973_b()
				&& new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null) {
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
						}
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (2)).func_77973_b() == itemAir.func_77973_b()
				&& new Object() {
					// Slot 3 is the last of the leading itemAir tests.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null) {
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
						}
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (3)).func_77973_b() == itemAir.func_77973_b()
				&& new Object() {
					// Slot 4 needs an amount of at least 2.
					public int getAmount(IWorld world, BlockPos pos, int sltid) {
						AtomicInteger _retval = new AtomicInteger(0);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null) {
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_190916_E()));
						}
						return _retval.get();
					}
				}.getAmount(world, new BlockPos((int) (x), (int) (y), (int) (z)), (int) (4)) >= 2
				&& ItemTags.func_199903_a()
						.func_241834_b(new ResourceLocation(tag1.toLowerCase(Locale.ENGLISH)))
						.func_230235_a_(new Object() {
							// The tag test on slot 4, reached only after the amount test passed.
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
								TileEntity _ent = world.func_175625_s(pos);
								if (_ent != null) {
									_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
											.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
								}
								return _retval.get();
							}
						}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (4)).func_77973_b())
				&& new Object() {
					// Slots 5-8 are tested against itemAir from here.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null) {
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
						}
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (5)).func_77973_b() == itemAir.func_77973_b()
				&& new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null) {
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
						}
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (6)).func_77973_b() == itemAir.func_77973_b()
				&& new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null) {
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
						}
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (7)).func_77973_b() == itemAir.func_77973_b()
				&& new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null) {
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
						}
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (8)).func_77973_b() == itemAir.func_77973_b()
				&& (new Object() {
					// Slot 9 is accepted when it matches itemAir.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null) {
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
						}
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (9)).func_77973_b() == itemAir.func_77973_b()
						|| new Object() {
							// Otherwise slot 9 must hold itemOutput's func_77973_b().
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
								TileEntity _ent = world.func_175625_s(pos);
								if (_ent != null) {
									_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
											.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
								}
								return _retval.get();
							}
						}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (9)).func_77973_b() == itemOutput.func_77973_b()
								&& new Object() {
									// And then its amount must be at most 63.
									public int getAmount(IWorld world, BlockPos pos, int sltid) {
										AtomicInteger _retval = new AtomicInteger(0);
										TileEntity _ent = world.func_175625_s(pos);
										if (_ent != null) {
											_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
													.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_190916_E()));
										}
										return _retval.get();
									}
								}.getAmount(world, new BlockPos((int) (x), (int) (y), (int) (z)), (int) (9)) <= 64 - countOutput)) {
			{
				// The write blocks for the slot 4 alternative, through $40-$48 for slots 0-8.
				TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (_ent != null) {
					int _sltid = (int) 0;
					int _amount = (int) 1;
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> _lambda$executeProcedure$40(capability));
				}
			}
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (_ent != null) {
					int _sltid = (int) 1;
					int _amount = (int) 1;
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> _lambda$executeProcedure$41(capability));
				}
			}
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (_ent != null) {
					int _sltid = (int) 2;
					int _amount = (int) 1;
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> _lambda$executeProcedure$42(capability));
				}
			}
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (_ent != null) {
					int _sltid = (int) 3;
					int _amount = (int) 1;
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> _lambda$executeProcedure$43(capability));
				}
			}
			{
				// $44 handles slot 4, the tested slot here.
				TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (_ent != null) {
					int _sltid = (int) 4;
					int _amount = (int) 1;
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> _lambda$executeProcedure$44(capability));
				}
			}
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (_ent != null) {
					int _sltid = (int) 5;
					int _amount = (int) 1;
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> _lambda$executeProcedure$45(capability));
				}
			}
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (_ent != null) {
					int _sltid = (int) 6;
					int _amount = (int) 1;
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> _lambda$executeProcedure$46(capability));
				}
			}
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (_ent != null) {
					int _sltid = (int) 7;
					int _amount = (int) 1;
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> _lambda$executeProcedure$47(capability));
				}
			}
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (_ent != null) {
					int _sltid = (int) 8;
					int _amount = (int) 1;
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> _lambda$executeProcedure$48(capability));
				}
			}
			{
				// The slot 9 block for the slot 4 alternative.
				TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (_ent != null) {
					int _sltid = (int) 9;
					// itemOutput itself is bound here, with no copy.
					ItemStack _setstack = itemOutput;
					// The count is slot 9's amount plus countOutput. Example: 0 gives 1.
					_setstack.func_190920_e((int) (new Object() {
						public int getAmount(IWorld world, BlockPos pos, int sltid) {
							AtomicInteger _retval = new AtomicInteger(0);
							TileEntity _ent = world.func_175625_s(pos);
							if (_ent != null) {
								_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
										.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_190916_E()));
							}
							return _retval.get();
						}
					}.getAmount(world, new BlockPos((int) (x), (int) (y), (int) (z)), (int) (9)) + countOutput));
					// $49 writes slot 9.
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> _lambda$executeProcedure$49(_setstack, capability));
				}
			}
		}
		// The alternative for slot 5: slots 0-4 must match itemAir, slot 5 carries the amount and
		// tag tests, slots 6-8 must match itemAir, and the slot 9 rule is unchanged.
		if (new Object() {
			// Five leading itemAir tests, on slots 0-4, run before slot 5's amount is read.
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
				TileEntity _ent = world.func_175625_s(pos);
				if (_ent != null) {
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
				}
				return _retval.get();
			}
		}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (0)).func_77973_b() == itemAir.func_77973_b()
				&& new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null) {
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
						}
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (1)).func_77973_b() == itemAir.func_77973_b()
				&& new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null) {
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
						}
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (2)).func_77973_b() == itemAir.func_77973_b()
				&& new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null) {
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
						}
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (3)).func_77973_b() == itemAir.func_77973_b()
				&& new Object() {
					// Slot 4 closes the leading itemAir tests.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null) {
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
						}
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (4)).func_77973_b() == itemAir.func_77973_b()
				&& new Object() {
					// Slot 5 needs an amount of at least 2.
					public int getAmount(IWorld world, BlockPos pos, int sltid) {
						AtomicInteger _retval = new AtomicInteger(0);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null) {
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_190916_E()));
						}
						return _retval.get();
					}
				}.getAmount(world, new BlockPos((int) (x), (int) (y), (int) (z)), (int) (5)) >= 2
				&& ItemTags.func_199903_a()
						.func_241834_b(new ResourceLocation(tag1.toLowerCase(Locale.ENGLISH)))
						.func_230235_a_(new Object() {
							// The tag test on slot 5.
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
								TileEntity _ent = world.func_175625_s(pos);
								if (_ent != null) {
									_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
											.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
								}
								return _retval.get();
							}
						}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (5)).func_77973_b())
				&& new Object() {
					// Slots 6-8 are tested against itemAir.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null) {
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
						}
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (6)).func_77973_b() == itemAir.func_77973_b()
				&& new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null) {
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
						}
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (7)).func_77973_b() == itemAir.func_77973_b()
				&& new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null) {
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
						}
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (8)).func_77973_b() == itemAir.func_77973_b()
				&& (new Object() {
					// The slot 9 alternatives follow, with the same precedence as in the other
					// conditions.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null) {
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
						}
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (9)).func_77973_b() == itemAir.func_77973_b()
						|| new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
								TileEntity _ent = world.func_175625_s(pos);
								if (_ent != null) {
									_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
											.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
								}
								return _retval.get();
							}
						}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (9)).func_77973_b() == itemOutput.func_77973_b()
								&& new Object() {
									// The room test. Example: 62 passes and is written as 63.
									public int getAmount(IWorld world, BlockPos pos, int sltid) {
										AtomicInteger _retval = new AtomicInteger(0);
										TileEntity _ent = world.func_175625_s(pos);
										if (_ent != null) {
											_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
													.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_190916_E()));
										}
										return _retval.get();
									}
								}.getAmount(world, new BlockPos((int) (x), (int) (y), (int) (z)), (int) (9)) <= 64 - countOutput)) {
			{
				// The write blocks for the slot 5 alternative, through $50-$58 for slots 0-8.
				TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (_ent != null) {
					int _sltid = (int) 0;
					int _amount = (int) 1;
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> _lambda$executeProcedure$50(capability));
				}
			}
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (_ent != null) {
					int _sltid = (int) 1;
					int _amount = (int) 1;
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> _lambda$executeProcedure$51(capability));
				}
			}
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (_ent != null) {
					int _sltid = (int) 2;
					int _amount = (int) 1;
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> _lambda$executeProcedure$52(capability));
				}
			}
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (_ent != null) {
					int _sltid = (int) 3;
					int _amount = (int) 1;
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> _lambda$executeProcedure$53(capability));
				}
			}
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (_ent != null) {
					int _sltid = (int) 4;
					int _amount = (int) 1;
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> _lambda$executeProcedure$54(capability));
				}
			}
			{
				// $55 handles slot 5, this alternative's tested slot.
				TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (_ent != null) {
					int _sltid = (int) 5;
					int _amount = (int) 1;
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> _lambda$executeProcedure$55(capability));
				}
			}
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (_ent != null) {
					int _sltid = (int) 6;
					int _amount = (int) 1;
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> _lambda$executeProcedure$56(capability));
				}
			}
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (_ent != null) {
					int _sltid = (int) 7;
					int _amount = (int) 1;
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> _lambda$executeProcedure$57(capability));
				}
			}
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (_ent != null) {
					int _sltid = (int) 8;
					int _amount = (int) 1;
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> _lambda$executeProcedure$58(capability));
				}
			}
			{
				// The slot 9 block for the slot 5 alternative.
				TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (_ent != null) {
					int _sltid = (int) 9;
					// itemOutput itself again.
					ItemStack _setstack = itemOutput;
					// The new count is slot 9's current amount plus 1, cast to int.
					_setstack.func_190920_e((int) (new Object() {
						public int getAmount(IWorld world, BlockPos pos, int sltid) {
							AtomicInteger _retval = new AtomicInteger(0);
							TileEntity _ent = world.func_175625_s(pos);
							if (_ent != null) {
								_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
										.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_190916_E()));
							}
							return _retval.get();
						}
					}.getAmount(world, new BlockPos((int) (x), (int) (y), (int) (z)), (int) (9)) + countOutput));
					// $59 replaces slot 9.
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> _lambda$executeProcedure$59(_setstack, capability));
				}
			}
		}
		// The alternative for slot 6: slots 0-5 must match itemAir, slot 6 carries the amount and
		// tag tests, slots 7 and 8 must match itemAir, and the slot 9 rule is unchanged.
		if (new Object() {
			// Six leading itemAir tests, on slots 0-5.
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
				TileEntity _ent = world.func_175625_s(pos);
				if (_ent != null) {
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
				}
				return _retval.get();
			}
		}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (0)).func_77973_b() == itemAir.func_77973_b()
				&& new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null) {
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
						}
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (1)).func_77973_b() == itemAir.func_77973_b()
				&& new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null) {
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
						}
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (2)).func_77973_b() == itemAir.func_77973_b()
				&& new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null) {
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
						}
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (3)).func_77973_b() == itemAir.func_77973_b()
				&& new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null) {
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
						}
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (4)).func_77973_b() == itemAir.func_77973_b()
				&& new Object() {
					// Slot 5 is the last leading itemAir test before the amount read.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null) {
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
						}
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (5)).func_77973_b() == itemAir.func_77973_b()
				&& new Object() {
					// Slot 6 needs an amount of at least 2.
					public int getAmount(IWorld world, BlockPos pos, int sltid) {
						AtomicInteger _retval = new AtomicInteger(0);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null) {
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_190916_E()));
						}
						return _retval.get();
					}
				}.getAmount(world, new BlockPos((int) (x), (int) (y), (int) (z)), (int) (6)) >= 2
				&& ItemTags.func_199903_a()
						.func_241834_b(new ResourceLocation(tag1.toLowerCase(Locale.ENGLISH)))
						.func_230235_a_(new Object() {
							// The tag test on slot 6.
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
								TileEntity _ent = world.func_175625_s(pos);
								if (_ent != null) {
									_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
											.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
								}
								return _retval.get();
							}
						}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (6)).func_77973_b())
				&& new Object() {
					// Slots 7 and 8 remain, both tested against itemAir.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null) {
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
						}
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (7)).func_77973_b() == itemAir.func_77973_b()
				&& new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null) {
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
						}
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (8)).func_77973_b() == itemAir.func_77973_b()
				&& (new Object() {
					// The slot 9 tests follow.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null) {
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
						}
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (9)).func_77973_b() == itemAir.func_77973_b()
						|| new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
								TileEntity _ent = world.func_175625_s(pos);
								if (_ent != null) {
									_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
											.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
								}
								return _retval.get();
							}
						}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (9)).func_77973_b() == itemOutput.func_77973_b()
								&& new Object() {
									// The room test with limit 63.
									public int getAmount(IWorld world, BlockPos pos, int sltid) {
										AtomicInteger _retval = new AtomicInteger(0);
										TileEntity _ent = world.func_175625_s(pos);
										if (_ent != null) {
											_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
													.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_190916_E()));
										}
										return _retval.get();
									}
								}.getAmount(world, new BlockPos((int) (x), (int) (y), (int) (z)), (int) (9)) <= 64 - countOutput)) {
			{
				// The write blocks for the slot 6 alternative, through $60-$68.
				TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (_ent != null) {
					int _sltid = (int) 0;
					int _amount = (int) 1;
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> _lambda$executeProcedure$60(capability));
				}
			}
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (_ent != null) {
					int _sltid = (int) 1;
					int _amount = (int) 1;
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> _lambda$executeProcedure$61(capability));
				}
			}
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (_ent != null) {
					int _sltid = (int) 2;
					int _amount = (int) 1;
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> _lambda$executeProcedure$62(capability));
				}
			}
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (_ent != null) {
					int _sltid = (int) 3;
					int _amount = (int) 1;
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> _lambda$executeProcedure$63(capability));
				}
			}
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (_ent != null) {
					int _sltid = (int) 4;
					int _amount = (int) 1;
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> _lambda$executeProcedure$64(capability));
				}
			}
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (_ent != null) {
					int _sltid = (int) 5;
					int _amount = (int) 1;
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> _lambda$executeProcedure$65(capability));
				}
			}
			{
				// $66 handles slot 6, this alternative's tested slot.
				TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (_ent != null) {
					int _sltid = (int) 6;
					int _amount = (int) 1;
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> _lambda$executeProcedure$66(capability));
				}
			}
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (_ent != null) {
					int _sltid = (int) 7;
					int _amount = (int) 1;
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> _lambda$executeProcedure$67(capability));
				}
			}
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (_ent != null) {
					int _sltid = (int) 8;
					int _amount = (int) 1;
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> _lambda$executeProcedure$68(capability));
				}
			}
			{
				// The slot 9 block for the slot 6 alternative.
				TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (_ent != null) {
					int _sltid = (int) 9;
					// Binds itemOutput itself.
					ItemStack _setstack = itemOutput;
					// The count is slot 9's amount plus countOutput. Example: 30 gives 31.
					_setstack.func_190920_e((int) (new Object() {
						public int getAmount(IWorld world, BlockPos pos, int sltid) {
							AtomicInteger _retval = new AtomicInteger(0);
							TileEntity _ent = world.func_175625_s(pos);
							if (_ent != null) {
								_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
										.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_190916_E()));
							}
							return _retval.get();
						}
					}.getAmount(world, new BlockPos((int) (x), (int) (y), (int) (z)), (int) (9)) + countOutput));
					// $69 writes slot 9.
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> _lambda$executeProcedure$69(_setstack, capability));
				}
			}
		}
		// The alternative for slot 7: slots 0-6 must match itemAir, slot 7 carries the amount and
		// tag tests, slot 8 must match itemAir, and the slot 9 rule is unchanged.
		if (new Object() {
			// Seven leading itemAir tests, on slots 0-6.
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
				TileEntity _ent = world.func_175625_s(pos);
				if (_ent != null) {
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
				}
				return _retval.get();
			}
		}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (0)).func_77973_b() == itemAir.func_77973_b()
				&& new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null) {
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
						}
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (1)).func_77973_b() == itemAir.func_77973_b()
				&& new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null) {
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
						}
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (2)).func_77973_b() == itemAir.func_77973_b()
				&& new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null) {
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
						}
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (3)).func_77973_b() == itemAir.func_77973_b()
				&& new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null) {
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
						}
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (4)).func_77973_b() == itemAir.func_77973_b()
				&& new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null) {
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
						}
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (5)).func_77973_b() == itemAir.func_77973_b()
				&& new Object() {
					// Slot 6 closes the leading itemAir tests.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null) {
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
						}
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (6)).func_77973_b() == itemAir.func_77973_b()
				&& new Object() {
					// Slot 7 needs an amount of at least 2.
					public int getAmount(IWorld world, BlockPos pos, int sltid) {
						AtomicInteger _retval = new AtomicInteger(0);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null) {
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_190916_E()));
						}
						return _retval.get();
					}
				}.getAmount(world, new BlockPos((int) (x), (int) (y), (int) (z)), (int) (7)) >= 2
				&& ItemTags.func_199903_a()
						.func_241834_b(new ResourceLocation(tag1.toLowerCase(Locale.ENGLISH)))
						.func_230235_a_(new Object() {
							// The tag test on slot 7.
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
								TileEntity _ent = world.func_175625_s(pos);
								if (_ent != null) {
									_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
											.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
								}
								return _retval.get();
							}
						}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (7)).func_77973_b())
				&& new Object() {
					// Slot 8 is the only grid slot tested after the tested slot here.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null) {
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
						}
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (8)).func_77973_b() == itemAir.func_77973_b()
				&& (new Object() {
					// Slot 9 is accepted outright when it matches itemAir.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null) {
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
						}
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (9)).func_77973_b() == itemAir.func_77973_b()
						|| new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
								TileEntity _ent = world.func_175625_s(pos);
								if (_ent != null) {
									_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
											.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
								}
								return _retval.get();
							}
						}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (9)).func_77973_b() == itemOutput.func_77973_b()
								&& new Object() {
									// Otherwise its amount must be at most 63.
									public int getAmount(IWorld world, BlockPos pos, int sltid) {
										AtomicInteger _retval = new AtomicInteger(0);
										TileEntity _ent = world.func_175625_s(pos);
										if (_ent != null) {
											_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
													.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_190916_E()));
										}
										return _retval.get();
									}
								}.getAmount(world, new BlockPos((int) (x), (int) (y), (int) (z)), (int) (9)) <= 64 - countOutput)) {
			{
				// The write blocks for the slot 7 alternative, through $70-$78.
				TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (_ent != null) {
					int _sltid = (int) 0;
					int _amount = (int) 1;
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> _lambda$executeProcedure$70(capability));
				}
			}
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (_ent != null) {
					int _sltid = (int) 1;
					int _amount = (int) 1;
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> _lambda$executeProcedure$71(capability));
				}
			}
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (_ent != null) {
					int _sltid = (int) 2;
					int _amount = (int) 1;
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> _lambda$executeProcedure$72(capability));
				}
			}
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (_ent != null) {
					int _sltid = (int) 3;
					int _amount = (int) 1;
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> _lambda$executeProcedure$73(capability));
				}
			}
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (_ent != null) {
					int _sltid = (int) 4;
					int _amount = (int) 1;
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> _lambda$executeProcedure$74(capability));
				}
			}
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (_ent != null) {
					int _sltid = (int) 5;
					int _amount = (int) 1;
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> _lambda$executeProcedure$75(capability));
				}
			}
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (_ent != null) {
					int _sltid = (int) 6;
					int _amount = (int) 1;
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> _lambda$executeProcedure$76(capability));
				}
			}
			{
				// $77 handles slot 7, this alternative's tested slot.
				TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (_ent != null) {
					int _sltid = (int) 7;
					int _amount = (int) 1;
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> _lambda$executeProcedure$77(capability));
				}
			}
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (_ent != null) {
					int _sltid = (int) 8;
					int _amount = (int) 1;
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> _lambda$executeProcedure$78(capability));
				}
			}
			{
				// The slot 9 block for the slot 7 alternative.
				TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (_ent != null) {
					int _sltid = (int) 9;
					// itemOutput itself, with no copy.
					ItemStack _setstack = itemOutput;
					// The new count is slot 9's amount plus 1, cast to int.
					_setstack.func_190920_e((int) (new Object() {
						public int getAmount(IWorld world, BlockPos pos, int sltid) {
							AtomicInteger _retval = new AtomicInteger(0);
							TileEntity _ent = world.func_175625_s(pos);
							if (_ent != null) {
								_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
										.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_190916_E()));
							}
							return _retval.get();
						}
					}.getAmount(world, new BlockPos((int) (x), (int) (y), (int) (z)), (int) (9)) + countOutput));
					// $79 writes slot 9.
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> _lambda$executeProcedure$79(_setstack, capability));
				}
			}
		}
		// The last alternative, for slot 8: slots 0-7 must match itemAir, slot 8 carries the
		// amount and tag tests, and no grid slot comes after it, so the slot 9 tests follow
		// directly.
		if (new Object() {
			// Eight leading itemAir tests, on slots 0-7.
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
				TileEntity _ent = world.func_175625_s(pos);
				if (_ent != null) {
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
				}
				return _retval.get();
			}
		}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (0)).func_77973_b() == itemAir.func_77973_b()
				&& new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null) {
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
						}
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (1)).func_77973_b() == itemAir.func_77973_b()
				&& new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null) {
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
						}
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (2)).func_77973_b() == itemAir.func_77973_b()
				&& new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null) {
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
						}
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (3)).func_77973_b() == itemAir.func_77973_b()
				&& new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null) {
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
						}
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (4)).func_77973_b() == itemAir.func_77973_b()
				&& new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null) {
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
						}
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (5)).func_77973_b() == itemAir.func_77973_b()
				&& new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null) {
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
						}
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (6)).func_77973_b() == itemAir.func_77973_b()
				&& new Object() {
					// Slot 7 is the last leading itemAir test.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null) {
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
						}
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (7)).func_77973_b() == itemAir.func_77973_b()
				&& new Object() {
					// Slot 8 needs an amount of at least 2.
					public int getAmount(IWorld world, BlockPos pos, int sltid) {
						AtomicInteger _retval = new AtomicInteger(0);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null) {
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_190916_E()));
						}
						return _retval.get();
					}
				}.getAmount(world, new BlockPos((int) (x), (int) (y), (int) (z)), (int) (8)) >= 2
				&& ItemTags.func_199903_a()
						.func_241834_b(new ResourceLocation(tag1.toLowerCase(Locale.ENGLISH)))
						.func_230235_a_(new Object() {
							// The tag test on slot 8, the final grid test in this alternative.
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
								TileEntity _ent = world.func_175625_s(pos);
								if (_ent != null) {
									_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
											.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
								}
								return _retval.get();
							}
						}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (8)).func_77973_b())
				&& (new Object() {
					// The slot 9 tests come straight after the tag test, since no grid slot
					// follows slot 8.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null) {
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
						}
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (9)).func_77973_b() == itemAir.func_77973_b()
						|| new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
								TileEntity _ent = world.func_175625_s(pos);
								if (_ent != null) {
									_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
											.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
								}
								return _retval.get();
							}
						}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (9)).func_77973_b() == itemOutput.func_77973_b()
								&& new Object() {
									// The room test. Example: slot 9 at 64 fails and this
									// alternative writes nothing.
									public int getAmount(IWorld world, BlockPos pos, int sltid) {
										AtomicInteger _retval = new AtomicInteger(0);
										TileEntity _ent = world.func_175625_s(pos);
										if (_ent != null) {
											_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
													.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_190916_E()));
										}
										return _retval.get();
									}
								}.getAmount(world, new BlockPos((int) (x), (int) (y), (int) (z)), (int) (9)) <= 64 - countOutput)) {
			{
				// The write blocks for the slot 8 alternative, through $80-$88.
				TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (_ent != null) {
					int _sltid = (int) 0;
					int _amount = (int) 1;
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> _lambda$executeProcedure$80(capability));
				}
			}
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (_ent != null) {
					int _sltid = (int) 1;
					int _amount = (int) 1;
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> _lambda$executeProcedure$81(capability));
				}
			}
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (_ent != null) {
					int _sltid = (int) 2;
					int _amount = (int) 1;
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> _lambda$executeProcedure$82(capability));
				}
			}
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (_ent != null) {
					int _sltid = (int) 3;
					int _amount = (int) 1;
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> _lambda$executeProcedure$83(capability));
				}
			}
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (_ent != null) {
					int _sltid = (int) 4;
					int _amount = (int) 1;
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> _lambda$executeProcedure$84(capability));
				}
			}
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (_ent != null) {
					int _sltid = (int) 5;
					int _amount = (int) 1;
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> _lambda$executeProcedure$85(capability));
				}
			}
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (_ent != null) {
					int _sltid = (int) 6;
					int _amount = (int) 1;
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> _lambda$executeProcedure$86(capability));
				}
			}
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (_ent != null) {
					int _sltid = (int) 7;
					int _amount = (int) 1;
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> _lambda$executeProcedure$87(capability));
				}
			}
			{
				// $88 handles slot 8, the tested slot here.
				TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (_ent != null) {
					int _sltid = (int) 8;
					int _amount = (int) 1;
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> _lambda$executeProcedure$88(capability));
				}
			}
			{
				// The slot 9 block for the last alternative.
				TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (_ent != null) {
					int _sltid = (int) 9;
					// itemOutput itself is bound again.
					ItemStack _setstack = itemOutput;
					// The count is slot 9's current amount plus countOutput.
					_setstack.func_190920_e((int) (new Object() {
						public int getAmount(IWorld world, BlockPos pos, int sltid) {
							AtomicInteger _retval = new AtomicInteger(0);
							TileEntity _ent = world.func_175625_s(pos);
							if (_ent != null) {
								_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
										.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_190916_E()));
							}
							return _retval.get();
						}
					}.getAmount(world, new BlockPos((int) (x), (int) (y), (int) (z)), (int) (9)) + countOutput));
					// $89 writes slot 9, which is the last write of the procedure.
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> _lambda$executeProcedure$89(_setstack, capability));
				}
			}
		}
	}

	/**
	 * Called only from the slot 9 block of the slot 8 alternative. It puts _setstack, which is
	 * itemOutput with its new count, into slot 9 in a single setStackInSlot call.
	 */
	private static void _lambda$executeProcedure$89(ItemStack _setstack, IItemHandler capability) {
		// setStackInSlot is declared on IItemHandlerModifiable, not on IItemHandler, so a handler
		// without it is left as it was here, with no exception.
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(9, _setstack);
		}
	}

	/**
	 * Called by the slot 8 alternative for slot 8, its tested slot. It reads slot 8, applies
	 * func_190918_g(1) to the func_77946_l() result and writes that back.
	 */
	private static void _lambda$executeProcedure$88(IItemHandler capability) {
		// Without this guard the cast below would throw for a read-only handler. With it, that
		// handler's slot stays unchanged.
		if (capability instanceof IItemHandlerModifiable) {
			// The slot is changed only by the setStackInSlot below, so the result does not depend
			// on whether func_77946_l() returns the slot's own object.
			ItemStack _stack = capability.getStackInSlot(8).func_77946_l();
			_stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(8, _stack);
		}
	}

	/**
	 * Called by the slot 8 alternative for slot 7, which had to match itemAir there.
	 */
	private static void _lambda$executeProcedure$87(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stack = capability.getStackInSlot(7).func_77946_l();
			_stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(7, _stack);
		}
	}

	/**
	 * Called by the slot 8 alternative for slot 6, one of its itemAir slots.
	 */
	private static void _lambda$executeProcedure$86(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stack = capability.getStackInSlot(6).func_77946_l();
			_stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(6, _stack);
		}
	}

	/**
	 * Called by the slot 8 alternative for slot 5.
	 */
	private static void _lambda$executeProcedure$85(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stack = capability.getStackInSlot(5).func_77946_l();
			_stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(5, _stack);
		}
	}

	/**
	 * Called by the slot 8 alternative for slot 4.
	 */
	private static void _lambda$executeProcedure$84(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stack = capability.getStackInSlot(4).func_77946_l();
			_stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(4, _stack);
		}
	}

	/**
	 * Called by the slot 8 alternative for slot 3.
	 */
	private static void _lambda$executeProcedure$83(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stack = capability.getStackInSlot(3).func_77946_l();
			_stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(3, _stack);
		}
	}

	/**
	 * Called by the slot 8 alternative for slot 2.
	 */
	private static void _lambda$executeProcedure$82(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stack = capability.getStackInSlot(2).func_77946_l();
			_stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(2, _stack);
		}
	}

	/**
	 * Called by the slot 8 alternative for slot 1.
	 */
	private static void _lambda$executeProcedure$81(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stack = capability.getStackInSlot(1).func_77946_l();
			_stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(1, _stack);
		}
	}

	/**
	 * Called by the slot 8 alternative for slot 0. It runs first among that alternative's nine
	 * grid helpers.
	 */
	private static void _lambda$executeProcedure$80(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stack = capability.getStackInSlot(0).func_77946_l();
			_stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(0, _stack);
		}
	}

	/**
	 * Called only from the slot 9 block of the slot 7 alternative, and stores the count-adjusted
	 * itemOutput in slot 9.
	 */
	private static void _lambda$executeProcedure$79(ItemStack _setstack, IItemHandler capability) {
		// A non-modifiable handler keeps its slot 9 contents.
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(9, _setstack);
		}
	}

	/**
	 * Called by the slot 7 alternative for slot 8, which that alternative required to match
	 * itemAir.
	 */
	private static void _lambda$executeProcedure$78(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stack = capability.getStackInSlot(8).func_77946_l();
			_stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(8, _stack);
		}
	}

	/**
	 * Called by the slot 7 alternative for slot 7, its tested slot.
	 */
	private static void _lambda$executeProcedure$77(IItemHandler capability) {
		// The same guard as the other helpers. Only an IItemHandlerModifiable gets the write.
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stack = capability.getStackInSlot(7).func_77946_l();
			_stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(7, _stack);
		}
	}

	/**
	 * Called by the slot 7 alternative for slot 6.
	 */
	private static void _lambda$executeProcedure$76(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stack = capability.getStackInSlot(6).func_77946_l();
			_stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(6, _stack);
		}
	}

	/**
	 * Called by the slot 7 alternative for slot 5.
	 */
	private static void _lambda$executeProcedure$75(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stack = capability.getStackInSlot(5).func_77946_l();
			_stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(5, _stack);
		}
	}

	/**
	 * Called by the slot 7 alternative for slot 4.
	 */
	private static void _lambda$executeProcedure$74(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stack = capability.getStackInSlot(4).func_77946_l();
			_stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(4, _stack);
		}
	}

	/**
	 * Called by the slot 7 alternative for slot 3.
	 */
	private static void _lambda$executeProcedure$73(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stack = capability.getStackInSlot(3).func_77946_l();
			_stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(3, _stack);
		}
	}

	/**
	 * Called by the slot 7 alternative for slot 2.
	 */
	private static void _lambda$executeProcedure$72(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stack = capability.getStackInSlot(2).func_77946_l();
			_stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(2, _stack);
		}
	}

	/**
	 * Called by the slot 7 alternative for slot 1.
	 */
	private static void _lambda$executeProcedure$71(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stack = capability.getStackInSlot(1).func_77946_l();
			_stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(1, _stack);
		}
	}

	/**
	 * Called by the slot 7 alternative for slot 0.
	 */
	private static void _lambda$executeProcedure$70(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stack = capability.getStackInSlot(0).func_77946_l();
			_stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(0, _stack);
		}
	}

	/**
	 * Called only from the slot 9 block of the slot 6 alternative.
	 */
	private static void _lambda$executeProcedure$69(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(9, _setstack);
		}
	}

	/**
	 * Called by the slot 6 alternative for slot 8.
	 */
	private static void _lambda$executeProcedure$68(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stack = capability.getStackInSlot(8).func_77946_l();
			_stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(8, _stack);
		}
	}

	/**
	 * Called by the slot 6 alternative for slot 7.
	 */
	private static void _lambda$executeProcedure$67(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stack = capability.getStackInSlot(7).func_77946_l();
			_stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(7, _stack);
		}
	}

	/**
	 * Called by the slot 6 alternative for slot 6, its tested slot.
	 */
	private static void _lambda$executeProcedure$66(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			// The slot index is fixed in the body, so this helper cannot be reused for another
			// slot without changing both the read and the write.
			ItemStack _stack = capability.getStackInSlot(6).func_77946_l();
			_stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(6, _stack);
		}
	}

	/**
	 * Called by the slot 6 alternative for slot 5.
	 */
	private static void _lambda$executeProcedure$65(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stack = capability.getStackInSlot(5).func_77946_l();
			_stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(5, _stack);
		}
	}

	/**
	 * Called by the slot 6 alternative for slot 4.
	 */
	private static void _lambda$executeProcedure$64(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stack = capability.getStackInSlot(4).func_77946_l();
			_stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(4, _stack);
		}
	}

	/**
	 * Called by the slot 6 alternative for slot 3.
	 */
	private static void _lambda$executeProcedure$63(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stack = capability.getStackInSlot(3).func_77946_l();
			_stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(3, _stack);
		}
	}

	/**
	 * Called by the slot 6 alternative for slot 2.
	 */
	private static void _lambda$executeProcedure$62(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stack = capability.getStackInSlot(2).func_77946_l();
			_stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(2, _stack);
		}
	}

	/**
	 * Called by the slot 6 alternative for slot 1.
	 */
	private static void _lambda$executeProcedure$61(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stack = capability.getStackInSlot(1).func_77946_l();
			_stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(1, _stack);
		}
	}

	/**
	 * Called by the slot 6 alternative for slot 0.
	 */
	private static void _lambda$executeProcedure$60(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stack = capability.getStackInSlot(0).func_77946_l();
			_stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(0, _stack);
		}
	}

	/**
	 * Called only from the slot 9 block of the slot 5 alternative.
	 */
	private static void _lambda$executeProcedure$59(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(9, _setstack);
		}
	}

	/**
	 * Called by the slot 5 alternative for slot 8.
	 */
	private static void _lambda$executeProcedure$58(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stack = capability.getStackInSlot(8).func_77946_l();
			_stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(8, _stack);
		}
	}

	/**
	 * Called by the slot 5 alternative for slot 7.
	 */
	private static void _lambda$executeProcedure$57(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stack = capability.getStackInSlot(7).func_77946_l();
			_stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(7, _stack);
		}
	}

	/**
	 * Called by the slot 5 alternative for slot 6.
	 */
	private static void _lambda$executeProcedure$56(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stack = capability.getStackInSlot(6).func_77946_l();
			_stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(6, _stack);
		}
	}

	/**
	 * Called by the slot 5 alternative for slot 5, its tested slot.
	 */
	private static void _lambda$executeProcedure$55(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			// Example of the read, change and write sequence: slot 5's stack is read,
			// func_190918_g(1) is applied to the func_77946_l() result, and setStackInSlot(5, ...)
			// stores it.
			ItemStack _stack = capability.getStackInSlot(5).func_77946_l();
			_stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(5, _stack);
		}
	}

	/**
	 * Called by the slot 5 alternative for slot 4.
	 */
	private static void _lambda$executeProcedure$54(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stack = capability.getStackInSlot(4).func_77946_l();
			_stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(4, _stack);
		}
	}

	/**
	 * Called by the slot 5 alternative for slot 3.
	 */
	private static void _lambda$executeProcedure$53(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stack = capability.getStackInSlot(3).func_77946_l();
			_stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(3, _stack);
		}
	}

	/**
	 * Called by the slot 5 alternative for slot 2.
	 */
	private static void _lambda$executeProcedure$52(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stack = capability.getStackInSlot(2).func_77946_l();
			_stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(2, _stack);
		}
	}

	/**
	 * Called by the slot 5 alternative for slot 1.
	 */
	private static void _lambda$executeProcedure$51(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stack = capability.getStackInSlot(1).func_77946_l();
			_stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(1, _stack);
		}
	}

	/**
	 * Called by the slot 5 alternative for slot 0.
	 */
	private static void _lambda$executeProcedure$50(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stack = capability.getStackInSlot(0).func_77946_l();
			_stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(0, _stack);
		}
	}

	/**
	 * Called only from the slot 9 block of the slot 4 alternative.
	 */
	private static void _lambda$executeProcedure$49(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(9, _setstack);
		}
	}

	/**
	 * Called by the slot 4 alternative for slot 8.
	 */
	private static void _lambda$executeProcedure$48(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stack = capability.getStackInSlot(8).func_77946_l();
			_stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(8, _stack);
		}
	}

	/**
	 * Called by the slot 4 alternative for slot 7.
	 */
	private static void _lambda$executeProcedure$47(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stack = capability.getStackInSlot(7).func_77946_l();
			_stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(7, _stack);
		}
	}

	/**
	 * Called by the slot 4 alternative for slot 6.
	 */
	private static void _lambda$executeProcedure$46(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stack = capability.getStackInSlot(6).func_77946_l();
			_stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(6, _stack);
		}
	}

	/**
	 * Called by the slot 4 alternative for slot 5.
	 */
	private static void _lambda$executeProcedure$45(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stack = capability.getStackInSlot(5).func_77946_l();
			_stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(5, _stack);
		}
	}

	// Small helper methods that each take an item handler, check that it can be modified, and either
	// shrink the stack in one slot by one or place a given stack into slot 9.
	/**
	 * Applies func_190918_g(1) to the stack taken from slot 4 and stores the result back into slot
	 * 4. Every slot helper has this same body, with the last digit of its number as the only slot
	 * it reads and writes. Helpers that share that slot, such as $44, $34 and $4, behave alike, so a change to one has to be copied to the others to keep
	 * them in step.
	 */
	private static void _lambda$executeProcedure$44(IItemHandler capability) {
		// The slot 4 alternative passes its handler here for its tested slot.
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stack = capability.getStackInSlot(4).func_77946_l();
			_stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(4, _stack);
		}
	}

	/**
	 * Called by the slot 4 alternative for slot 3.
	 */
	private static void _lambda$executeProcedure$43(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stack = capability.getStackInSlot(3).func_77946_l();
			_stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(3, _stack);
		}
	}

	/**
	 * Called by the slot 4 alternative for slot 2.
	 */
	private static void _lambda$executeProcedure$42(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stack = capability.getStackInSlot(2).func_77946_l();
			_stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(2, _stack);
		}
	}

	/**
	 * Called by the slot 4 alternative for slot 1.
	 */
	private static void _lambda$executeProcedure$41(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stack = capability.getStackInSlot(1).func_77946_l();
			_stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(1, _stack);
		}
	}

	/**
	 * Called by the slot 4 alternative for slot 0.
	 */
	private static void _lambda$executeProcedure$40(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stack = capability.getStackInSlot(0).func_77946_l();
			_stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(0, _stack);
		}
	}

	/**
	 * Called only from the slot 9 block of the slot 3 alternative.
	 */
	private static void _lambda$executeProcedure$39(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(9, _setstack);
		}
	}

	/**
	 * Works like _lambda$executeProcedure$44, but on slot 8. Each method in the run from here down to
	 * _lambda$executeProcedure$0 works on one fixed slot, and that slot is the first number in its name.
	 */
	private static void _lambda$executeProcedure$38(IItemHandler capability) {
		// Called by the slot 3 alternative for slot 8.
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stack = capability.getStackInSlot(8).func_77946_l();
			_stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(8, _stack);
		}
	}

	/**
	 * Called by the slot 3 alternative for slot 7, which is the slot this body reads and writes.
	 */
	private static void _lambda$executeProcedure$37(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stack = capability.getStackInSlot(7).func_77946_l();
			_stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(7, _stack);
		}
	}

	/**
	 * Called by the slot 3 alternative for slot 6.
	 */
	private static void _lambda$executeProcedure$36(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stack = capability.getStackInSlot(6).func_77946_l();
			_stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(6, _stack);
		}
	}

	/**
	 * Called by the slot 3 alternative for slot 5.
	 */
	private static void _lambda$executeProcedure$35(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stack = capability.getStackInSlot(5).func_77946_l();
			_stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(5, _stack);
		}
	}

	/**
	 * Called by the slot 3 alternative for slot 4.
	 */
	private static void _lambda$executeProcedure$34(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stack = capability.getStackInSlot(4).func_77946_l();
			_stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(4, _stack);
		}
	}

	/**
	 * Called by the slot 3 alternative for slot 3, its tested slot.
	 */
	private static void _lambda$executeProcedure$33(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stack = capability.getStackInSlot(3).func_77946_l();
			_stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(3, _stack);
		}
	}

	/**
	 * Called by the slot 3 alternative for slot 2.
	 */
	private static void _lambda$executeProcedure$32(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stack = capability.getStackInSlot(2).func_77946_l();
			_stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(2, _stack);
		}
	}

	/**
	 * Called by the slot 3 alternative for slot 1.
	 */
	private static void _lambda$executeProcedure$31(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stack = capability.getStackInSlot(1).func_77946_l();
			_stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(1, _stack);
		}
	}

	/**
	 * Called by the slot 3 alternative for slot 0.
	 */
	private static void _lambda$executeProcedure$30(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stack = capability.getStackInSlot(0).func_77946_l();
			_stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(0, _stack);
		}
	}

	/**
	 * Same body as _lambda$executeProcedure$39, so the two always give the same result for the same arguments.
	 */
	private static void _lambda$executeProcedure$29(ItemStack _setstack, IItemHandler capability) {
		// Called only from the slot 9 block of the slot 2 alternative.
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(9, _setstack);
		}
	}

	/**
	 * Called by the slot 2 alternative for slot 8.
	 */
	private static void _lambda$executeProcedure$28(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stack = capability.getStackInSlot(8).func_77946_l();
			_stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(8, _stack);
		}
	}

	/**
	 * Called by the slot 2 alternative for slot 7.
	 */
	private static void _lambda$executeProcedure$27(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stack = capability.getStackInSlot(7).func_77946_l();
			_stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(7, _stack);
		}
	}

	/**
	 * Called by the slot 2 alternative for slot 6.
	 */
	private static void _lambda$executeProcedure$26(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stack = capability.getStackInSlot(6).func_77946_l();
			_stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(6, _stack);
		}
	}

	/**
	 * Called by the slot 2 alternative for slot 5.
	 */
	private static void _lambda$executeProcedure$25(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stack = capability.getStackInSlot(5).func_77946_l();
			_stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(5, _stack);
		}
	}

	/**
	 * Called by the slot 2 alternative for slot 4.
	 */
	private static void _lambda$executeProcedure$24(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stack = capability.getStackInSlot(4).func_77946_l();
			_stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(4, _stack);
		}
	}

	/**
	 * Called by the slot 2 alternative for slot 3.
	 */
	private static void _lambda$executeProcedure$23(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stack = capability.getStackInSlot(3).func_77946_l();
			_stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(3, _stack);
		}
	}

	/**
	 * Called by the slot 2 alternative for slot 2, its tested slot.
	 */
	private static void _lambda$executeProcedure$22(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stack = capability.getStackInSlot(2).func_77946_l();
			_stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(2, _stack);
		}
	}

	/**
	 * Called by the slot 2 alternative for slot 1.
	 */
	private static void _lambda$executeProcedure$21(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stack = capability.getStackInSlot(1).func_77946_l();
			_stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(1, _stack);
		}
	}

	/**
	 * Called by the slot 2 alternative for slot 0.
	 */
	private static void _lambda$executeProcedure$20(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stack = capability.getStackInSlot(0).func_77946_l();
			_stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(0, _stack);
		}
	}

	/**
	 * Same body as _lambda$executeProcedure$39 and _lambda$executeProcedure$29.
	 */
	private static void _lambda$executeProcedure$19(ItemStack _setstack, IItemHandler capability) {
		// Called only from the slot 9 block of the slot 1 alternative.
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(9, _setstack);
		}
	}

	/**
	 * Called by the slot 1 alternative for slot 8.
	 */
	private static void _lambda$executeProcedure$18(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stack = capability.getStackInSlot(8).func_77946_l();
			_stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(8, _stack);
		}
	}

	/**
	 * Called by the slot 1 alternative for slot 7.
	 */
	private static void _lambda$executeProcedure$17(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stack = capability.getStackInSlot(7).func_77946_l();
			_stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(7, _stack);
		}
	}

	/**
	 * Called by the slot 1 alternative for slot 6.
	 */
	private static void _lambda$executeProcedure$16(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stack = capability.getStackInSlot(6).func_77946_l();
			_stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(6, _stack);
		}
	}

	/**
	 * Called by the slot 1 alternative for slot 5.
	 */
	private static void _lambda$executeProcedure$15(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stack = capability.getStackInSlot(5).func_77946_l();
			_stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(5, _stack);
		}
	}

	/**
	 * Called by the slot 1 alternative for slot 4.
	 */
	private static void _lambda$executeProcedure$14(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stack = capability.getStackInSlot(4).func_77946_l();
			_stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(4, _stack);
		}
	}

	/**
	 * Called by the slot 1 alternative for slot 3.
	 */
	private static void _lambda$executeProcedure$13(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stack = capability.getStackInSlot(3).func_77946_l();
			_stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(3, _stack);
		}
	}

	/**
	 * Called by the slot 1 alternative for slot 2.
	 */
	private static void _lambda$executeProcedure$12(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stack = capability.getStackInSlot(2).func_77946_l();
			_stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(2, _stack);
		}
	}

	/**
	 * Called by the slot 1 alternative for slot 1, its tested slot.
	 */
	private static void _lambda$executeProcedure$11(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stack = capability.getStackInSlot(1).func_77946_l();
			_stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(1, _stack);
		}
	}

	/**
	 * Called by the slot 1 alternative for slot 0, which that alternative required to match
	 * itemAir.
	 */
	private static void _lambda$executeProcedure$10(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stack = capability.getStackInSlot(0).func_77946_l();
			_stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(0, _stack);
		}
	}

	/**
	 * Same body as the other slot 9 helpers. Only the number differs.
	 */
	private static void _lambda$executeProcedure$9(ItemStack _setstack, IItemHandler capability) {
		// Called only from the slot 9 block of the slot 0 alternative, the first slot 9 write that
		// can happen in a call.
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(9, _setstack);
		}
	}

	/**
	 * Called by the slot 0 alternative for slot 8.
	 */
	private static void _lambda$executeProcedure$8(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stack = capability.getStackInSlot(8).func_77946_l();
			_stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(8, _stack);
		}
	}

	/**
	 * Called by the slot 0 alternative for slot 7.
	 */
	private static void _lambda$executeProcedure$7(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stack = capability.getStackInSlot(7).func_77946_l();
			_stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(7, _stack);
		}
	}

	/**
	 * Called by the slot 0 alternative for slot 6.
	 */
	private static void _lambda$executeProcedure$6(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stack = capability.getStackInSlot(6).func_77946_l();
			_stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(6, _stack);
		}
	}

	/**
	 * Called by the slot 0 alternative for slot 5.
	 */
	private static void _lambda$executeProcedure$5(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stack = capability.getStackInSlot(5).func_77946_l();
			_stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(5, _stack);
		}
	}

	/**
	 * Called by the slot 0 alternative for slot 4.
	 */
	private static void _lambda$executeProcedure$4(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stack = capability.getStackInSlot(4).func_77946_l();
			_stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(4, _stack);
		}
	}

	/**
	 * Called by the slot 0 alternative for slot 3.
	 */
	private static void _lambda$executeProcedure$3(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stack = capability.getStackInSlot(3).func_77946_l();
			_stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(3, _stack);
		}
	}

	/**
	 * Called by the slot 0 alternative for slot 2.
	 */
	private static void _lambda$executeProcedure$2(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stack = capability.getStackInSlot(2).func_77946_l();
			_stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(2, _stack);
		}
	}

	/**
	 * Called by the slot 0 alternative for slot 1.
	 */
	private static void _lambda$executeProcedure$1(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stack = capability.getStackInSlot(1).func_77946_l();
			_stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(1, _stack);
		}
	}

	/**
	 * The last of the slot 0 variants. It has the same body as _lambda$executeProcedure$40,
	 * _lambda$executeProcedure$30, _lambda$executeProcedure$20 and _lambda$executeProcedure$10.
	 */
	private static void _lambda$executeProcedure$0(IItemHandler capability) {
		// Called by the slot 0 alternative for slot 0, its tested slot, and runs first among all
		// the helpers when that alternative passes.
		if (capability instanceof IItemHandlerModifiable) {
			// The stack read here is the one whose amount was at least 2 in the test, unless the
			// slot changed between the test and this read.
			ItemStack _stack = capability.getStackInSlot(0).func_77946_l();
			_stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(0, _stack);
		}
	}
}
