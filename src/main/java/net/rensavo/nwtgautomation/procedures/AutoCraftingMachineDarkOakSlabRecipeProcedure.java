/*
 * Runs one pass of a fixed crafting rule on the inventory of the block entity at the given
 * coordinates, treating slots 0 to 8 as a grid and slot 9 as the output. It reads the position and
 * world from the dependency map, then tests three row patterns in turn. In each pattern, three
 * slots in one row must each have a getAmount of at least 2 and an item that passes the tag named
 * by tag1, and the other six grid slots must report the air item. Slot 9 must report the air item,
 * or hold itemOutput's item with room for countOutput more. On a match, each grid slot gets
 * func_190918_g(1) on a copy that is written back, and slot 9 is set to itemOutput with its amount
 * raised by countOutput. All reads and writes go through the item handler capability, and the
 * three patterns run in order within one call, each seeing the inventory as the earlier branches
 * left it.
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
 * Has no fields. Every value the procedure uses is rebuilt from the dependency map on each call,
 * so calls share no state apart from the block entity's inventory in the world.
 */
public class AutoCraftingMachineDarkOakSlabRecipeProcedure {
	/**
	 * The caller must supply x, y, z and world. A key that is missing entirely logs a warning and
	 * ends the call. A key that is present but maps to null ends the call silently. The checks run
	 * in the order x, y, z, world, so at most one warning is logged per call, naming the first gap
	 * found.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				NwtgAutomationMod.LOGGER.warn("Failed to load dependency x for procedure AutoCraftingMachineDarkOakSlabRecipe!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				NwtgAutomationMod.LOGGER.warn("Failed to load dependency y for procedure AutoCraftingMachineDarkOakSlabRecipe!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				NwtgAutomationMod.LOGGER.warn("Failed to load dependency z for procedure AutoCraftingMachineDarkOakSlabRecipe!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				NwtgAutomationMod.LOGGER.warn("Failed to load dependency world for procedure AutoCraftingMachineDarkOakSlabRecipe!");
			return;
		}
		// Coordinates are accepted only as Integer or Double. An Integer is unboxed and widened;
		// any other value is cast to Double, so a Long or Float throws ClassCastException. They
		// stay doubles until each BlockPos is built, where (int) truncates toward zero: for
		// example, -3.7 becomes -3, not -4.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// The world value is cast with no type check, so a value of another type throws
		// ClassCastException before any inventory access.
		IWorld world = (IWorld) dependencies.get("world");
		{
			String tag1 = "";
			// These initial values are replaced a few lines below before anything reads them. Only
			// the assignments after the recipe comment decide the behaviour.
			ItemStack itemOutput = ItemStack.field_190927_a;
			ItemStack itemAir = ItemStack.field_190927_a;
			double countOutput = 0;

			// Dark Oak Slab
			tag1 = "forge:nwtg_automation/recipes/auto_crafting/dark_oak_plank";
			// A fresh output stack is made on each call. A matching branch later changes this
			// object's amount and hands the object itself to slot 9, so creating it here keeps one
			// call's stack from being handed out again by the next call.
			itemOutput = new ItemStack(Blocks.field_196635_bv);
			// countOutput has two roles: it is the amount added to slot 9 per craft and the
			// headroom slot 9 must have. With 6, the largest accepted slot 9 amount is 64 - 6 =
			// 58, which becomes 64 after the craft. It is a double, so sums that use it are cast
			// back to int.
			countOutput = 6;
			// Only itemAir's func_77973_b value is used. It is the reference value that every
			// required-empty grid slot must report, compared with ==, and amounts are not involved
			// in that comparison.
			itemAir = new ItemStack(Blocks.field_150350_a);

			// Planks in slots 0-2, slots 3-8 empty
			if (((new Object() {
				// Reads slot sltid's amount through the item handler capability of the block
				// entity at pos. It returns 0 when no block entity is there or the capability is
				// absent, so a missing machine always fails the >= 2 tests. The value leaves the
				// ifPresent lambda through an AtomicInteger because a lambda can only capture
				// effectively final locals. The world parameter shadows the enclosing world,
				// although every caller passes that same world.
				public int getAmount(IWorld world, BlockPos pos, int sltid) {
					AtomicInteger _retval = new AtomicInteger(0);
					// A null result from func_175625_s leaves the value at 0 instead of throwing
					// when the capability is requested.
					TileEntity _ent = world.func_175625_s(pos);
					if (_ent != null)
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
								.ifPresent(handler -> _retval.set(handler.getStackInSlot(sltid).func_190916_E()));
					return _retval.get();
				}
			}.getAmount(world, new BlockPos((int) x, (int) y, (int) z), 0)) >= 2 && ItemTags.func_199903_a()
					.func_241834_b(new ResourceLocation(tag1.toLowerCase(Locale.ENGLISH)))
					.func_230235_a_(new Object() {
						// Returns the func_77946_l result for slot sltid's stack, or
						// ItemStack.field_190927_a when no block entity or capability is found. It
						// reads the world captured from the enclosing method, whereas getAmount
						// takes the world as a parameter. An AtomicReference holds the result for
						// the same lambda-capture reason as getAmount's AtomicInteger.
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
							TileEntity _ent = world.func_175625_s(pos);
							if (_ent != null)
								_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(
										handler -> _retval.set(handler.getStackInSlot(sltid).func_77946_l()));
							return _retval.get();
						}
					}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 0).func_77973_b()))

							&& ((new Object() {
								// Slot 1 also needs an amount of at least 2. Every pattern slot
								// uses the same threshold, so a single slot at 1 blocks the craft
								// even if the other two hold 64.
								public int getAmount(IWorld world, BlockPos pos, int sltid) {
									AtomicInteger _retval = new AtomicInteger(0);
									TileEntity _ent = world.func_175625_s(pos);
									if (_ent != null)
										_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
												.ifPresent(handler -> _retval
														.set(handler.getStackInSlot(sltid).func_190916_E()));
									return _retval.get();
								}
							}.getAmount(world, new BlockPos((int) x, (int) y, (int) z), 1)) >= 2
									&& ItemTags.func_199903_a().func_241834_b(new ResourceLocation(tag1.toLowerCase(Locale.ENGLISH))).func_230235_a_(new Object() {
										// Slot 1's item goes through the same tag test as slot 0.
										// The tag is fetched by a ResourceLocation built from tag1
										// and lowercased with Locale.ENGLISH, so the default
										// locale cannot alter letters (as the Turkish dotted and
										// dotless i would). func_230235_a_ is then asked about the
										// slot's func_77973_b value. Each slot is tested alone, so
										// the three slots may hold different items as long as each
										// one passes.
										public ItemStack getItemStack(BlockPos pos, int sltid) {
											AtomicReference<ItemStack> _retval = new AtomicReference<>(
													ItemStack.field_190927_a);
											TileEntity _ent = world.func_175625_s(pos);
											if (_ent != null)
												_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
														.ifPresent(handler -> _retval
																.set(handler.getStackInSlot(sltid).func_77946_l()));
											return _retval.get();
										}
									}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 1).func_77973_b()))

											&& ((new Object() {
												// Slot 2 completes the row. The tag lookup on tag1
												// is repeated for each of the three slots rather
												// than done once and reused.
												public int getAmount(IWorld world, BlockPos pos, int sltid) {
													AtomicInteger _retval = new AtomicInteger(0);
													TileEntity _ent = world.func_175625_s(pos);
													if (_ent != null)
														_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY,
																null)
																.ifPresent(handler -> _retval.set(
																		handler.getStackInSlot(sltid).func_190916_E()));
													return _retval.get();
												}
											}.getAmount(world, new BlockPos((int) x, (int) y, (int) z),
													2)) >= 2 && ItemTags.func_199903_a()
															.func_241834_b(new ResourceLocation(tag1.toLowerCase(Locale.ENGLISH)))
															.func_230235_a_(new Object() {
																public ItemStack getItemStack(BlockPos pos, int sltid) {
																	AtomicReference<ItemStack> _retval = new AtomicReference<>(
																			ItemStack.field_190927_a);
																	TileEntity _ent = world.func_175625_s(pos);
																	if (_ent != null)
																		_ent.getCapability(
																				CapabilityItemHandler.ITEM_HANDLER_CAPABILITY,
																				null)
																				.ifPresent(handler -> _retval.set(handler
																						.getStackInSlot(sltid)
																						.func_77946_l()));
																	return _retval.get();
																}
															}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 2)
																	.func_77973_b()))

															&& new Object() {
																// From slot 3 onward only the item is checked. Slots
																// 3 to 8 must each report the same func_77973_b
																// value as itemAir, and their amounts are never
																// read, so the result depends on what the handler
																// reports for an unused slot.
																public ItemStack getItemStack(BlockPos pos, int sltid) {
																	AtomicReference<ItemStack> _retval = new AtomicReference<>(
																			ItemStack.field_190927_a);
																	TileEntity _ent = world.func_175625_s(pos);
																	if (_ent != null)
																		_ent.getCapability(
																				CapabilityItemHandler.ITEM_HANDLER_CAPABILITY,
																				null)
																				.ifPresent(handler -> _retval.set(handler
																						.getStackInSlot(sltid)
																						.func_77946_l()));
																	return _retval.get();
																}
															}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 3)
															.func_77973_b() == itemAir.func_77973_b()

					&& new Object() {
						// Slot 4 uses the same item-only comparison. The six empty-slot terms
						// differ only in their slot index, 3 through 8.
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
							TileEntity _ent = world.func_175625_s(pos);
							if (_ent != null)
								_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
										.ifPresent(handler -> _retval.set(handler.getStackInSlot(sltid).func_77946_l()));
							return _retval.get();
						}
					}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 4).func_77973_b() == itemAir.func_77973_b()

					&& new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
							TileEntity _ent = world.func_175625_s(pos);
							if (_ent != null)
								_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
										.ifPresent(handler -> _retval.set(handler.getStackInSlot(sltid).func_77946_l()));
							return _retval.get();
						}
					}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 5).func_77973_b() == itemAir.func_77973_b()

					&& new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
							TileEntity _ent = world.func_175625_s(pos);
							if (_ent != null)
								_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
										.ifPresent(handler -> _retval.set(handler.getStackInSlot(sltid).func_77946_l()));
							return _retval.get();
						}
					}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 6).func_77973_b() == itemAir.func_77973_b()

					&& new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
							TileEntity _ent = world.func_175625_s(pos);
							if (_ent != null)
								_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
										.ifPresent(handler -> _retval.set(handler.getStackInSlot(sltid).func_77946_l()));
							return _retval.get();
						}
					}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 7).func_77973_b() == itemAir.func_77973_b()

					&& new Object() {
						// Slot 8 is the last grid slot, so the pattern covers indices 0 to 8 and
						// treats index 9 separately as the output.
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
							TileEntity _ent = world.func_175625_s(pos);
							if (_ent != null)
								_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
										.ifPresent(handler -> _retval.set(handler.getStackInSlot(sltid).func_77946_l()));
							return _retval.get();
						}
					}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 8).func_77973_b() == itemAir.func_77973_b()

					&& (new Object() {
						// The output test sits in its own parentheses because && binds tighter
						// than ||. It reads as: slot 9 reports the air item, or else slot 9 holds
						// itemOutput's item and has room left. An air-reporting slot 9 passes with
						// no amount check.
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
							TileEntity _ent = world.func_175625_s(pos);
							if (_ent != null)
								_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
										.ifPresent(handler -> _retval.set(handler.getStackInSlot(sltid).func_77946_l()));
							return _retval.get();
						}
					}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 9).func_77973_b() == itemAir.func_77973_b()
							|| new Object() {
								// Reached only when slot 9 does not report the air item. Its
								// func_77973_b value must then be == to itemOutput's, so any other
								// item in slot 9 blocks all three branches, since each one repeats
								// this test.
								public ItemStack getItemStack(BlockPos pos, int sltid) {
									AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
									TileEntity _ent = world.func_175625_s(pos);
									if (_ent != null)
										_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
												.ifPresent(handler -> _retval
														.set(handler.getStackInSlot(sltid).func_77946_l()));
									return _retval.get();
								}
							}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 9).func_77973_b() == itemOutput
									.func_77973_b() && (new Object() {
										// Headroom check: slot 9's amount must be at most 64 -
										// countOutput. Traced: an amount of 58 gives 58 <= 58,
										// which passes, and the write below makes it 64. An amount
										// of 59 gives 59 <= 58, which fails. The limit is the
										// literal 64 and is not read from the item.
										public int getAmount(IWorld world, BlockPos pos, int sltid) {
											AtomicInteger _retval = new AtomicInteger(0);
											TileEntity _ent = world.func_175625_s(pos);
											if (_ent != null)
												_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
														.ifPresent(handler -> _retval
																.set(handler.getStackInSlot(sltid).func_190916_E()));
											return _retval.get();
										}
									}.getAmount(world, new BlockPos((int) x, (int) y, (int) z), 9) <= (64
											- countOutput)))) {
				{
					// On a match, slots 0 to 8 each get their own block, run in index order. Each
					// block looks up the block entity again and does nothing if it is absent. The
					// stack is copied with func_77946_l, func_190918_g(1) is applied to that copy,
					// and the copy is stored with setStackInSlot, so the handler sees the change
					// only through that setter.
					TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (_ent != null) {
						int _sltid = 0;
						int _amount = 1;
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(handler -> {
							// Writes need an IItemHandlerModifiable; with any other handler this
							// slot is left as it was. Each of the ten write blocks repeats this
							// check on its own, so there is no single all-or-nothing step across
							// the grid and slot 9.
							if (handler instanceof IItemHandlerModifiable) {
								ItemStack _stk = handler.getStackInSlot(0).func_77946_l();
								_stk.func_190918_g(1);
								((IItemHandlerModifiable) handler).setStackInSlot(0, _stk);
							}
						});
					}
				}
				{
					TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (_ent != null) {
						int _sltid = 1;
						int _amount = 1;
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(handler -> {
							if (handler instanceof IItemHandlerModifiable) {
								ItemStack _stk = handler.getStackInSlot(1).func_77946_l();
								_stk.func_190918_g(1);
								((IItemHandlerModifiable) handler).setStackInSlot(1, _stk);
							}
						});
					}
				}
				{
					TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (_ent != null) {
						int _sltid = 2;
						int _amount = 1;
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(handler -> {
							if (handler instanceof IItemHandlerModifiable) {
								ItemStack _stk = handler.getStackInSlot(2).func_77946_l();
								_stk.func_190918_g(1);
								((IItemHandlerModifiable) handler).setStackInSlot(2, _stk);
							}
						});
					}
				}
				{
					// Slot 3 goes through the same copy, func_190918_g(1) and write-back as slots
					// 0 to 2, even though this pattern required it to report the air item. Slots 4
					// to 8 below are handled the same way.
					TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (_ent != null) {
						int _sltid = 3;
						int _amount = 1;
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(handler -> {
							if (handler instanceof IItemHandlerModifiable) {
								ItemStack _stk = handler.getStackInSlot(3).func_77946_l();
								_stk.func_190918_g(1);
								((IItemHandlerModifiable) handler).setStackInSlot(3, _stk);
							}
						});
					}
				}
				{
					TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (_ent != null) {
						int _sltid = 4;
						int _amount = 1;
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(handler -> {
							if (handler instanceof IItemHandlerModifiable) {
								ItemStack _stk = handler.getStackInSlot(4).func_77946_l();
								_stk.func_190918_g(1);
								((IItemHandlerModifiable) handler).setStackInSlot(4, _stk);
							}
						});
					}
				}
				{
					TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (_ent != null) {
						int _sltid = 5;
						int _amount = 1;
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(handler -> {
							if (handler instanceof IItemHandlerModifiable) {
								ItemStack _stk = handler.getStackInSlot(5).func_77946_l();
								_stk.func_190918_g(1);
								((IItemHandlerModifiable) handler).setStackInSlot(5, _stk);
							}
						});
					}
				}
				{
					TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (_ent != null) {
						int _sltid = 6;
						int _amount = 1;
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(handler -> {
							if (handler instanceof IItemHandlerModifiable) {
								ItemStack _stk = handler.getStackInSlot(6).func_77946_l();
								_stk.func_190918_g(1);
								((IItemHandlerModifiable) handler).setStackInSlot(6, _stk);
							}
						});
					}
				}
				{
					TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (_ent != null) {
						int _sltid = 7;
						int _amount = 1;
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(handler -> {
							if (handler instanceof IItemHandlerModifiable) {
								ItemStack _stk = handler.getStackInSlot(7).func_77946_l();
								_stk.func_190918_g(1);
								((IItemHandlerModifiable) handler).setStackInSlot(7, _stk);
							}
						});
					}
				}
				{
					TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (_ent != null) {
						int _sltid = 8;
						int _amount = 1;
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(handler -> {
							if (handler instanceof IItemHandlerModifiable) {
								ItemStack _stk = handler.getStackInSlot(8).func_77946_l();
								_stk.func_190918_g(1);
								((IItemHandlerModifiable) handler).setStackInSlot(8, _stk);
							}
						});
					}
				}
				{
					// Slot 9 is written last, after all grid slots. _setstack is the itemOutput
					// object itself, not a copy. func_190920_e receives slot 9's current getAmount
					// plus countOutput, computed as a double and cast to int: for example, 40 +
					// 6.0 = 46.0, which becomes 46. When slot 9 reports the air item, the sum uses
					// whatever getAmount returns for that slot.
					TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (_ent != null) {
						int _sltid = 9;
						{
							ItemStack _setstack = itemOutput;
							_setstack.func_190920_e((int) (new Object() {
								public int getAmount(IWorld world, BlockPos pos, int sltid) {
									AtomicInteger _retval = new AtomicInteger(0);
									TileEntity _ent = world.func_175625_s(pos);
									if (_ent != null)
										_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
												.ifPresent(handler -> _retval
														.set(handler.getStackInSlot(sltid).func_190916_E()));
									return _retval.get();
								}
							}.getAmount(world, new BlockPos((int) x, (int) y, (int) z), 9) + countOutput));
							// The capability is fetched again for this write, and slot 9 changes
							// only if the handler is an IItemHandlerModifiable. setStackInSlot
							// replaces the whole slot with _setstack rather than adding to it,
							// which is why the current amount was added above.
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(handler -> {
										if (handler instanceof IItemHandlerModifiable) {
											((IItemHandlerModifiable) handler).setStackInSlot(9, _setstack);
										}
									});
						}
					}
				}
			}

			// Planks in slots 3-5, other grid slots empty
			if ((new Object() {
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
					TileEntity _ent = world.func_175625_s(pos);
					if (_ent != null)
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
								.ifPresent(handler -> _retval.set(handler.getStackInSlot(sltid).func_77946_l()));
					return _retval.get();
				}
			}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 0).func_77973_b() == itemAir.func_77973_b())

					&& (new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
							TileEntity _ent = world.func_175625_s(pos);
							if (_ent != null)
								_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
										.ifPresent(handler -> _retval.set(handler.getStackInSlot(sltid).func_77946_l()));
							return _retval.get();
						}
					}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 1).func_77973_b() == itemAir
							.func_77973_b())

					&& (new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
							TileEntity _ent = world.func_175625_s(pos);
							if (_ent != null)
								_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
										.ifPresent(handler -> _retval.set(handler.getStackInSlot(sltid).func_77946_l()));
							return _retval.get();
						}
					}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 2).func_77973_b() == itemAir
							.func_77973_b())

					&& ((new Object() {
						// Slots 3 to 5 now carry the amount and tag tests. They use the same
						// threshold of 2 and the same per-slot tag lookup on tag1 as the top row.
						public int getAmount(IWorld world, BlockPos pos, int sltid) {
							AtomicInteger _retval = new AtomicInteger(0);
							TileEntity _ent = world.func_175625_s(pos);
							if (_ent != null)
								_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
										.ifPresent(handler -> _retval.set(handler.getStackInSlot(sltid).func_190916_E()));
							return _retval.get();
						}
					}.getAmount(world, new BlockPos((int) x, (int) y, (int) z), 3)) >= 2 && ItemTags.func_199903_a()
							.func_241834_b(new ResourceLocation(tag1.toLowerCase(Locale.ENGLISH)))
							.func_230235_a_(new Object() {
								public ItemStack getItemStack(BlockPos pos, int sltid) {
									AtomicReference<ItemStack> _retval = new AtomicReference<>(
											ItemStack.field_190927_a);
									TileEntity _ent = world.func_175625_s(pos);
									if (_ent != null)
										_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
												.ifPresent(handler -> _retval
														.set(handler.getStackInSlot(sltid).func_77946_l()));
									return _retval.get();
								}
							}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 3).func_77973_b()))

					&& ((new Object() {
						public int getAmount(IWorld world, BlockPos pos, int sltid) {
							AtomicInteger _retval = new AtomicInteger(0);
							TileEntity _ent = world.func_175625_s(pos);
							if (_ent != null)
								_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
										.ifPresent(handler -> _retval.set(handler.getStackInSlot(sltid).func_190916_E()));
							return _retval.get();
						}
					}.getAmount(world, new BlockPos((int) x, (int) y, (int) z), 4)) >= 2 && ItemTags.func_199903_a()
							.func_241834_b(new ResourceLocation(tag1.toLowerCase(Locale.ENGLISH)))
							.func_230235_a_(new Object() {
								public ItemStack getItemStack(BlockPos pos, int sltid) {
									AtomicReference<ItemStack> _retval = new AtomicReference<>(
											ItemStack.field_190927_a);
									TileEntity _ent = world.func_175625_s(pos);
									if (_ent != null)
										_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
												.ifPresent(handler -> _retval
														.set(handler.getStackInSlot(sltid).func_77946_l()));
									return _retval.get();
								}
							}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 4).func_77973_b()))

							&& ((new Object() {
								public int getAmount(IWorld world, BlockPos pos, int sltid) {
									AtomicInteger _retval = new AtomicInteger(0);
									TileEntity _ent = world.func_175625_s(pos);
									if (_ent != null)
										_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
												.ifPresent(handler -> _retval
														.set(handler.getStackInSlot(sltid).func_190916_E()));
									return _retval.get();
								}
							}.getAmount(world, new BlockPos((int) x, (int) y, (int) z), 5)) >= 2
									&& ItemTags.func_199903_a().func_241834_b(new ResourceLocation(tag1.toLowerCase(Locale.ENGLISH))).func_230235_a_(new Object() {
										public ItemStack getItemStack(BlockPos pos, int sltid) {
											AtomicReference<ItemStack> _retval = new AtomicReference<>(
													ItemStack.field_190927_a);
											TileEntity _ent = world.func_175625_s(pos);
											if (_ent != null)
												_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
														.ifPresent(handler -> _retval
																.set(handler.getStackInSlot(sltid).func_77946_l()));
											return _retval.get();
										}
									}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 5).func_77973_b()))

											&& (new Object() {
												// Slots 6 to 8 must report the air item, like slots
												// 0 to 2. Only func_77973_b values are compared,
												// never amounts.
												public ItemStack getItemStack(BlockPos pos, int sltid) {
													AtomicReference<ItemStack> _retval = new AtomicReference<>(
															ItemStack.field_190927_a);
													TileEntity _ent = world.func_175625_s(pos);
													if (_ent != null)
														_ent.getCapability(
																CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
																.ifPresent(handler -> _retval.set(handler
																		.getStackInSlot(sltid).func_77946_l()));
													return _retval.get();
												}
											}.getItemStack(new BlockPos((int) x, (int) y, (int) z),
													6).func_77973_b() == itemAir.func_77973_b())

													&& (new Object() {
														public ItemStack getItemStack(BlockPos pos, int sltid) {
															AtomicReference<ItemStack> _retval = new AtomicReference<>(
																	ItemStack.field_190927_a);
															TileEntity _ent = world.func_175625_s(pos);
															if (_ent != null)
																_ent.getCapability(
																		CapabilityItemHandler.ITEM_HANDLER_CAPABILITY,
																		null)
																		.ifPresent(handler -> _retval.set(handler
																				.getStackInSlot(sltid).func_77946_l()));
															return _retval.get();
														}
													}.getItemStack(new BlockPos((int) x, (int) y, (int) z),
															7).func_77973_b() == itemAir.func_77973_b())

													&& (new Object() {
														public ItemStack getItemStack(BlockPos pos, int sltid) {
															AtomicReference<ItemStack> _retval = new AtomicReference<>(
																	ItemStack.field_190927_a);
															TileEntity _ent = world.func_175625_s(pos);
															if (_ent != null)
																_ent.getCapability(
																		CapabilityItemHandler.ITEM_HANDLER_CAPABILITY,
																		null)
																		.ifPresent(handler -> _retval.set(handler
																				.getStackInSlot(sltid).func_77946_l()));
															return _retval.get();
														}
													}.getItemStack(new BlockPos((int) x, (int) y, (int) z),
															8).func_77973_b() == itemAir.func_77973_b())

					&& (new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
							TileEntity _ent = world.func_175625_s(pos);
							if (_ent != null)
								_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
										.ifPresent(handler -> _retval.set(handler.getStackInSlot(sltid).func_77946_l()));
							return _retval.get();
						}
					}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 9).func_77973_b() == itemAir
							.func_77973_b()
							|| new Object() {
								public ItemStack getItemStack(BlockPos pos, int sltid) {
									AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
									TileEntity _ent = world.func_175625_s(pos);
									if (_ent != null)
										_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
												.ifPresent(handler -> _retval
														.set(handler.getStackInSlot(sltid).func_77946_l()));
									return _retval.get();
								}
							}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 9).func_77973_b() == itemOutput
									.func_77973_b() && (new Object() {
										public int getAmount(IWorld world, BlockPos pos, int sltid) {
											AtomicInteger _retval = new AtomicInteger(0);
											TileEntity _ent = world.func_175625_s(pos);
											if (_ent != null)
												_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
														.ifPresent(handler -> _retval
																.set(handler.getStackInSlot(sltid).func_190916_E()));
											return _retval.get();
										}
									}.getAmount(world, new BlockPos((int) x, (int) y, (int) z), 9) <= (64
											- countOutput)))) {
				{
					// Consumption is identical to the top-row branch. All nine grid slots, 0
					// through 8, get a func_77946_l copy with func_190918_g(1) written back,
					// including slots 0 to 2 and 6 to 8, which this pattern required to report the
					// air item.
					TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (_ent != null) {
						int _sltid = 0;
						int _amount = 1;
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(handler -> {
							if (handler instanceof IItemHandlerModifiable) {
								ItemStack _stk = handler.getStackInSlot(0).func_77946_l();
								_stk.func_190918_g(1);
								((IItemHandlerModifiable) handler).setStackInSlot(0, _stk);
							}
						});
					}
				}
				{
					TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (_ent != null) {
						int _sltid = 1;
						int _amount = 1;
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(handler -> {
							if (handler instanceof IItemHandlerModifiable) {
								ItemStack _stk = handler.getStackInSlot(1).func_77946_l();
								_stk.func_190918_g(1);
								((IItemHandlerModifiable) handler).setStackInSlot(1, _stk);
							}
						});
					}
				}
				{
					TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (_ent != null) {
						int _sltid = 2;
						int _amount = 1;
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(handler -> {
							if (handler instanceof IItemHandlerModifiable) {
								ItemStack _stk = handler.getStackInSlot(2).func_77946_l();
								_stk.func_190918_g(1);
								((IItemHandlerModifiable) handler).setStackInSlot(2, _stk);
							}
						});
					}
				}
				{
					TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (_ent != null) {
						int _sltid = 3;
						int _amount = 1;
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(handler -> {
							if (handler instanceof IItemHandlerModifiable) {
								ItemStack _stk = handler.getStackInSlot(3).func_77946_l();
								_stk.func_190918_g(1);
								((IItemHandlerModifiable) handler).setStackInSlot(3, _stk);
							}
						});
					}
				}
				{
					TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (_ent != null) {
						int _sltid = 4;
						int _amount = 1;
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(handler -> {
							if (handler instanceof IItemHandlerModifiable) {
								ItemStack _stk = handler.getStackInSlot(4).func_77946_l();
								_stk.func_190918_g(1);
								((IItemHandlerModifiable) handler).setStackInSlot(4, _stk);
							}
						});
					}
				}
				{
					TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (_ent != null) {
						int _sltid = 5;
						int _amount = 1;
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(handler -> {
							if (handler instanceof IItemHandlerModifiable) {
								ItemStack _stk = handler.getStackInSlot(5).func_77946_l();
								_stk.func_190918_g(1);
								((IItemHandlerModifiable) handler).setStackInSlot(5, _stk);
							}
						});
					}
				}
				{
					TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (_ent != null) {
						int _sltid = 6;
						int _amount = 1;
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(handler -> {
							if (handler instanceof IItemHandlerModifiable) {
								ItemStack _stk = handler.getStackInSlot(6).func_77946_l();
								_stk.func_190918_g(1);
								((IItemHandlerModifiable) handler).setStackInSlot(6, _stk);
							}
						});
					}
				}
				{
					TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (_ent != null) {
						int _sltid = 7;
						int _amount = 1;
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(handler -> {
							if (handler instanceof IItemHandlerModifiable) {
								ItemStack _stk = handler.getStackInSlot(7).func_77946_l();
								_stk.func_190918_g(1);
								((IItemHandlerModifiable) handler).setStackInSlot(7, _stk);
							}
						});
					}
				}
				{
					TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (_ent != null) {
						int _sltid = 8;
						int _amount = 1;
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(handler -> {
							if (handler instanceof IItemHandlerModifiable) {
								ItemStack _stk = handler.getStackInSlot(8).func_77946_l();
								_stk.func_190918_g(1);
								((IItemHandlerModifiable) handler).setStackInSlot(8, _stk);
							}
						});
					}
				}
				{
					// Same output write as in the top-row branch: slot 9's amount is read again
					// and countOutput is added, so a slot whose getAmount is 0 ends at 0 + 6 = 6.
					// Because itemOutput is a single object per call, any branch that runs after
					// another in the same call hands that same object to slot 9 again.
					TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (_ent != null) {
						int _sltid = 9;
						{
							ItemStack _setstack = itemOutput;
							_setstack.func_190920_e((int) (new Object() {
								public int getAmount(IWorld world, BlockPos pos, int sltid) {
									AtomicInteger _retval = new AtomicInteger(0);
									TileEntity _ent = world.func_175625_s(pos);
									if (_ent != null)
										_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
												.ifPresent(handler -> _retval
														.set(handler.getStackInSlot(sltid).func_190916_E()));
									return _retval.get();
								}
							}.getAmount(world, new BlockPos((int) x, (int) y, (int) z), 9) + countOutput));
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(handler -> {
										if (handler instanceof IItemHandlerModifiable) {
											((IItemHandlerModifiable) handler).setStackInSlot(9, _setstack);
										}
									});
						}
					}
				}
			}

			// Planks in slots 6-8, slots 0-5 empty
			if ((new Object() {
				// Each branch builds fresh anonymous objects with identical getItemStack and
				// getAmount bodies. Changing how a slot is read therefore means changing every
				// copy, across all three conditions and the three output writes.
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
					TileEntity _ent = world.func_175625_s(pos);
					if (_ent != null)
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
								.ifPresent(handler -> _retval.set(handler.getStackInSlot(sltid).func_77946_l()));
					return _retval.get();
				}
			}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 0).func_77973_b() == itemAir.func_77973_b())
					&& (new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
							TileEntity _ent = world.func_175625_s(pos);
							if (_ent != null)
								_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
										.ifPresent(handler -> _retval.set(handler.getStackInSlot(sltid).func_77946_l()));
							return _retval.get();
						}
					}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 1).func_77973_b() == itemAir
							.func_77973_b())

					&& (new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
							TileEntity _ent = world.func_175625_s(pos);
							if (_ent != null)
								_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
										.ifPresent(handler -> _retval.set(handler.getStackInSlot(sltid).func_77946_l()));
							return _retval.get();
						}
					}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 2).func_77973_b() == itemAir
							.func_77973_b())

					&& (new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
							TileEntity _ent = world.func_175625_s(pos);
							if (_ent != null)
								_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
										.ifPresent(handler -> _retval.set(handler.getStackInSlot(sltid).func_77946_l()));
							return _retval.get();
						}
					}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 3).func_77973_b() == itemAir
							.func_77973_b())

					&& (new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
							TileEntity _ent = world.func_175625_s(pos);
							if (_ent != null)
								_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
										.ifPresent(handler -> _retval.set(handler.getStackInSlot(sltid).func_77946_l()));
							return _retval.get();
						}
					}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 4).func_77973_b() == itemAir
							.func_77973_b())

					&& (new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
							TileEntity _ent = world.func_175625_s(pos);
							if (_ent != null)
								_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
										.ifPresent(handler -> _retval.set(handler.getStackInSlot(sltid).func_77946_l()));
							return _retval.get();
						}
					}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 5).func_77973_b() == itemAir
							.func_77973_b())

					&& ((new Object() {
						// Slot 6 starts the filled row. It needs an amount of at least 2 and an
						// item that passes the tag test on tag1, with the lowercased
						// ResourceLocation built again.
						public int getAmount(IWorld world, BlockPos pos, int sltid) {
							AtomicInteger _retval = new AtomicInteger(0);
							TileEntity _ent = world.func_175625_s(pos);
							if (_ent != null)
								_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
										.ifPresent(handler -> _retval.set(handler.getStackInSlot(sltid).func_190916_E()));
							return _retval.get();
						}
					}.getAmount(world, new BlockPos((int) x, (int) y, (int) z), 6)) >= 2 && ItemTags.func_199903_a()
							.func_241834_b(new ResourceLocation(tag1.toLowerCase(Locale.ENGLISH)))
							.func_230235_a_(new Object() {
								public ItemStack getItemStack(BlockPos pos, int sltid) {
									AtomicReference<ItemStack> _retval = new AtomicReference<>(
											ItemStack.field_190927_a);
									TileEntity _ent = world.func_175625_s(pos);
									if (_ent != null)
										_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
												.ifPresent(handler -> _retval
														.set(handler.getStackInSlot(sltid).func_77946_l()));
									return _retval.get();
								}
							}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 6).func_77973_b()))

							&& ((new Object() {
								public int getAmount(IWorld world, BlockPos pos, int sltid) {
									AtomicInteger _retval = new AtomicInteger(0);
									TileEntity _ent = world.func_175625_s(pos);
									if (_ent != null)
										_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
												.ifPresent(handler -> _retval
														.set(handler.getStackInSlot(sltid).func_190916_E()));
									return _retval.get();
								}
							}.getAmount(world, new BlockPos((int) x, (int) y, (int) z), 7)) >= 2
									&& ItemTags.func_199903_a().func_241834_b(new ResourceLocation(tag1.toLowerCase(Locale.ENGLISH))).func_230235_a_(new Object() {
										public ItemStack getItemStack(BlockPos pos, int sltid) {
											AtomicReference<ItemStack> _retval = new AtomicReference<>(
													ItemStack.field_190927_a);
											TileEntity _ent = world.func_175625_s(pos);
											if (_ent != null)
												_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
														.ifPresent(handler -> _retval
																.set(handler.getStackInSlot(sltid).func_77946_l()));
											return _retval.get();
										}
									}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 7).func_77973_b()))

											&& ((new Object() {
												public int getAmount(IWorld world, BlockPos pos, int sltid) {
													AtomicInteger _retval = new AtomicInteger(0);
													TileEntity _ent = world.func_175625_s(pos);
													if (_ent != null)
														_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY,
																null)
																.ifPresent(handler -> _retval.set(
																		handler.getStackInSlot(sltid).func_190916_E()));
													return _retval.get();
												}
											}.getAmount(world, new BlockPos((int) x, (int) y, (int) z),
													8)) >= 2
													&& ItemTags.func_199903_a().func_241834_b(new ResourceLocation(tag1.toLowerCase(Locale.ENGLISH))).func_230235_a_(new Object() {
														public ItemStack getItemStack(BlockPos pos, int sltid) {
															AtomicReference<ItemStack> _retval = new AtomicReference<>(
																	ItemStack.field_190927_a);
															TileEntity _ent = world.func_175625_s(pos);
															if (_ent != null)
																_ent.getCapability(
																		CapabilityItemHandler.ITEM_HANDLER_CAPABILITY,
																		null)
																		.ifPresent(handler -> _retval
																				.set(handler.getStackInSlot(sltid)
																						.func_77946_l()));
															return _retval.get();
														}
													}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 8)
															.func_77973_b()))
													&& (new Object() {
														// The output test once more: slot 9 must report the
														// air item, or hold itemOutput's item with an amount
														// of at most 58 when countOutput is 6.
														public ItemStack getItemStack(BlockPos pos, int sltid) {
															AtomicReference<ItemStack> _retval = new AtomicReference<>(
																	ItemStack.field_190927_a);
															TileEntity _ent = world.func_175625_s(pos);
															if (_ent != null)
																_ent.getCapability(
																		CapabilityItemHandler.ITEM_HANDLER_CAPABILITY,
																		null)
																		.ifPresent(handler -> _retval.set(handler
																				.getStackInSlot(sltid).func_77946_l()));
															return _retval.get();
														}
													}.getItemStack(new BlockPos((int) x, (int) y, (int) z),
															9).func_77973_b() == itemAir.func_77973_b()
															|| new Object() {
																public ItemStack getItemStack(BlockPos pos, int sltid) {
																	AtomicReference<ItemStack> _retval = new AtomicReference<>(
																			ItemStack.field_190927_a);
																	TileEntity _ent = world.func_175625_s(pos);
																	if (_ent != null)
																		_ent.getCapability(
																				CapabilityItemHandler.ITEM_HANDLER_CAPABILITY,
																				null)
																				.ifPresent(handler -> _retval.set(handler
																						.getStackInSlot(sltid)
																						.func_77946_l()));
																	return _retval.get();
																}
															}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 9)
																	.func_77973_b() == itemOutput.func_77973_b()
															&& (new Object() {
																public int getAmount(IWorld world, BlockPos pos,
																		int sltid) {
																	AtomicInteger _retval = new AtomicInteger(0);
																	TileEntity _ent = world.func_175625_s(pos);
																	if (_ent != null)
																		_ent.getCapability(
																				CapabilityItemHandler.ITEM_HANDLER_CAPABILITY,
																				null)
																				.ifPresent(handler -> _retval.set(handler
																						.getStackInSlot(sltid)
																						.func_190916_E()));
																	return _retval.get();
																}
															}.getAmount(world, new BlockPos((int) x, (int) y, (int) z),
																	9) <= (64 - countOutput)))) {
				{
					// Consumption again covers every grid slot from 0 through 8 in order, each
					// with its own block entity lookup, copy, func_190918_g(1) and setStackInSlot.
					// It is not limited to the three slots that the bottom-row pattern tested for
					// amount.
					TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (_ent != null) {
						int _sltid = 0;
						int _amount = 1;
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(handler -> {
							if (handler instanceof IItemHandlerModifiable) {
								ItemStack _stk = handler.getStackInSlot(0).func_77946_l();
								_stk.func_190918_g(1);
								((IItemHandlerModifiable) handler).setStackInSlot(0, _stk);
							}
						});
					}
				}
				{
					TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (_ent != null) {
						int _sltid = 1;
						int _amount = 1;
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(handler -> {
							if (handler instanceof IItemHandlerModifiable) {
								ItemStack _stk = handler.getStackInSlot(1).func_77946_l();
								_stk.func_190918_g(1);
								((IItemHandlerModifiable) handler).setStackInSlot(1, _stk);
							}
						});
					}
				}
				{
					TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (_ent != null) {
						int _sltid = 2;
						int _amount = 1;
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(handler -> {
							if (handler instanceof IItemHandlerModifiable) {
								ItemStack _stk = handler.getStackInSlot(2).func_77946_l();
								_stk.func_190918_g(1);
								((IItemHandlerModifiable) handler).setStackInSlot(2, _stk);
							}
						});
					}
				}
				{
					TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (_ent != null) {
						int _sltid = 3;
						int _amount = 1;
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(handler -> {
							if (handler instanceof IItemHandlerModifiable) {
								ItemStack _stk = handler.getStackInSlot(3).func_77946_l();
								_stk.func_190918_g(1);
								((IItemHandlerModifiable) handler).setStackInSlot(3, _stk);
							}
						});
					}
				}
				{
					TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (_ent != null) {
						int _sltid = 4;
						int _amount = 1;
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(handler -> {
							if (handler instanceof IItemHandlerModifiable) {
								ItemStack _stk = handler.getStackInSlot(4).func_77946_l();
								_stk.func_190918_g(1);
								((IItemHandlerModifiable) handler).setStackInSlot(4, _stk);
							}
						});
					}
				}
				{
					TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (_ent != null) {
						int _sltid = 5;
						int _amount = 1;
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(handler -> {
							if (handler instanceof IItemHandlerModifiable) {
								ItemStack _stk = handler.getStackInSlot(5).func_77946_l();
								_stk.func_190918_g(1);
								((IItemHandlerModifiable) handler).setStackInSlot(5, _stk);
							}
						});
					}
				}
				{
					TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (_ent != null) {
						int _sltid = 6;
						int _amount = 1;
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(handler -> {
							if (handler instanceof IItemHandlerModifiable) {
								ItemStack _stk = handler.getStackInSlot(6).func_77946_l();
								_stk.func_190918_g(1);
								((IItemHandlerModifiable) handler).setStackInSlot(6, _stk);
							}
						});
					}
				}
				{
					TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (_ent != null) {
						int _sltid = 7;
						int _amount = 1;
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(handler -> {
							if (handler instanceof IItemHandlerModifiable) {
								ItemStack _stk = handler.getStackInSlot(7).func_77946_l();
								_stk.func_190918_g(1);
								((IItemHandlerModifiable) handler).setStackInSlot(7, _stk);
							}
						});
					}
				}
				{
					TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (_ent != null) {
						int _sltid = 8;
						int _amount = 1;
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(handler -> {
							if (handler instanceof IItemHandlerModifiable) {
								ItemStack _stk = handler.getStackInSlot(8).func_77946_l();
								_stk.func_190918_g(1);
								((IItemHandlerModifiable) handler).setStackInSlot(8, _stk);
							}
						});
					}
				}
				{
					// The last write of the procedure sets slot 9 to itemOutput with an amount of
					// slot 9's current getAmount plus countOutput, for example 52 + 6 = 58.
					// Nothing is returned, so a caller can tell whether a craft happened only by
					// reading the inventory again.
					TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (_ent != null) {
						int _sltid = 9;
						{
							ItemStack _setstack = itemOutput;
							_setstack.func_190920_e((int) (new Object() {
								public int getAmount(IWorld world, BlockPos pos, int sltid) {
									AtomicInteger _retval = new AtomicInteger(0);
									TileEntity _ent = world.func_175625_s(pos);
									if (_ent != null)
										_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
												.ifPresent(handler -> _retval
														.set(handler.getStackInSlot(sltid).func_190916_E()));
									return _retval.get();
								}
							}.getAmount(world, new BlockPos((int) x, (int) y, (int) z), 9) + countOutput));
							// As in the other branches, this write depends on the handler being an
							// IItemHandlerModifiable. That check is made here separately from the
							// nine grid-slot blocks above.
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(handler -> {
										if (handler instanceof IItemHandlerModifiable) {
											((IItemHandlerModifiable) handler).setStackInSlot(9, _setstack);
										}
									});
						}
					}
				}
			}
		}
	}
}
