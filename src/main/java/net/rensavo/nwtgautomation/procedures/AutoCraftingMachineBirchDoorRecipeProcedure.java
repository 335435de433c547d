/*
 * Runs one auto-crafting step for the machine at (x, y, z), using slots 0 to 9 of that block's
 * item handler: slots 0 to 8 are tested as ingredients or as empty, and slot 9 receives the
 * result. The one entry point reads x, y, z and world from a dependency map, then tests two fixed
 * slot layouts in turn. Each test is a long short-circuit chain of per-slot reads made through
 * small anonymous helper objects. A layout matches when its six ingredient slots each hold at
 * least two items from the recipeTag item tag, its other three slots are empty, and slot 9 can
 * take three more of the output item. On a match, the private decrement helpers shrink slots 0 to
 * 8 by one each, and slot 9 is rewritten with its old count plus three; the tile entity is looked
 * up again for every single read and write.
 */
package net.rensavo.nwtgautomation.procedures;

import java.util.Locale;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

import net.minecraft.block.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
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
 * Has no state of its own. The only shared data are the locals of executeProcedure, which the
 * anonymous helper objects capture, and the inventory of the tile entity they all look up. Each
 * private static helper acts on one hard-wired slot index, so moving a layout to other slots means
 * changing both the checks and the matching helpers.
 */
public class AutoCraftingMachineBirchDoorRecipeProcedure {
	/**
	 * Returns without effect when a dependency is missing. Otherwise it evaluates the first
	 * layout's condition and then the second's, each against the inventory as it stands at that
	 * moment, so the second test sees any changes the first craft made. Nothing is returned; the
	 * only effect is on the tile entity's item handler.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null value stops the procedure, but the warning is logged only when the key is absent;
		// a key present with an explicit null value returns silently. The same rule repeats for y,
		// z and world in that order, so only the first missing dependency is reported.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				NwtgAutomationMod.LOGGER.warn("Failed to load dependency x for procedure AutoCraftingMachineBirchDoorRecipe!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				NwtgAutomationMod.LOGGER.warn("Failed to load dependency y for procedure AutoCraftingMachineBirchDoorRecipe!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				NwtgAutomationMod.LOGGER.warn("Failed to load dependency z for procedure AutoCraftingMachineBirchDoorRecipe!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				NwtgAutomationMod.LOGGER.warn("Failed to load dependency world for procedure AutoCraftingMachineBirchDoorRecipe!");
			return;
		}
		// Coordinates may arrive as Integer or Double; the conditional widens the int to double.
		// Any other boxed type, such as Long, fails the cast with a ClassCastException. Every
		// later use casts back to int, which truncates toward zero: x = 12.7 gives block 12, and x
		// = -3.2 gives -3, not -4.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// Cast without a type check, so a world entry of another type throws here instead of being
		// logged like a missing one.
		IWorld world = (IWorld) dependencies.get("world");
		// The checks and writes below read the four recipe values assigned after these
		// declarations instead of repeating the tag name, output item and output amount as
		// literals.
		String recipeTag = "";
		// Both stacks start as the shared empty stack and are replaced below before any test reads
		// them.
		ItemStack airStack = ItemStack.field_190927_a;
		ItemStack outputStack = ItemStack.field_190927_a;
		// Kept as a double, so 64 - outputCount and the later count sum are double arithmetic;
		// with 3 the limit is 61.0 and the new count is cast back to int.
		double outputCount = 0;
		// Names the item tag that ingredient slots are tested against. It is lower-cased before
		// every lookup because ResourceLocation rejects upper-case characters; this literal is
		// already lower case, so the call leaves it unchanged.
		recipeTag = "forge:nwtg_automation/recipes/auto_crafting/birch_plank";
		// Amount added to slot 9 per craft, and also the room that must stay free there: at most
		// 64 - 3 = 61 items may already be in slot 9.
		outputCount = 3;
		// Only this stack's item is used, as the reference for an empty slot. An empty stack
		// reports the same item, so comparing items with == detects an empty slot.
		airStack = new ItemStack(Blocks.field_150350_a);
		// Only this stack's item is used in the checks. On a match the very same object gets its
		// count changed and is placed into slot 9.
		outputStack = new ItemStack(Items.field_222019_iP);
		// Planks in slots 0, 1, 3, 4, 6, 7 with slots 2, 5, 8 empty; output goes to slot 9
		if ((new Object() {
			// Returns the stack size in the given slot, or 0 when there is no tile entity at pos
			// or it offers no item handler. A missing machine therefore fails every >= 2 test
			// instead of throwing.
			public int getAmount(IWorld world, BlockPos pos, int sltid) {
				// The lambda passed to ifPresent cannot assign a local variable, so the count
				// travels through this holder; if ifPresent never runs, the initial 0 is returned.
				AtomicInteger _retval = new AtomicInteger(0);
				// This helper takes world as a parameter, which shadows the enclosing local of the
				// same name; the caller passes that same local, so both refer to one object.
				TileEntity _ent = world.func_175625_s(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> setAmountFromSlot(_retval, sltid, capability));
				return _retval.get();
			}

			// Reads the count straight from the handler's stack without copying it, since only the
			// number is kept.
			private static void setAmountFromSlot(AtomicInteger result, int sltid, IItemHandler capability) {
				result.set(capability.getStackInSlot(sltid).func_190916_E());
			}
		}.getAmount(world, new BlockPos((int) x, (int) y, (int) z), 0) >= 2) && (ItemTags.func_199903_a().func_241834_b(new ResourceLocation(
				(recipeTag).toLowerCase(Locale.ENGLISH))).func_230235_a_((new Object() {
					// Returns a copy of the stack in the given slot, or the empty stack when the
					// tile entity or its handler is missing. Only the result's item is used: the
					// test passes when the recipeTag tag contains that item. Unlike getAmount, it
					// uses the world captured from the enclosing method.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						// Starts as the empty stack, whose item equals airStack's item, so with no
						// machine present the empty-slot tests pass while the count tests still
						// fail.
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						// The captured world is effectively final, which is what lets this
						// anonymous class read it.
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> copyStackFromSlot(_retval, sltid, capability));
						return _retval.get();
					}

					// The stack is copied before being stored, so nothing done to the returned
					// stack can reach the inventory. The holder is a raw AtomicReference, so this
					// set is unchecked.
					private static void copyStackFromSlot(AtomicReference result, int sltid, IItemHandler capability) {
						result.set(capability.getStackInSlot(sltid).func_77946_l());
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 0).func_77973_b()))) && (new Object() {
					// Slot 1 must hold at least two items. Each ingredient slot later loses
					// exactly one item, so a slot holding a single item never qualifies, and every
					// ingredient slot keeps at least one item after a craft.
					public int getAmount(IWorld world, BlockPos pos, int sltid) {
						AtomicInteger _retval = new AtomicInteger(0);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> setAmountFromSlot(_retval, sltid, capability));
						return _retval.get();
					}

					private static void setAmountFromSlot(AtomicInteger result, int sltid, IItemHandler capability) {
						result.set(capability.getStackInSlot(sltid).func_190916_E());
					}
				}.getAmount(world, new BlockPos((int) x, (int) y, (int) z), 1) >= 2) && (ItemTags.func_199903_a().func_241834_b(new ResourceLocation(
						(recipeTag).toLowerCase(Locale.ENGLISH))).func_230235_a_((new Object() {
							// Tag membership of slot 1's item, reached only after slot 1's count
							// test passed.
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
								TileEntity _ent = world.func_175625_s(pos);
								if (_ent != null)
									_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
											.ifPresent(capability -> copyStackFromSlot(_retval, sltid, capability));
								return _retval.get();
							}

							private static void copyStackFromSlot(AtomicReference result, int sltid, IItemHandler capability) {
								result.set(capability.getStackInSlot(sltid).func_77946_l());
							}
						}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 1).func_77973_b()))) && ((new Object() {
							// Slot 2 must be empty: the item of a copy of the slot must be the
							// very object that is airStack's item. Empty slots get no count test.
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
								TileEntity _ent = world.func_175625_s(pos);
								if (_ent != null)
									_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> copyStackFromSlot(_retval, sltid, capability));
								return _retval.get();
							}

							private static void copyStackFromSlot(AtomicReference result, int sltid, IItemHandler capability) {
								result.set(capability.getStackInSlot(sltid).func_77946_l());
							}
						}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 2).func_77973_b()) == airStack.func_77973_b()) && (new Object() {
							// Slot 3 begins the second pair of ingredient slots; the same
							// count-then-tag pair of tests repeats for slots 3 and 4 and later for
							// 6 and 7.
							public int getAmount(IWorld world, BlockPos pos, int sltid) {
								AtomicInteger _retval = new AtomicInteger(0);
								TileEntity _ent = world.func_175625_s(pos);
								if (_ent != null)
									_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> setAmountFromSlot(_retval, sltid, capability));
								return _retval.get();
							}

							private static void setAmountFromSlot(AtomicInteger result, int sltid, IItemHandler capability) {
								result.set(capability.getStackInSlot(sltid).func_190916_E());
							}
						}.getAmount(world, new BlockPos((int) x, (int) y, (int) z), 3) >= 2) && (ItemTags.func_199903_a()
								.func_241834_b(new ResourceLocation((recipeTag).toLowerCase(Locale.ENGLISH)))
								.func_230235_a_((new Object() {
									// The tag is looked up by name on every test, so a fully
									// matching layout performs six tag lookups, one per ingredient
									// slot.
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
										TileEntity _ent = world.func_175625_s(pos);
										if (_ent != null)
											_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
													.ifPresent(capability -> copyStackFromSlot(_retval, sltid, capability));
										return _retval.get();
									}

									private static void copyStackFromSlot(AtomicReference result, int sltid, IItemHandler capability) {
										result.set(capability.getStackInSlot(sltid).func_77946_l());
									}
								}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 3).func_77973_b()))) && (new Object() {
									// Slot 4 count test; like the others it compares against 2,
									// not against the one item that will be consumed.
									public int getAmount(IWorld world, BlockPos pos, int sltid) {
										AtomicInteger _retval = new AtomicInteger(0);
										TileEntity _ent = world.func_175625_s(pos);
										if (_ent != null)
											_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> setAmountFromSlot(_retval, sltid, capability));
										return _retval.get();
									}

									private static void setAmountFromSlot(AtomicInteger result, int sltid, IItemHandler capability) {
										result.set(capability.getStackInSlot(sltid).func_190916_E());
									}
								}.getAmount(world, new BlockPos((int) x, (int) y, (int) z), 4) >= 2) && (ItemTags.func_199903_a().func_241834_b(new ResourceLocation(
										(recipeTag).toLowerCase(Locale.ENGLISH))).func_230235_a_((new Object() {
											// Tag test for slot 4, the last ingredient slot before
											// the second empty slot.
											public ItemStack getItemStack(BlockPos pos, int sltid) {
												AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
												TileEntity _ent = world.func_175625_s(pos);
												if (_ent != null)
													_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
															.ifPresent(capability -> copyStackFromSlot(_retval, sltid, capability));
												return _retval.get();
											}

											private static void copyStackFromSlot(AtomicReference result, int sltid, IItemHandler capability) {
												result.set(capability.getStackInSlot(sltid).func_77946_l());
											}
										}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 4).func_77973_b()))) && ((new Object() {
											// Slot 5 must be empty, the second of the three empty
											// slots in this layout.
											public ItemStack getItemStack(BlockPos pos, int sltid) {
												AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
												TileEntity _ent = world.func_175625_s(pos);
												if (_ent != null)
													_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
															.ifPresent(capability -> copyStackFromSlot(_retval, sltid, capability));
												return _retval.get();
											}

											private static void copyStackFromSlot(AtomicReference result, int sltid, IItemHandler capability) {
												result.set(capability.getStackInSlot(sltid).func_77946_l());
											}
										}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 5).func_77973_b()) == airStack.func_77973_b()) && (new Object() {
											// Slot 6 opens the third pair of ingredient slots,
											// tested exactly like slots 0 and 1.
											public int getAmount(IWorld world, BlockPos pos, int sltid) {
												AtomicInteger _retval = new AtomicInteger(0);
												TileEntity _ent = world.func_175625_s(pos);
												if (_ent != null)
													_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
															.ifPresent(capability -> setAmountFromSlot(_retval, sltid, capability));
												return _retval.get();
											}

											private static void setAmountFromSlot(AtomicInteger result, int sltid, IItemHandler capability) {
												result.set(capability.getStackInSlot(sltid).func_190916_E());
											}
										}.getAmount(world, new BlockPos((int) x, (int) y, (int) z), 6) >= 2) && (ItemTags.func_199903_a()
												.func_241834_b(new ResourceLocation((recipeTag).toLowerCase(Locale.ENGLISH)))
												.func_230235_a_((new Object() {
													// Tag test for slot 6; an item outside the tag fails
													// the whole layout even when its count is large.
													public ItemStack getItemStack(BlockPos pos, int sltid) {
														AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
														TileEntity _ent = world.func_175625_s(pos);
														if (_ent != null)
															_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
																	.ifPresent(capability -> copyStackFromSlot(_retval, sltid, capability));
														return _retval.get();
													}

													private static void copyStackFromSlot(AtomicReference result, int sltid, IItemHandler capability) {
														result.set(capability.getStackInSlot(sltid).func_77946_l());
													}
												}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 6).func_77973_b()))) && (new Object() {
													// Slot 7 count test, the last ingredient count in
													// this layout.
													public int getAmount(IWorld world, BlockPos pos, int sltid) {
														AtomicInteger _retval = new AtomicInteger(0);
														TileEntity _ent = world.func_175625_s(pos);
														if (_ent != null)
															_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
																	.ifPresent(capability -> setAmountFromSlot(_retval, sltid, capability));
														return _retval.get();
													}

													private static void setAmountFromSlot(AtomicInteger result, int sltid, IItemHandler capability) {
														result.set(capability.getStackInSlot(sltid).func_190916_E());
													}
												}.getAmount(world, new BlockPos((int) x, (int) y, (int) z), 7) >= 2) && (ItemTags.func_199903_a()
														.func_241834_b(new ResourceLocation((recipeTag).toLowerCase(Locale.ENGLISH)))
														.func_230235_a_((new Object() {
															// Tag test for slot 7. Once it passes, every
															// ingredient slot of this layout has been checked
															// for both count and tag.
															public ItemStack getItemStack(BlockPos pos, int sltid) {
																AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
																TileEntity _ent = world.func_175625_s(pos);
																if (_ent != null)
																	_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
																			.ifPresent(capability -> copyStackFromSlot(_retval, sltid, capability));
																return _retval.get();
															}

															private static void copyStackFromSlot(AtomicReference result, int sltid, IItemHandler capability) {
																result.set(capability.getStackInSlot(sltid).func_77946_l());
															}
														}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 7).func_77973_b()))) && ((new Object() {
															// Slot 8 is the last empty slot of this layout;
															// after it the chain moves to the output slot.
															public ItemStack getItemStack(BlockPos pos, int sltid) {
																AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
																TileEntity _ent = world.func_175625_s(pos);
																if (_ent != null)
																	_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
																			.ifPresent(capability -> copyStackFromSlot(_retval, sltid, capability));
																return _retval.get();
															}

															private static void copyStackFromSlot(AtomicReference result, int sltid, IItemHandler capability) {
																result.set(capability.getStackInSlot(sltid).func_77946_l());
															}
														}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 8).func_77973_b()) == airStack.func_77973_b())
																&& (((new Object() {
																	// Output slot test. This group reads as (slot 9
																	// empty) || (slot 9 holds the output item && its
																	// count <= 64 - outputCount), because && binds
																	// tighter than ||, so an empty slot 9 skips the
																	// count test.
																	public ItemStack getItemStack(BlockPos pos, int sltid) {
																		AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
																		TileEntity _ent = world.func_175625_s(pos);
																		if (_ent != null)
																			_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
																					.ifPresent(capability -> copyStackFromSlot(_retval, sltid, capability));
																		return _retval.get();
																	}

																	private static void copyStackFromSlot(AtomicReference result, int sltid, IItemHandler capability) {
																		result.set(capability.getStackInSlot(sltid).func_77946_l());
																	}
																}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 9).func_77973_b()) == airStack.func_77973_b()) || ((new Object() {
																	// Slot 9 may already hold the output item; any other
																	// item there fails the layout, so the result never
																	// replaces a different stack.
																	public ItemStack getItemStack(BlockPos pos, int sltid) {
																		AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
																		TileEntity _ent = world.func_175625_s(pos);
																		if (_ent != null)
																			_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
																					.ifPresent(capability -> copyStackFromSlot(_retval, sltid, capability));
																		return _retval.get();
																	}

																	private static void copyStackFromSlot(AtomicReference result, int sltid, IItemHandler capability) {
																		result.set(capability.getStackInSlot(sltid).func_77946_l());
																	}
																}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 9).func_77973_b()) == outputStack.func_77973_b())
																&& (new Object() {
																	// Room check: with outputCount 3 the limit is 61, so
																	// 61 items pass and become 64, while 62 fail because
																	// the sum would be 65.
																	public int getAmount(IWorld world, BlockPos pos, int sltid) {
																		AtomicInteger _retval = new AtomicInteger(0);
																		TileEntity _ent = world.func_175625_s(pos);
																		if (_ent != null)
																			_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
																					.ifPresent(capability -> setAmountFromSlot(_retval, sltid, capability));
																		return _retval.get();
																	}

																	private static void setAmountFromSlot(AtomicInteger result, int sltid, IItemHandler capability) {
																		result.set(capability.getStackInSlot(sltid).func_190916_E());
																	}
																}.getAmount(world, new BlockPos((int) x, (int) y, (int) z), 9) <= (64 - outputCount)))) {
			{
				// Consumption starts only after every test has passed. Each block repeats the
				// tile-entity lookup and, when a handler is present, removes one item from one
				// slot; with no tile entity the block does nothing.
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					int sltid = (int) 0;
					int amount = (int) 1;
					// decrementSlot0 shrinks slot 0 by one; the helpers run in slot order 0 to 8.
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> decrementSlot0(capability));
				}
			}
			{
				// Slot 1 loses one item; because of the earlier >= 2 test at least one stays
				// behind.
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					int sltid = (int) 1;
					int amount = (int) 1;
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> decrementSlot1(capability));
				}
			}
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					int sltid = (int) 2;
					int amount = (int) 1;
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> decrementSlot2(capability));
				}
			}
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					int sltid = (int) 3;
					int amount = (int) 1;
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> decrementSlot3(capability));
				}
			}
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					int sltid = (int) 4;
					int amount = (int) 1;
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> decrementSlot4(capability));
				}
			}
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					int sltid = (int) 5;
					int amount = (int) 1;
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> decrementSlot5(capability));
				}
			}
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					int sltid = (int) 6;
					int amount = (int) 1;
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> decrementSlot6(capability));
				}
			}
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					int sltid = (int) 7;
					int amount = (int) 1;
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> decrementSlot7(capability));
				}
			}
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					int sltid = (int) 8;
					int amount = (int) 1;
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> decrementSlot8(capability));
				}
			}
			{
				// The result is written last, after the nine decrements, which do not touch slot
				// 9, so the count read here is the one the room check saw.
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					int sltid = (int) 9;
					// No copy is made: _setstack refers to outputStack itself, so the object
					// placed in slot 9 is the one created at the start of this call.
					ItemStack _setstack = outputStack;
					// New count is slot 9's current count plus outputCount, cast to int. Example:
					// an empty slot 9 gives 0 + 3 = 3, and 58 items give 61.
					_setstack.func_190920_e((int) (new Object() {
						public int getAmount(IWorld world, BlockPos pos, int sltid) {
							AtomicInteger _retval = new AtomicInteger(0);
							TileEntity _ent = world.func_175625_s(pos);
							if (_ent != null)
								_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> setAmountFromSlot(_retval, sltid, capability));
							return _retval.get();
						}

						private static void setAmountFromSlot(AtomicInteger result, int sltid, IItemHandler capability) {
							result.set(capability.getStackInSlot(sltid).func_190916_E());
						}
					}.getAmount(world, new BlockPos((int) x, (int) y, (int) z), 9) + outputCount));
					// Like the decrement helpers, setOutputSlot does nothing for a handler that is
					// not IItemHandlerModifiable, so such a handler sees neither the shrinking nor
					// the output.
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> setOutputSlot(_setstack, capability));
				}
			}
		}
		// Planks in slots 1, 2, 4, 5, 7, 8 with slots 0, 3, 6 empty; output goes to slot 9
		if (((new Object() {
			// Slot 0 must be empty: the copied stack's item is compared by identity with
			// airStack's item, and a missing tile entity yields the empty stack, which also
			// passes.
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
				TileEntity _ent = world.func_175625_s(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> copyStackFromSlot(_retval, sltid, capability));
				return _retval.get();
			}

			private static void copyStackFromSlot(AtomicReference result, int sltid, IItemHandler capability) {
				result.set(capability.getStackInSlot(sltid).func_77946_l());
			}
		}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 0).func_77973_b()) == airStack.func_77973_b()) && (new Object() {
			// Slot 1 needs at least two items; the count comes from a fresh tile-entity lookup,
			// not from the read above.
			public int getAmount(IWorld world, BlockPos pos, int sltid) {
				AtomicInteger _retval = new AtomicInteger(0);
				TileEntity _ent = world.func_175625_s(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> setAmountFromSlot(_retval, sltid, capability));
				return _retval.get();
			}

			private static void setAmountFromSlot(AtomicInteger result, int sltid, IItemHandler capability) {
				result.set(capability.getStackInSlot(sltid).func_190916_E());
			}
		}.getAmount(world, new BlockPos((int) x, (int) y, (int) z), 1) >= 2) && (ItemTags.func_199903_a().func_241834_b(new ResourceLocation(
				(recipeTag).toLowerCase(Locale.ENGLISH))).func_230235_a_((new Object() {
					// Tag membership of slot 1's item, with the same lower-cased tag name as in
					// the first layout.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> copyStackFromSlot(_retval, sltid, capability));
						return _retval.get();
					}

					private static void copyStackFromSlot(AtomicReference result, int sltid, IItemHandler capability) {
						result.set(capability.getStackInSlot(sltid).func_77946_l());
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 1).func_77973_b()))) && (new Object() {
					// Slot 2 is an ingredient here but had to be empty in the first layout.
					public int getAmount(IWorld world, BlockPos pos, int sltid) {
						AtomicInteger _retval = new AtomicInteger(0);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> setAmountFromSlot(_retval, sltid, capability));
						return _retval.get();
					}

					private static void setAmountFromSlot(AtomicInteger result, int sltid, IItemHandler capability) {
						result.set(capability.getStackInSlot(sltid).func_190916_E());
					}
				}.getAmount(world, new BlockPos((int) x, (int) y, (int) z), 2) >= 2) && (ItemTags.func_199903_a().func_241834_b(new ResourceLocation(
						(recipeTag).toLowerCase(Locale.ENGLISH))).func_230235_a_((new Object() {
							// Tag test for slot 2, ending the first pair of ingredient slots of
							// this layout.
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
								TileEntity _ent = world.func_175625_s(pos);
								if (_ent != null)
									_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> copyStackFromSlot(_retval, sltid, capability));
								return _retval.get();
							}

							private static void copyStackFromSlot(AtomicReference result, int sltid, IItemHandler capability) {
								result.set(capability.getStackInSlot(sltid).func_77946_l());
							}
						}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 2).func_77973_b()))) && ((new Object() {
							// Slot 3 must be empty, the second empty slot of this layout.
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
								TileEntity _ent = world.func_175625_s(pos);
								if (_ent != null)
									_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> copyStackFromSlot(_retval, sltid, capability));
								return _retval.get();
							}

							private static void copyStackFromSlot(AtomicReference result, int sltid, IItemHandler capability) {
								result.set(capability.getStackInSlot(sltid).func_77946_l());
							}
						}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 3).func_77973_b()) == airStack.func_77973_b()) && (new Object() {
							// Slot 4 count test, start of the second ingredient pair, slots 4 and
							// 5.
							public int getAmount(IWorld world, BlockPos pos, int sltid) {
								AtomicInteger _retval = new AtomicInteger(0);
								TileEntity _ent = world.func_175625_s(pos);
								if (_ent != null)
									_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> setAmountFromSlot(_retval, sltid, capability));
								return _retval.get();
							}

							private static void setAmountFromSlot(AtomicInteger result, int sltid, IItemHandler capability) {
								result.set(capability.getStackInSlot(sltid).func_190916_E());
							}
						}.getAmount(world, new BlockPos((int) x, (int) y, (int) z), 4) >= 2) && (ItemTags.func_199903_a()
								.func_241834_b(new ResourceLocation((recipeTag).toLowerCase(Locale.ENGLISH)))
								.func_230235_a_((new Object() {
									// Tag test for slot 4.
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
										TileEntity _ent = world.func_175625_s(pos);
										if (_ent != null)
											_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
													.ifPresent(capability -> copyStackFromSlot(_retval, sltid, capability));
										return _retval.get();
									}

									private static void copyStackFromSlot(AtomicReference result, int sltid, IItemHandler capability) {
										result.set(capability.getStackInSlot(sltid).func_77946_l());
									}
								}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 4).func_77973_b()))) && (new Object() {
									public int getAmount(IWorld world, BlockPos pos, int sltid) {
										AtomicInteger _retval = new AtomicInteger(0);
										TileEntity _ent = world.func_175625_s(pos);
										if (_ent != null)
											_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> setAmountFromSlot(_retval, sltid, capability));
										return _retval.get();
									}

									private static void setAmountFromSlot(AtomicInteger result, int sltid, IItemHandler capability) {
										result.set(capability.getStackInSlot(sltid).func_190916_E());
									}
								}.getAmount(world, new BlockPos((int) x, (int) y, (int) z), 5) >= 2) && (ItemTags.func_199903_a().func_241834_b(new ResourceLocation(
										(recipeTag).toLowerCase(Locale.ENGLISH))).func_230235_a_((new Object() {
											public ItemStack getItemStack(BlockPos pos, int sltid) {
												AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
												TileEntity _ent = world.func_175625_s(pos);
												if (_ent != null)
													_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
															.ifPresent(capability -> copyStackFromSlot(_retval, sltid, capability));
												return _retval.get();
											}

											private static void copyStackFromSlot(AtomicReference result, int sltid, IItemHandler capability) {
												result.set(capability.getStackInSlot(sltid).func_77946_l());
											}
										}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 5).func_77973_b()))) && ((new Object() {
											// Slot 6 must be empty, the last empty slot of this
											// layout.
											public ItemStack getItemStack(BlockPos pos, int sltid) {
												AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
												TileEntity _ent = world.func_175625_s(pos);
												if (_ent != null)
													_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
															.ifPresent(capability -> copyStackFromSlot(_retval, sltid, capability));
												return _retval.get();
											}

											private static void copyStackFromSlot(AtomicReference result, int sltid, IItemHandler capability) {
												result.set(capability.getStackInSlot(sltid).func_77946_l());
											}
										}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 6).func_77973_b()) == airStack.func_77973_b()) && (new Object() {
											// Slot 7 count test, start of the third ingredient
											// pair, slots 7 and 8.
											public int getAmount(IWorld world, BlockPos pos, int sltid) {
												AtomicInteger _retval = new AtomicInteger(0);
												TileEntity _ent = world.func_175625_s(pos);
												if (_ent != null)
													_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
															.ifPresent(capability -> setAmountFromSlot(_retval, sltid, capability));
												return _retval.get();
											}

											private static void setAmountFromSlot(AtomicInteger result, int sltid, IItemHandler capability) {
												result.set(capability.getStackInSlot(sltid).func_190916_E());
											}
										}.getAmount(world, new BlockPos((int) x, (int) y, (int) z), 7) >= 2) && (ItemTags.func_199903_a()
												.func_241834_b(new ResourceLocation((recipeTag).toLowerCase(Locale.ENGLISH)))
												.func_230235_a_((new Object() {
													public ItemStack getItemStack(BlockPos pos, int sltid) {
														AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
														TileEntity _ent = world.func_175625_s(pos);
														if (_ent != null)
															_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
																	.ifPresent(capability -> copyStackFromSlot(_retval, sltid, capability));
														return _retval.get();
													}

													private static void copyStackFromSlot(AtomicReference result, int sltid, IItemHandler capability) {
														result.set(capability.getStackInSlot(sltid).func_77946_l());
													}
												}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 7).func_77973_b()))) && (new Object() {
													// Slot 8 needs at least two items here, whereas the
													// first layout required it to be empty.
													public int getAmount(IWorld world, BlockPos pos, int sltid) {
														AtomicInteger _retval = new AtomicInteger(0);
														TileEntity _ent = world.func_175625_s(pos);
														if (_ent != null)
															_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
																	.ifPresent(capability -> setAmountFromSlot(_retval, sltid, capability));
														return _retval.get();
													}

													private static void setAmountFromSlot(AtomicInteger result, int sltid, IItemHandler capability) {
														result.set(capability.getStackInSlot(sltid).func_190916_E());
													}
												}.getAmount(world, new BlockPos((int) x, (int) y, (int) z), 8) >= 2) && (ItemTags.func_199903_a()
														.func_241834_b(new ResourceLocation((recipeTag).toLowerCase(Locale.ENGLISH)))
														.func_230235_a_((new Object() {
															// Tag test for slot 8; after it only the output-slot
															// tests remain.
															public ItemStack getItemStack(BlockPos pos, int sltid) {
																AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
																TileEntity _ent = world.func_175625_s(pos);
																if (_ent != null)
																	_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
																			.ifPresent(capability -> copyStackFromSlot(_retval, sltid, capability));
																return _retval.get();
															}

															private static void copyStackFromSlot(AtomicReference result, int sltid, IItemHandler capability) {
																result.set(capability.getStackInSlot(sltid).func_77946_l());
															}
														}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 8).func_77973_b())))
														&& (((new Object() {
															// Same grouping as in the first layout: (slot 9
															// empty) || (slot 9 holds the output item && count
															// <= 61).
															public ItemStack getItemStack(BlockPos pos, int sltid) {
																AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
																TileEntity _ent = world.func_175625_s(pos);
																if (_ent != null)
																	_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
																			.ifPresent(capability -> copyStackFromSlot(_retval, sltid, capability));
																return _retval.get();
															}

															private static void copyStackFromSlot(AtomicReference result, int sltid, IItemHandler capability) {
																result.set(capability.getStackInSlot(sltid).func_77946_l());
															}
														}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 9).func_77973_b()) == airStack.func_77973_b()) || ((new Object() {
															// Compares slot 9's item with outputStack's item;
															// any other item blocks the craft.
															public ItemStack getItemStack(BlockPos pos, int sltid) {
																AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
																TileEntity _ent = world.func_175625_s(pos);
																if (_ent != null)
																	_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
																			.ifPresent(capability -> copyStackFromSlot(_retval, sltid, capability));
																return _retval.get();
															}

															private static void copyStackFromSlot(AtomicReference result, int sltid, IItemHandler capability) {
																result.set(capability.getStackInSlot(sltid).func_77946_l());
															}
														}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 9).func_77973_b()) == outputStack.func_77973_b())
														&& (new Object() {
															// With outputCount 3, a slot 9 holding 61 passes and
															// ends at 64.
															public int getAmount(IWorld world, BlockPos pos, int sltid) {
																AtomicInteger _retval = new AtomicInteger(0);
																TileEntity _ent = world.func_175625_s(pos);
																if (_ent != null)
																	_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
																			.ifPresent(capability -> setAmountFromSlot(_retval, sltid, capability));
																return _retval.get();
															}

															private static void setAmountFromSlot(AtomicInteger result, int sltid, IItemHandler capability) {
																result.set(capability.getStackInSlot(sltid).func_190916_E());
															}
														}.getAmount(world, new BlockPos((int) x, (int) y, (int) z), 9) <= (64 - outputCount)))) {
			{
				// Consumption for the second layout mirrors the first but calls the Alt helpers,
				// which act on the same slot indices as their unsuffixed counterparts, in the same
				// order from 0 to 8.
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					int sltid = (int) 0;
					int amount = (int) 1;
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> decrementSlotAlt0(capability));
				}
			}
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					int sltid = (int) 1;
					int amount = (int) 1;
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> decrementSlotAlt1(capability));
				}
			}
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					int sltid = (int) 2;
					int amount = (int) 1;
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> decrementSlotAlt2(capability));
				}
			}
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					int sltid = (int) 3;
					int amount = (int) 1;
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> decrementSlotAlt3(capability));
				}
			}
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					int sltid = (int) 4;
					int amount = (int) 1;
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> decrementSlotAlt4(capability));
				}
			}
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					int sltid = (int) 5;
					int amount = (int) 1;
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> decrementSlotAlt5(capability));
				}
			}
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					int sltid = (int) 6;
					int amount = (int) 1;
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> decrementSlotAlt6(capability));
				}
			}
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					int sltid = (int) 7;
					int amount = (int) 1;
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> decrementSlotAlt7(capability));
				}
			}
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					int sltid = (int) 8;
					int amount = (int) 1;
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> decrementSlotAlt8(capability));
				}
			}
			{
				// Output step for the second layout, again run after all nine decrements.
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					int sltid = (int) 9;
					// Again the shared outputStack object itself is given the new count and placed
					// into slot 9.
					ItemStack _setstack = outputStack;
					// Example: slot 9 holding 30 of the output item is rewritten with 33.
					_setstack.func_190920_e((int) (new Object() {
						public int getAmount(IWorld world, BlockPos pos, int sltid) {
							AtomicInteger _retval = new AtomicInteger(0);
							TileEntity _ent = world.func_175625_s(pos);
							if (_ent != null)
								_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> setAmountFromSlot(_retval, sltid, capability));
							return _retval.get();
						}

						private static void setAmountFromSlot(AtomicInteger result, int sltid, IItemHandler capability) {
							result.set(capability.getStackInSlot(sltid).func_190916_E());
						}
					}.getAmount(world, new BlockPos((int) x, (int) y, (int) z), 9) + outputCount));
					// setOutputSlotAlt writes slot 9 and has the same effect as setOutputSlot.
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> setOutputSlotAlt(_setstack, capability));
				}
			}
		}
	}

	/**
	 * Replaces slot 9 with newStack as a whole. Callers first set newStack's count to the old
	 * count plus the output amount, so the items already there are counted in the new stack rather
	 * than lost.
	 */
	private static void setOutputSlotAlt(ItemStack newStack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(9, newStack);
		}
	}

	/**
	 * Removes one item from slot 8 by copying the slot's stack, shrinking the copy and writing it
	 * back, so the change reaches the inventory only through setStackInSlot. A handler that is not
	 * modifiable is skipped without any message.
	 */
	private static void decrementSlotAlt8(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			// A stack shrunk to a count of zero is treated as empty, so removing the last item
			// leaves an empty slot.
			ItemStack stack = capability.getStackInSlot(8).func_77946_l();
			stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(8, stack);
		}
	}

	/**
	 * Same copy, shrink and write-back sequence as for slot 8, applied to slot 7.
	 */
	private static void decrementSlotAlt7(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(7).func_77946_l();
			stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(7, stack);
		}
	}

	private static void decrementSlotAlt6(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(6).func_77946_l();
			stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(6, stack);
		}
	}

	private static void decrementSlotAlt5(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(5).func_77946_l();
			stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(5, stack);
		}
	}

	private static void decrementSlotAlt4(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(4).func_77946_l();
			stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(4, stack);
		}
	}

	private static void decrementSlotAlt3(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(3).func_77946_l();
			stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(3, stack);
		}
	}

	private static void decrementSlotAlt2(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(2).func_77946_l();
			stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(2, stack);
		}
	}

	private static void decrementSlotAlt1(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(1).func_77946_l();
			stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(1, stack);
		}
	}

	/**
	 * Used by the second layout, where slot 0 had to be empty before this call.
	 */
	private static void decrementSlotAlt0(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(0).func_77946_l();
			stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(0, stack);
		}
	}

	/**
	 * Used by the first layout; replaces slot 9 with newStack only when the handler can be
	 * modified.
	 */
	private static void setOutputSlot(ItemStack newStack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(9, newStack);
		}
	}

	/**
	 * First-layout counterpart of decrementSlotAlt8, with the same copy, shrink and write-back
	 * steps on slot 8.
	 */
	private static void decrementSlot8(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(8).func_77946_l();
			stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(8, stack);
		}
	}

	private static void decrementSlot7(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(7).func_77946_l();
			stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(7, stack);
		}
	}

	private static void decrementSlot6(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(6).func_77946_l();
			stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(6, stack);
		}
	}

	private static void decrementSlot5(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(5).func_77946_l();
			stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(5, stack);
		}
	}

	private static void decrementSlot4(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(4).func_77946_l();
			stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(4, stack);
		}
	}

	private static void decrementSlot3(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(3).func_77946_l();
			stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(3, stack);
		}
	}

	private static void decrementSlot2(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(2).func_77946_l();
			stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(2, stack);
		}
	}

	/**
	 * In the first layout slot 1 held at least two items when checked, so one remains after this.
	 */
	private static void decrementSlot1(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(1).func_77946_l();
			stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(1, stack);
		}
	}

	/**
	 * When called from the first layout, slot 0 held at least two items just before, so one item
	 * remains after this shrink.
	 */
	private static void decrementSlot0(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(0).func_77946_l();
			stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(0, stack);
		}
	}
}
