/*
 * Runs automatic crafting steps on the item-handler inventory of the tile entity at the given
 * position, treating slots 0 to 8 as inputs and slot 9 as the output. Six independent if-blocks
 * run in sequence. Each requires one pair of input slots three indices apart (0/3, 1/4, 2/5, 3/6,
 * 4/7, 5/8) to have an amount of at least 2 and a func_77973_b() inside the tag named by tag1. The
 * other seven input slots must match itemAir, and slot 9 must match itemAir or hold itemOutput
 * with room for countOutput more. A matching block calls func_190918_g(1) on every input slot,
 * then rewrites slot 9 with itemOutput at its old amount plus countOutput. Every check and write
 * fetches the tile entity and capability afresh, so each block sees what the earlier blocks wrote.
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
 * Holds only the static entry point below and declares no fields, so nothing carries over between
 * calls; the inventory at the target position is the only state, and it is read again for every
 * single test.
 */
public class AutoCraftingMachineBambooStickRecipeProcedure {

	/**
	 * Expects the map to carry x, y and z as Integer or Double and world as an IWorld; it returns
	 * nothing and acts only by changing the inventory, so each call performs one pass over the six
	 * recipe checks.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// An absent key logs a warning and returns; a key present with a null value returns
		// without logging, because containsKey is then true. Either way nothing below runs, so the
		// casts never see a null coordinate.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				NwtgAutomationMod.LOGGER.warn("Failed to load dependency x for procedure AutoCraftingMachineBambooStickRecipe!");
			return;
		}
		// Same guard for y; the checks run in the order x, y, z, world, so at most one warning is
		// logged per call, for the first absent key.
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				NwtgAutomationMod.LOGGER.warn("Failed to load dependency y for procedure AutoCraftingMachineBambooStickRecipe!");
			return;
		}
		// Same guard for z; getting past it means x, y and z all hold non-null values.
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				NwtgAutomationMod.LOGGER.warn("Failed to load dependency z for procedure AutoCraftingMachineBambooStickRecipe!");
			return;
		}
		// Guards world last; after this all four values are non-null, which the casts and every
		// helper below rely on.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				NwtgAutomationMod.LOGGER.warn("Failed to load dependency world for procedure AutoCraftingMachineBambooStickRecipe!");
			return;
		}
		// An Integer is unboxed and widened to double, and anything else is cast to Double, so a
		// Long or Float here throws ClassCastException. For example x = 5 gives 5.0, and x = 5.7
		// stays 5.7 until the (int) casts in each BlockPos truncate it to 5.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// Throws ClassCastException if the map holds another type under world; every helper object
		// below reads tile entities through this one reference.
		IWorld world = (IWorld) dependencies.get("world");
		// The empty initial value is overwritten before first use, so the tag name used in every
		// tag test is the one assigned a few lines below.
		String tag1 = "";
		// Both stacks start as ItemStack.field_190927_a and are replaced before the first check,
		// so only the replacements take part in any comparison or write.
		ItemStack itemAir = ItemStack.field_190927_a;
		ItemStack itemOutput = ItemStack.field_190927_a;
		// Kept as a double, so 64 - countOutput and the later amount sums are computed in floating
		// point and cast back to int only where the new count is set.
		double countOutput = 0;
		// Turned into a ResourceLocation whose namespace is forge and whose path is the rest;
		// lowering with Locale.ENGLISH keeps the result independent of the default locale, and
		// this constant is already lowercase, so it passes through unchanged.
		tag1 = ("forge:nwtg_automation/recipes/auto_crafting/bamboo");

		// The amount added to slot 9 per matched block; it also fixes the room limit at 64 - 1 =
		// 63, so slot 9 may hold at most 63 of itemOutput before a block can fire.
		countOutput = 1;
		// Reference for a slot treated as empty: a slot matches when its func_77973_b() is the
		// very same object as this stack's func_77973_b(), since every check uses == and not
		// equals.
		itemAir = new ItemStack(Blocks.field_150350_a);
		// The single output stack object; all six blocks reuse this one instance, both in the slot
		// 9 comparison and as the stack handed to setStackInSlot for slot 9.
		itemOutput = new ItemStack(Items.field_151055_y);

		// First recipe block: slots 0 and 3 must each have an amount of at least 2 and a
		// func_77973_b() inside the tag, while slots 1, 2 and 4 to 8 must match itemAir. The
		// operands are joined with &&, so evaluation stops at the first failing test; a slot 0
		// below 2 ends the check after one tile-entity lookup.
		if ((new Object() {
			// Returns the func_190916_E() value of the stack in slot sltid of the tile entity at
			// _bp; the anonymous object exists only to host this method and is dropped after the
			// single call.
			public int getAmount(IWorld _iblk, BlockPos _bp, int sltid) {
				// A lambda may capture only effectively final locals, so the value leaves
				// ifPresent through this mutable holder; its starting 0 is what the method returns
				// when no tile entity or no capability is found.
				AtomicInteger _retval = new AtomicInteger(0);
				// Null when no tile entity sits at the position; the check below then leaves the
				// result at 0, which fails every at-least-2 test, so the block cannot fire on an
				// empty position.
				TileEntity _ent = _iblk.func_175625_s(_bp);
				// getCapability is asked with a null side, and ifPresent runs the lambda only when
				// the item-handler capability exists, so a tile entity without one also yields 0.
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent((capability -> _retval.set(capability.getStackInSlot(sltid).func_190916_E())));
				// The value comes from one fresh read; nothing is cached between helper calls, so
				// each getAmount goes back to the world.
				return _retval.get();
			}
		}.getAmount(world, (new BlockPos((int) x, (int) y, (int) z)), 0) >= 2)
				&& (ItemTags.func_199903_a().func_241834_b(new ResourceLocation(tag1.toLowerCase(Locale.ENGLISH)))
						.func_230235_a_((new Object() {
							// Returns the func_77946_l() result for slot sltid, using the world
							// captured from the enclosing method instead of a parameter. Its
							// func_77973_b() is passed to the tag's func_230235_a_, which decides
							// whether slot 0 belongs to the tag named by tag1.
							public ItemStack getItemStack(BlockPos _bp, int sltid) {
								// Starts as ItemStack.field_190927_a, so with no tile entity or
								// capability the tag test and itemAir tests run against that
								// stack's func_77973_b() instead.
								AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
								TileEntity _ent = world.func_175625_s(_bp);
								if (_ent != null)
									_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
											.ifPresent((capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l())));
								return _retval.get();
							}
						}.getItemStack((new BlockPos((int) x, (int) y, (int) z)), 0)).func_77973_b()))
				/* slot[0] */
				&& ((new Object() {
					// Slot 1 must match itemAir; == compares the two func_77973_b() results by
					// identity, so an equal but separate object would not count as a match.
					public ItemStack getItemStack(BlockPos _bp, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(_bp);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent((capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l())));
						return _retval.get();
					}
				}.getItemStack((new BlockPos((int) x, (int) y, (int) z)), 1)).func_77973_b() == (itemAir).func_77973_b())
				&& ((new Object() {
					// Slot 2 must match itemAir too, so in this block only slots 0 and 3 of the
					// nine inputs may differ from the empty reference.
					public ItemStack getItemStack(BlockPos _bp, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(_bp);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent((capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l())));
						return _retval.get();
					}
				}.getItemStack((new BlockPos((int) x, (int) y, (int) z)), 2)).func_77973_b() == (itemAir).func_77973_b())
				/* slot[1],slot[2] */
				&& (new Object() {
					// Second ingredient slot, three indices after slot 0; the threshold is 2, so a
					// slot with an amount of exactly 1 fails and the block does nothing.
					public int getAmount(IWorld _iblk, BlockPos _bp, int sltid) {
						AtomicInteger _retval = new AtomicInteger(0);
						TileEntity _ent = _iblk.func_175625_s(_bp);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent((capability -> _retval.set(capability.getStackInSlot(sltid).func_190916_E())));
						return _retval.get();
					}
				}.getAmount(world, (new BlockPos((int) x, (int) y, (int) z)), 3) >= 2)
				&& (ItemTags.func_199903_a().func_241834_b(new ResourceLocation(tag1.toLowerCase(Locale.ENGLISH)))
						.func_230235_a_((new Object() {
							// The tag is resolved again for this second test; the lookup through
							// ItemTags.func_199903_a() is repeated for every tag check rather than
							// kept in a local.
							public ItemStack getItemStack(BlockPos _bp, int sltid) {
								AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
								TileEntity _ent = world.func_175625_s(_bp);
								if (_ent != null)
									_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
											.ifPresent((capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l())));
								return _retval.get();
							}
						}.getItemStack((new BlockPos((int) x, (int) y, (int) z)), 3)).func_77973_b()))
				/* slot[3] */
				&& ((new Object() {
					// Slots 4 through 8 follow with the same itemAir test, one new helper object
					// per slot.
					public ItemStack getItemStack(BlockPos _bp, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(_bp);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent((capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l())));
						return _retval.get();
					}
				}.getItemStack((new BlockPos((int) x, (int) y, (int) z)), 4)).func_77973_b() == (itemAir).func_77973_b())
				&& ((new Object() {
					public ItemStack getItemStack(BlockPos _bp, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(_bp);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent((capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l())));
						return _retval.get();
					}
				}.getItemStack((new BlockPos((int) x, (int) y, (int) z)), 5)).func_77973_b() == (itemAir).func_77973_b())
				&& ((new Object() {
					public ItemStack getItemStack(BlockPos _bp, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(_bp);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent((capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l())));
						return _retval.get();
					}
				}.getItemStack((new BlockPos((int) x, (int) y, (int) z)), 6)).func_77973_b() == (itemAir).func_77973_b())
				&& ((new Object() {
					public ItemStack getItemStack(BlockPos _bp, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(_bp);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent((capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l())));
						return _retval.get();
					}
				}.getItemStack((new BlockPos((int) x, (int) y, (int) z)), 7)).func_77973_b() == (itemAir).func_77973_b())
				&& ((new Object() {
					// Slot 8 is the last input slot; after it only slot 9 is examined.
					public ItemStack getItemStack(BlockPos _bp, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(_bp);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent((capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l())));
						return _retval.get();
					}
				}.getItemStack((new BlockPos((int) x, (int) y, (int) z)), 8)).func_77973_b() == (itemAir).func_77973_b())
				/* slot[4],slot[5],slot[6],slot[7],slot[8] */
				&& ((new Object() {
					// Room check for slot 9: it passes when slot 9 matches itemAir, or when it
					// matches itemOutput and its amount is at most 64 - countOutput. && binds
					// tighter than ||, so the amount is read only in the itemOutput branch.
					public ItemStack getItemStack(BlockPos _bp, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(_bp);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent((capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l())));
						return _retval.get();
					}
				}.getItemStack((new BlockPos((int) x, (int) y, (int) z)), 9)).func_77973_b() == (itemAir).func_77973_b()
						|| (new Object() {
							// This branch lets output build up across passes instead of requiring
							// slot 9 to match itemAir every time.
							public ItemStack getItemStack(BlockPos _bp, int sltid) {
								AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
								TileEntity _ent = world.func_175625_s(_bp);
								if (_ent != null)
									_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
											.ifPresent((capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l())));
								return _retval.get();
							}
						}.getItemStack((new BlockPos((int) x, (int) y, (int) z)), 9)).func_77973_b() == (itemOutput).func_77973_b()
								&& new Object() {
									// With countOutput = 1 the limit is 63.0: an amount of 63
									// passes and becomes 64 below, while 64 fails and the block
									// does nothing, leaving all inputs as they were.
									public int getAmount(IWorld _iblk, BlockPos _bp, int sltid) {
										AtomicInteger _retval = new AtomicInteger(0);
										TileEntity _ent = _iblk.func_175625_s(_bp);
										if (_ent != null)
											_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
													.ifPresent((capability -> _retval.set(capability.getStackInSlot(sltid).func_190916_E())));
										return _retval.get();
									}
								}.getAmount(world, (new BlockPos((int) x, (int) y, (int) z)), 9) <= 64 - countOutput)) {/* 空きがある場合 */
			{
				// Consumption starts only after the whole condition held; each of the nine slot
				// updates fetches the tile entity again, and a null result skips just that slot.
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					// Plain locals so the lambda can capture them; _amount is the 1 passed to
					// func_190918_g for every input slot in every block.
					int _sltid = (int) 0;
					int _amount = (int) 1;
					// Runs only when the capability is present at this moment; otherwise the slot
					// is left as it was.
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						// setStackInSlot exists only on IItemHandlerModifiable, so a handler
						// offering only the plain interface is read by the checks above but never
						// written here or at slot 9.
						if (capability instanceof IItemHandlerModifiable) {
							// Reads slot 0 through func_77946_l(), applies func_190918_g(1) to
							// that stack, and only the setStackInSlot call that follows puts the
							// changed stack into the inventory.
							ItemStack _stk = capability.getStackInSlot(_sltid).func_77946_l();
							_stk.func_190918_g(_amount);
							((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _stk);
						}
					});
				}
			}
			{
				// Slot 1 gets the same call although the condition required it to match itemAir;
				// all of slots 0 to 8 pass through this step in every matched block.
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					int _sltid = (int) 1;
					int _amount = (int) 1;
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
				// Slot 2, another slot the condition required to match itemAir.
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					int _sltid = (int) 2;
					int _amount = (int) 1;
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
				// Slot 3, the second ingredient of this block, which the condition required to
				// have an amount of at least 2.
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					int _sltid = (int) 3;
					int _amount = (int) 1;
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
				// Slots 4 to 8 follow in ascending order; each update stands alone, so a null tile
				// entity or absent capability affects only the slot being handled.
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					int _sltid = (int) 4;
					int _amount = (int) 1;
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
					int _sltid = (int) 5;
					int _amount = (int) 1;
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
					int _sltid = (int) 6;
					int _amount = (int) 1;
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
					int _sltid = (int) 7;
					int _amount = (int) 1;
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
				// Last input slot; once it is done every input slot has been handled, and only
				// then is slot 9 touched.
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					int _sltid = (int) 8;
					int _amount = (int) 1;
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
				// Output step: it runs after the inputs, and none of the input updates touched
				// slot 9, so getAmount below reads the amount slot 9 had when the check passed.
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					int _sltid = (int) 9;
					// _setstack is the itemOutput object itself, not a new stack, so func_190920_e
					// below acts on the shared instance that the other five blocks also use.
					ItemStack _setstack = itemOutput;
					// The new count is the slot 9 amount plus countOutput, cast to int: an amount
					// of 0 gives 1, and 63 gives 64.
					_setstack.func_190920_e((int) (new Object() {
						// Reads slot 9 right before the write, so the count reflects the inventory
						// as the input updates left it.
						public int getAmount(IWorld _iblk, BlockPos _bp, int sltid) {
							AtomicInteger _retval = new AtomicInteger(0);
							TileEntity _ent = _iblk.func_175625_s(_bp);
							if (_ent != null)
								_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
										.ifPresent((capability -> _retval
												.set(capability.getStackInSlot(sltid).func_190916_E())));
							return _retval.get();
						}
					}.getAmount(world, (new BlockPos((int) x, (int) y, (int) z)), 9) + countOutput));
					// Puts the shared stack into slot 9; like the input updates, this is skipped
					// when the handler is not an IItemHandlerModifiable.
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable)
							((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
					});
				}
			}
		}

		// Second recipe block, checked whether or not the first fired: slots 1 and 4 are the
		// ingredient pair, and slots 0, 2, 3 and 5 to 8 must match itemAir. It re-reads the
		// inventory, so it sees any change the first block made in this call.
		if (((new Object() {
			// Opens with the itemAir test on slot 0, so a slot 0 whose func_77973_b() differs from
			// itemAir's fails this block at once.
			public ItemStack getItemStack(BlockPos _bp, int sltid) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
				TileEntity _ent = world.func_175625_s(_bp);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent((capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l())));
				return _retval.get();
			}
		}.getItemStack((new BlockPos((int) x, (int) y, (int) z)), 0)).func_77973_b() == (itemAir).func_77973_b())
				/* slot[0] */
				&& (new Object() {
					// Slot 1 needs an amount of at least 2; a lookup that found no tile entity
					// returns 0 and fails here.
					public int getAmount(IWorld _iblk, BlockPos _bp, int sltid) {
						AtomicInteger _retval = new AtomicInteger(0);
						TileEntity _ent = _iblk.func_175625_s(_bp);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent((capability -> _retval.set(capability.getStackInSlot(sltid).func_190916_E())));
						return _retval.get();
					}
				}.getAmount(world, (new BlockPos((int) x, (int) y, (int) z)), 1) >= 2)
				&& (ItemTags.func_199903_a().func_241834_b(new ResourceLocation(tag1.toLowerCase(Locale.ENGLISH)))
						.func_230235_a_((new Object() {
							// Tag test for slot 1 against the same ResourceLocation built from
							// tag1.
							public ItemStack getItemStack(BlockPos _bp, int sltid) {
								AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
								TileEntity _ent = world.func_175625_s(_bp);
								if (_ent != null)
									_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
											.ifPresent((capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l())));
								return _retval.get();
							}
						}.getItemStack((new BlockPos((int) x, (int) y, (int) z)), 1)).func_77973_b()))
				/* slot[1] */
				&& ((new Object() {
					// Slots 2 and 3 lie between the two ingredient slots and must match itemAir.
					public ItemStack getItemStack(BlockPos _bp, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(_bp);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent((capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l())));
						return _retval.get();
					}
				}.getItemStack((new BlockPos((int) x, (int) y, (int) z)), 2)).func_77973_b() == (itemAir).func_77973_b())
				&& ((new Object() {
					public ItemStack getItemStack(BlockPos _bp, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(_bp);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent((capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l())));
						return _retval.get();
					}
				}.getItemStack((new BlockPos((int) x, (int) y, (int) z)), 3)).func_77973_b() == (itemAir).func_77973_b())
				/* slot[2],slot[3] */
				&& (new Object() {
					// Slot 4, three indices after slot 1, is the second ingredient and needs an
					// amount of at least 2.
					public int getAmount(IWorld _iblk, BlockPos _bp, int sltid) {
						AtomicInteger _retval = new AtomicInteger(0);
						TileEntity _ent = _iblk.func_175625_s(_bp);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent((capability -> _retval.set(capability.getStackInSlot(sltid).func_190916_E())));
						return _retval.get();
					}
				}.getAmount(world, (new BlockPos((int) x, (int) y, (int) z)), 4) >= 2)
				&& (ItemTags.func_199903_a().func_241834_b(new ResourceLocation(tag1.toLowerCase(Locale.ENGLISH)))
						.func_230235_a_((new Object() {
							// Tag test for slot 4, resolved afresh like every other tag test.
							public ItemStack getItemStack(BlockPos _bp, int sltid) {
								AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
								TileEntity _ent = world.func_175625_s(_bp);
								if (_ent != null)
									_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
											.ifPresent((capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l())));
								return _retval.get();
							}
						}.getItemStack((new BlockPos((int) x, (int) y, (int) z)), 4)).func_77973_b()))
				/* slot[4] */
				&& ((new Object() {
					// The remaining input slots 5 to 8 must match itemAir.
					public ItemStack getItemStack(BlockPos _bp, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(_bp);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent((capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l())));
						return _retval.get();
					}
				}.getItemStack((new BlockPos((int) x, (int) y, (int) z)), 5)).func_77973_b() == (itemAir).func_77973_b())
				&& ((new Object() {
					public ItemStack getItemStack(BlockPos _bp, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(_bp);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent((capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l())));
						return _retval.get();
					}
				}.getItemStack((new BlockPos((int) x, (int) y, (int) z)), 6)).func_77973_b() == (itemAir).func_77973_b())
				&& ((new Object() {
					public ItemStack getItemStack(BlockPos _bp, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(_bp);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent((capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l())));
						return _retval.get();
					}
				}.getItemStack((new BlockPos((int) x, (int) y, (int) z)), 7)).func_77973_b() == (itemAir).func_77973_b())
				&& ((new Object() {
					public ItemStack getItemStack(BlockPos _bp, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(_bp);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent((capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l())));
						return _retval.get();
					}
				}.getItemStack((new BlockPos((int) x, (int) y, (int) z)), 8)).func_77973_b() == (itemAir).func_77973_b())
				/* slot[5],slot[6],slot[7],slot[8] */
				&& ((new Object() {
					// Same slot 9 room rule as the first block, with the same limit of 63.
					public ItemStack getItemStack(BlockPos _bp, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(_bp);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent((capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l())));
						return _retval.get();
					}
				}.getItemStack((new BlockPos((int) x, (int) y, (int) z)), 9)).func_77973_b() == (itemAir).func_77973_b()
						|| (new Object() {
							// The second half of the room check: slot 9 holding itemOutput's
							// func_77973_b() also qualifies if the amount test that follows
							// passes.
							public ItemStack getItemStack(BlockPos _bp, int sltid) {
								AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
								TileEntity _ent = world.func_175625_s(_bp);
								if (_ent != null)
									_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
											.ifPresent((capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l())));
								return _retval.get();
							}
						}.getItemStack((new BlockPos((int) x, (int) y, (int) z)), 9)).func_77973_b() == (itemOutput).func_77973_b()
								&& new Object() {
									// The slot 9 amount, for example 10 passes (10 <= 63) and
									// leads to a write with count 11.
									public int getAmount(IWorld _iblk, BlockPos _bp, int sltid) {
										AtomicInteger _retval = new AtomicInteger(0);
										TileEntity _ent = _iblk.func_175625_s(_bp);
										if (_ent != null)
											_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
													.ifPresent((capability -> _retval.set(capability.getStackInSlot(sltid).func_190916_E())));
										return _retval.get();
									}
								}.getAmount(world, (new BlockPos((int) x, (int) y, (int) z)), 9) <= 64 - countOutput)) {/* 空きがある場合 */
			{
				// Input updates for this block: as in the first block, all slots 0 to 8 get
				// func_190918_g(1), including slot 0, which the condition required to match
				// itemAir.
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					int _sltid = (int) 0;
					int _amount = (int) 1;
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
					// Slot 1, first ingredient of this block.
					int _sltid = (int) 1;
					int _amount = (int) 1;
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
					int _sltid = (int) 2;
					int _amount = (int) 1;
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
					int _sltid = (int) 3;
					int _amount = (int) 1;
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
					// Slot 4, second ingredient of this block.
					int _sltid = (int) 4;
					int _amount = (int) 1;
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
					int _sltid = (int) 5;
					int _amount = (int) 1;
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
					int _sltid = (int) 6;
					int _amount = (int) 1;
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
					int _sltid = (int) 7;
					int _amount = (int) 1;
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
					int _sltid = (int) 8;
					int _amount = (int) 1;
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
				// Output write for the second block; if the first block already fired in this
				// call, getAmount below sees the amount it left in slot 9, so countOutput is added
				// on top of it.
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					int _sltid = (int) 9;
					// Same shared itemOutput instance as in every other block.
					ItemStack _setstack = itemOutput;
					// Count is amount + countOutput; an amount of 20 in slot 9 gives 21.
					_setstack.func_190920_e((int) (new Object() {
						public int getAmount(IWorld _iblk, BlockPos _bp, int sltid) {
							AtomicInteger _retval = new AtomicInteger(0);
							TileEntity _ent = _iblk.func_175625_s(_bp);
							if (_ent != null)
								_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
										.ifPresent((capability -> _retval
												.set(capability.getStackInSlot(sltid).func_190916_E())));
							return _retval.get();
						}
					}.getAmount(world, (new BlockPos((int) x, (int) y, (int) z)), 9) + countOutput));
					// Writes slot 9 only through a modifiable handler, as everywhere else in this
					// method.
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable)
							((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
					});
				}
			}
		}

		// Third recipe block: slots 0 and 1 must match itemAir, slots 2 and 5 form the ingredient
		// pair with an amount of at least 2 each and a func_77973_b() inside the tag, and slots 3,
		// 4, 6, 7 and 8 must match itemAir.
		if (((new Object() {
			public ItemStack getItemStack(BlockPos _bp, int sltid) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
				TileEntity _ent = world.func_175625_s(_bp);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent((capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l())));
				return _retval.get();
			}
		}.getItemStack((new BlockPos((int) x, (int) y, (int) z)), 0)).func_77973_b() == (itemAir).func_77973_b())
				&& ((new Object() {
					public ItemStack getItemStack(BlockPos _bp, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(_bp);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent((capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l())));
						return _retval.get();
					}
				}.getItemStack((new BlockPos((int) x, (int) y, (int) z)), 1)).func_77973_b() == (itemAir).func_77973_b())
				/* slot[0],slot[1] */
				&& (new Object() {
					// Slot 2 is the first slot whose amount is read in this block; slots 0 and 1
					// were checked only through func_77973_b().
					public int getAmount(IWorld _iblk, BlockPos _bp, int sltid) {
						AtomicInteger _retval = new AtomicInteger(0);
						TileEntity _ent = _iblk.func_175625_s(_bp);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent((capability -> _retval.set(capability.getStackInSlot(sltid).func_190916_E())));
						return _retval.get();
					}
				}.getAmount(world, (new BlockPos((int) x, (int) y, (int) z)), 2) >= 2)
				&& (ItemTags.func_199903_a().func_241834_b(new ResourceLocation(tag1.toLowerCase(Locale.ENGLISH)))
						.func_230235_a_((new Object() {
							// Tag test for slot 2.
							public ItemStack getItemStack(BlockPos _bp, int sltid) {
								AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
								TileEntity _ent = world.func_175625_s(_bp);
								if (_ent != null)
									_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
											.ifPresent((capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l())));
								return _retval.get();
							}
						}.getItemStack((new BlockPos((int) x, (int) y, (int) z)), 2)).func_77973_b()))
				/* slot[2] */
				&& ((new Object() {
					// Slots 3 and 4 separate the pair and must match itemAir.
					public ItemStack getItemStack(BlockPos _bp, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(_bp);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent((capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l())));
						return _retval.get();
					}
				}.getItemStack((new BlockPos((int) x, (int) y, (int) z)), 3)).func_77973_b() == (itemAir).func_77973_b())
				&& ((new Object() {
					public ItemStack getItemStack(BlockPos _bp, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(_bp);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent((capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l())));
						return _retval.get();
					}
				}.getItemStack((new BlockPos((int) x, (int) y, (int) z)), 4)).func_77973_b() == (itemAir).func_77973_b())
				/* slot[3],slot[4] */
				&& (new Object() {
					// Slot 5, three indices after slot 2, must have an amount of at least 2.
					public int getAmount(IWorld _iblk, BlockPos _bp, int sltid) {
						AtomicInteger _retval = new AtomicInteger(0);
						TileEntity _ent = _iblk.func_175625_s(_bp);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent((capability -> _retval.set(capability.getStackInSlot(sltid).func_190916_E())));
						return _retval.get();
					}
				}.getAmount(world, (new BlockPos((int) x, (int) y, (int) z)), 5) >= 2)
				&& (ItemTags.func_199903_a().func_241834_b(new ResourceLocation(tag1.toLowerCase(Locale.ENGLISH)))
						.func_230235_a_((new Object() {
							// Tag test for slot 5.
							public ItemStack getItemStack(BlockPos _bp, int sltid) {
								AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
								TileEntity _ent = world.func_175625_s(_bp);
								if (_ent != null)
									_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
											.ifPresent((capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l())));
								return _retval.get();
							}
						}.getItemStack((new BlockPos((int) x, (int) y, (int) z)), 5)).func_77973_b()))
				/* slot[5] */
				&& ((new Object() {
					// Slots 6 to 8 close the input range with itemAir tests.
					public ItemStack getItemStack(BlockPos _bp, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(_bp);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent((capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l())));
						return _retval.get();
					}
				}.getItemStack((new BlockPos((int) x, (int) y, (int) z)), 6)).func_77973_b() == (itemAir).func_77973_b())
				&& ((new Object() {
					public ItemStack getItemStack(BlockPos _bp, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(_bp);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent((capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l())));
						return _retval.get();
					}
				}.getItemStack((new BlockPos((int) x, (int) y, (int) z)), 7)).func_77973_b() == (itemAir).func_77973_b())
				&& ((new Object() {
					public ItemStack getItemStack(BlockPos _bp, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(_bp);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent((capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l())));
						return _retval.get();
					}
				}.getItemStack((new BlockPos((int) x, (int) y, (int) z)), 8)).func_77973_b() == (itemAir).func_77973_b())
				/* slot[6],slot[7],slot[8] */
				&& ((new Object() {
					// Slot 9 room check, the same as in the other blocks.
					public ItemStack getItemStack(BlockPos _bp, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(_bp);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent((capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l())));
						return _retval.get();
					}
				}.getItemStack((new BlockPos((int) x, (int) y, (int) z)), 9)).func_77973_b() == (itemAir).func_77973_b()
						|| (new Object() {
							public ItemStack getItemStack(BlockPos _bp, int sltid) {
								AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
								TileEntity _ent = world.func_175625_s(_bp);
								if (_ent != null)
									_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
											.ifPresent((capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l())));
								return _retval.get();
							}
						}.getItemStack((new BlockPos((int) x, (int) y, (int) z)), 9)).func_77973_b() == (itemOutput).func_77973_b()
								&& new Object() {
									// An amount of at most 63 passes; 64 or more stops this block
									// before any input changes.
									public int getAmount(IWorld _iblk, BlockPos _bp, int sltid) {
										AtomicInteger _retval = new AtomicInteger(0);
										TileEntity _ent = _iblk.func_175625_s(_bp);
										if (_ent != null)
											_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
													.ifPresent((capability -> _retval.set(capability.getStackInSlot(sltid).func_190916_E())));
										return _retval.get();
									}
								}.getAmount(world, (new BlockPos((int) x, (int) y, (int) z)), 9) <= 64 - countOutput)) {/* 空きがある場合 */
			{
				// Nine input updates in index order, as in the blocks above, each fetching the
				// tile entity again.
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					int _sltid = (int) 0;
					int _amount = (int) 1;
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
					int _sltid = (int) 1;
					int _amount = (int) 1;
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
					// Slot 2, first ingredient here.
					int _sltid = (int) 2;
					int _amount = (int) 1;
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
					int _sltid = (int) 3;
					int _amount = (int) 1;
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
					int _sltid = (int) 4;
					int _amount = (int) 1;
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
					// Slot 5, second ingredient here.
					int _sltid = (int) 5;
					int _amount = (int) 1;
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
					int _sltid = (int) 6;
					int _amount = (int) 1;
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
					int _sltid = (int) 7;
					int _amount = (int) 1;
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
					int _sltid = (int) 8;
					int _amount = (int) 1;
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
				// Output write for the third block, again through the alias of itemOutput.
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					int _sltid = (int) 9;
					ItemStack _setstack = itemOutput;
					// Count becomes the slot 9 amount plus 1, cast to int.
					_setstack.func_190920_e((int) (new Object() {
						public int getAmount(IWorld _iblk, BlockPos _bp, int sltid) {
							AtomicInteger _retval = new AtomicInteger(0);
							TileEntity _ent = _iblk.func_175625_s(_bp);
							if (_ent != null)
								_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
										.ifPresent((capability -> _retval
												.set(capability.getStackInSlot(sltid).func_190916_E())));
							return _retval.get();
						}
					}.getAmount(world, (new BlockPos((int) x, (int) y, (int) z)), 9) + countOutput));
					// Skipped silently when the capability is absent or not modifiable.
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable)
							((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
					});
				}
			}
		}

		// Fourth recipe block: slots 0, 1 and 2 must match itemAir, slots 3 and 6 hold the
		// ingredients, and slots 4, 5, 7 and 8 must match itemAir.
		if (((new Object() {
			public ItemStack getItemStack(BlockPos _bp, int sltid) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
				TileEntity _ent = world.func_175625_s(_bp);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent((capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l())));
				return _retval.get();
			}
		}.getItemStack((new BlockPos((int) x, (int) y, (int) z)), 0)).func_77973_b() == (itemAir).func_77973_b())
				&& ((new Object() {
					public ItemStack getItemStack(BlockPos _bp, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(_bp);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent((capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l())));
						return _retval.get();
					}
				}.getItemStack((new BlockPos((int) x, (int) y, (int) z)), 1)).func_77973_b() == (itemAir).func_77973_b())
				&& ((new Object() {
					public ItemStack getItemStack(BlockPos _bp, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(_bp);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent((capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l())));
						return _retval.get();
					}
				}.getItemStack((new BlockPos((int) x, (int) y, (int) z)), 2)).func_77973_b() == (itemAir).func_77973_b())
				/* slot[0],slot[1],slot[2] */
				&& (new Object() {
					// Slot 3 amount, the first ingredient of this block, must be at least 2.
					public int getAmount(IWorld _iblk, BlockPos _bp, int sltid) {
						AtomicInteger _retval = new AtomicInteger(0);
						TileEntity _ent = _iblk.func_175625_s(_bp);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent((capability -> _retval.set(capability.getStackInSlot(sltid).func_190916_E())));
						return _retval.get();
					}
				}.getAmount(world, (new BlockPos((int) x, (int) y, (int) z)), 3) >= 2)
				&& (ItemTags.func_199903_a().func_241834_b(new ResourceLocation(tag1.toLowerCase(Locale.ENGLISH)))
						.func_230235_a_((new Object() {
							// Tag test for slot 3.
							public ItemStack getItemStack(BlockPos _bp, int sltid) {
								AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
								TileEntity _ent = world.func_175625_s(_bp);
								if (_ent != null)
									_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
											.ifPresent((capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l())));
								return _retval.get();
							}
						}.getItemStack((new BlockPos((int) x, (int) y, (int) z)), 3)).func_77973_b()))
				/* slot[3] */
				&& ((new Object() {
					// Slots 4 and 5 sit between the pair and must match itemAir.
					public ItemStack getItemStack(BlockPos _bp, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(_bp);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent((capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l())));
						return _retval.get();
					}
				}.getItemStack((new BlockPos((int) x, (int) y, (int) z)), 4)).func_77973_b() == (itemAir).func_77973_b())
				&& ((new Object() {
					public ItemStack getItemStack(BlockPos _bp, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(_bp);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent((capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l())));
						return _retval.get();
					}
				}.getItemStack((new BlockPos((int) x, (int) y, (int) z)), 5)).func_77973_b() == (itemAir).func_77973_b())
				/* slot[4],slot[5] */
				&& (new Object() {
					// Slot 6, three indices after slot 3, needs an amount of at least 2.
					public int getAmount(IWorld _iblk, BlockPos _bp, int sltid) {
						AtomicInteger _retval = new AtomicInteger(0);
						TileEntity _ent = _iblk.func_175625_s(_bp);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent((capability -> _retval.set(capability.getStackInSlot(sltid).func_190916_E())));
						return _retval.get();
					}
				}.getAmount(world, (new BlockPos((int) x, (int) y, (int) z)), 6) >= 2)
				&& (ItemTags.func_199903_a().func_241834_b(new ResourceLocation(tag1.toLowerCase(Locale.ENGLISH)))
						.func_230235_a_((new Object() {
							// Tag test for slot 6.
							public ItemStack getItemStack(BlockPos _bp, int sltid) {
								AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
								TileEntity _ent = world.func_175625_s(_bp);
								if (_ent != null)
									_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
											.ifPresent((capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l())));
								return _retval.get();
							}
						}.getItemStack((new BlockPos((int) x, (int) y, (int) z)), 6)).func_77973_b()))
				/* slot[6] */
				&& ((new Object() {
					// Slots 7 and 8 must match itemAir.
					public ItemStack getItemStack(BlockPos _bp, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(_bp);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent((capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l())));
						return _retval.get();
					}
				}.getItemStack((new BlockPos((int) x, (int) y, (int) z)), 7)).func_77973_b() == (itemAir).func_77973_b())
				&& ((new Object() {
					public ItemStack getItemStack(BlockPos _bp, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(_bp);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent((capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l())));
						return _retval.get();
					}
				}.getItemStack((new BlockPos((int) x, (int) y, (int) z)), 8)).func_77973_b() == (itemAir).func_77973_b())
				/* slot[7],slot[8] */
				&& ((new Object() {
					// Slot 9 must match itemAir or hold itemOutput with an amount of at most 63.
					public ItemStack getItemStack(BlockPos _bp, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(_bp);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent((capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l())));
						return _retval.get();
					}
				}.getItemStack((new BlockPos((int) x, (int) y, (int) z)), 9)).func_77973_b() == (itemAir).func_77973_b()
						|| (new Object() {
							public ItemStack getItemStack(BlockPos _bp, int sltid) {
								AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
								TileEntity _ent = world.func_175625_s(_bp);
								if (_ent != null)
									_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
											.ifPresent((capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l())));
								return _retval.get();
							}
						}.getItemStack((new BlockPos((int) x, (int) y, (int) z)), 9)).func_77973_b() == (itemOutput).func_77973_b()
								&& new Object() {
									// Read only when slot 9 holds itemOutput's func_77973_b();
									// otherwise the || has already decided.
									public int getAmount(IWorld _iblk, BlockPos _bp, int sltid) {
										AtomicInteger _retval = new AtomicInteger(0);
										TileEntity _ent = _iblk.func_175625_s(_bp);
										if (_ent != null)
											_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
													.ifPresent((capability -> _retval.set(capability.getStackInSlot(sltid).func_190916_E())));
										return _retval.get();
									}
								}.getAmount(world, (new BlockPos((int) x, (int) y, (int) z)), 9) <= 64 - countOutput)) {/* 空きがある場合 */
			{
				// Input updates for the fourth block, covering every slot from 0 to 8.
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					int _sltid = (int) 0;
					int _amount = (int) 1;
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
					int _sltid = (int) 1;
					int _amount = (int) 1;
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
					int _sltid = (int) 2;
					int _amount = (int) 1;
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
					// Slot 3, first ingredient here.
					int _sltid = (int) 3;
					int _amount = (int) 1;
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
					int _sltid = (int) 4;
					int _amount = (int) 1;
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
					int _sltid = (int) 5;
					int _amount = (int) 1;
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
					// Slot 6, second ingredient here.
					int _sltid = (int) 6;
					int _amount = (int) 1;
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
					int _sltid = (int) 7;
					int _amount = (int) 1;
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
					int _sltid = (int) 8;
					int _amount = (int) 1;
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
				// Output write for the fourth block.
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					int _sltid = (int) 9;
					ItemStack _setstack = itemOutput;
					// The amount read here already includes any countOutput added by earlier
					// blocks in this same call.
					_setstack.func_190920_e((int) (new Object() {
						public int getAmount(IWorld _iblk, BlockPos _bp, int sltid) {
							AtomicInteger _retval = new AtomicInteger(0);
							TileEntity _ent = _iblk.func_175625_s(_bp);
							if (_ent != null)
								_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
										.ifPresent((capability -> _retval
												.set(capability.getStackInSlot(sltid).func_190916_E())));
							return _retval.get();
						}
					}.getAmount(world, (new BlockPos((int) x, (int) y, (int) z)), 9) + countOutput));
					// Writes the shared stack into slot 9 through the modifiable handler.
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable)
							((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
					});
				}
			}
		}

		// Fifth recipe block: slots 0 to 3 must match itemAir, slots 4 and 7 hold the ingredients,
		// and slots 5, 6 and 8 must match itemAir.
		if (((new Object() {
			public ItemStack getItemStack(BlockPos _bp, int sltid) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
				TileEntity _ent = world.func_175625_s(_bp);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent((capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l())));
				return _retval.get();
			}
		}.getItemStack((new BlockPos((int) x, (int) y, (int) z)), 0)).func_77973_b() == (itemAir).func_77973_b())
				&& ((new Object() {
					public ItemStack getItemStack(BlockPos _bp, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(_bp);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent((capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l())));
						return _retval.get();
					}
				}.getItemStack((new BlockPos((int) x, (int) y, (int) z)), 1)).func_77973_b() == (itemAir).func_77973_b())
				&& ((new Object() {
					public ItemStack getItemStack(BlockPos _bp, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(_bp);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent((capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l())));
						return _retval.get();
					}
				}.getItemStack((new BlockPos((int) x, (int) y, (int) z)), 2)).func_77973_b() == (itemAir).func_77973_b())
				&& ((new Object() {
					public ItemStack getItemStack(BlockPos _bp, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(_bp);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent((capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l())));
						return _retval.get();
					}
				}.getItemStack((new BlockPos((int) x, (int) y, (int) z)), 3)).func_77973_b() == (itemAir).func_77973_b())
				/* slot[0],slot[1],slot[2],slot[3] */
				&& (new Object() {
					// Slot 4 must have an amount of at least 2.
					public int getAmount(IWorld _iblk, BlockPos _bp, int sltid) {
						AtomicInteger _retval = new AtomicInteger(0);
						TileEntity _ent = _iblk.func_175625_s(_bp);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent((capability -> _retval.set(capability.getStackInSlot(sltid).func_190916_E())));
						return _retval.get();
					}
				}.getAmount(world, (new BlockPos((int) x, (int) y, (int) z)), 4) >= 2)
				&& (ItemTags.func_199903_a().func_241834_b(new ResourceLocation(tag1.toLowerCase(Locale.ENGLISH)))
						.func_230235_a_((new Object() {
							// Tag test for slot 4.
							public ItemStack getItemStack(BlockPos _bp, int sltid) {
								AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
								TileEntity _ent = world.func_175625_s(_bp);
								if (_ent != null)
									_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
											.ifPresent((capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l())));
								return _retval.get();
							}
						}.getItemStack((new BlockPos((int) x, (int) y, (int) z)), 4)).func_77973_b()))
				/* slot[4] */
				&& ((new Object() {
					// Slots 5 and 6 lie between the pair and must match itemAir.
					public ItemStack getItemStack(BlockPos _bp, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(_bp);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent((capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l())));
						return _retval.get();
					}
				}.getItemStack((new BlockPos((int) x, (int) y, (int) z)), 5)).func_77973_b() == (itemAir).func_77973_b())
				&& ((new Object() {
					public ItemStack getItemStack(BlockPos _bp, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(_bp);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent((capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l())));
						return _retval.get();
					}
				}.getItemStack((new BlockPos((int) x, (int) y, (int) z)), 6)).func_77973_b() == (itemAir).func_77973_b())
				/* slot[5],slot[6] */
				&& (new Object() {
					// Slot 7, three indices after slot 4, needs an amount of at least 2.
					public int getAmount(IWorld _iblk, BlockPos _bp, int sltid) {
						AtomicInteger _retval = new AtomicInteger(0);
						TileEntity _ent = _iblk.func_175625_s(_bp);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent((capability -> _retval.set(capability.getStackInSlot(sltid).func_190916_E())));
						return _retval.get();
					}
				}.getAmount(world, (new BlockPos((int) x, (int) y, (int) z)), 7) >= 2)
				&& (ItemTags.func_199903_a().func_241834_b(new ResourceLocation(tag1.toLowerCase(Locale.ENGLISH)))
						.func_230235_a_((new Object() {
							// Tag test for slot 7.
							public ItemStack getItemStack(BlockPos _bp, int sltid) {
								AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
								TileEntity _ent = world.func_175625_s(_bp);
								if (_ent != null)
									_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
											.ifPresent((capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l())));
								return _retval.get();
							}
						}.getItemStack((new BlockPos((int) x, (int) y, (int) z)), 7)).func_77973_b()))
				/* slot[7] */
				&& ((new Object() {
					// Slot 8 is the only input slot after the pair and must match itemAir.
					public ItemStack getItemStack(BlockPos _bp, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(_bp);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent((capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l())));
						return _retval.get();
					}
				}.getItemStack((new BlockPos((int) x, (int) y, (int) z)), 8)).func_77973_b() == (itemAir).func_77973_b())
				/* slot[8] */
				&& ((new Object() {
					// Slot 9 room check, as in the other blocks.
					public ItemStack getItemStack(BlockPos _bp, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(_bp);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent((capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l())));
						return _retval.get();
					}
				}.getItemStack((new BlockPos((int) x, (int) y, (int) z)), 9)).func_77973_b() == (itemAir).func_77973_b()
						|| (new Object() {
							public ItemStack getItemStack(BlockPos _bp, int sltid) {
								AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
								TileEntity _ent = world.func_175625_s(_bp);
								if (_ent != null)
									_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
											.ifPresent((capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l())));
								return _retval.get();
							}
						}.getItemStack((new BlockPos((int) x, (int) y, (int) z)), 9)).func_77973_b() == (itemOutput).func_77973_b()
								&& new Object() {
									// Limit of 64 - countOutput, which is 63 here.
									public int getAmount(IWorld _iblk, BlockPos _bp, int sltid) {
										AtomicInteger _retval = new AtomicInteger(0);
										TileEntity _ent = _iblk.func_175625_s(_bp);
										if (_ent != null)
											_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
													.ifPresent((capability -> _retval.set(capability.getStackInSlot(sltid).func_190916_E())));
										return _retval.get();
									}
								}.getAmount(world, (new BlockPos((int) x, (int) y, (int) z)), 9) <= 64 - countOutput)) {/* 空きがある場合 */
			{
				// Input updates for the fifth block, slots 0 to 8 in order.
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					int _sltid = (int) 0;
					int _amount = (int) 1;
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
					int _sltid = (int) 1;
					int _amount = (int) 1;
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
					int _sltid = (int) 2;
					int _amount = (int) 1;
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
					int _sltid = (int) 3;
					int _amount = (int) 1;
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
					// Slot 4, first ingredient here.
					int _sltid = (int) 4;
					int _amount = (int) 1;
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
					int _sltid = (int) 5;
					int _amount = (int) 1;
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
					int _sltid = (int) 6;
					int _amount = (int) 1;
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
					// Slot 7, second ingredient here.
					int _sltid = (int) 7;
					int _amount = (int) 1;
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
					int _sltid = (int) 8;
					int _amount = (int) 1;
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
				// Output write for the fifth block.
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					int _sltid = (int) 9;
					ItemStack _setstack = itemOutput;
					// Count becomes the slot 9 amount plus countOutput; 5 becomes 6.
					_setstack.func_190920_e((int) (new Object() {
						public int getAmount(IWorld _iblk, BlockPos _bp, int sltid) {
							AtomicInteger _retval = new AtomicInteger(0);
							TileEntity _ent = _iblk.func_175625_s(_bp);
							if (_ent != null)
								_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
										.ifPresent((capability -> _retval
												.set(capability.getStackInSlot(sltid).func_190916_E())));
							return _retval.get();
						}
					}.getAmount(world, (new BlockPos((int) x, (int) y, (int) z)), 9) + countOutput));
					// Skipped when the handler is not modifiable, as in every other write.
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable)
							((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
					});
				}
			}
		}

		// Sixth and last recipe block: slots 0 to 4 must match itemAir, slots 5 and 8 hold the
		// ingredients, and slots 6 and 7 must match itemAir; after it the method returns.
		if (((new Object() {
			public ItemStack getItemStack(BlockPos _bp, int sltid) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
				TileEntity _ent = world.func_175625_s(_bp);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent((capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l())));
				return _retval.get();
			}
		}.getItemStack((new BlockPos((int) x, (int) y, (int) z)), 0)).func_77973_b() == (itemAir).func_77973_b())
				&& ((new Object() {
					public ItemStack getItemStack(BlockPos _bp, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(_bp);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent((capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l())));
						return _retval.get();
					}
				}.getItemStack((new BlockPos((int) x, (int) y, (int) z)), 1)).func_77973_b() == (itemAir).func_77973_b())
				&& ((new Object() {
					public ItemStack getItemStack(BlockPos _bp, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(_bp);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent((capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l())));
						return _retval.get();
					}
				}.getItemStack((new BlockPos((int) x, (int) y, (int) z)), 2)).func_77973_b() == (itemAir).func_77973_b())
				&& ((new Object() {
					public ItemStack getItemStack(BlockPos _bp, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(_bp);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent((capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l())));
						return _retval.get();
					}
				}.getItemStack((new BlockPos((int) x, (int) y, (int) z)), 3)).func_77973_b() == (itemAir).func_77973_b())
				&& ((new Object() {
					public ItemStack getItemStack(BlockPos _bp, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(_bp);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent((capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l())));
						return _retval.get();
					}
				}.getItemStack((new BlockPos((int) x, (int) y, (int) z)), 4)).func_77973_b() == (itemAir).func_77973_b())
				/* slot[0],slot[1],slot[2],slot[3],slot[4] */
				&& (new Object() {
					// Slot 5 must have an amount of at least 2.
					public int getAmount(IWorld _iblk, BlockPos _bp, int sltid) {
						AtomicInteger _retval = new AtomicInteger(0);
						TileEntity _ent = _iblk.func_175625_s(_bp);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent((capability -> _retval.set(capability.getStackInSlot(sltid).func_190916_E())));
						return _retval.get();
					}
				}.getAmount(world, (new BlockPos((int) x, (int) y, (int) z)), 5) >= 2)
				&& (ItemTags.func_199903_a().func_241834_b(new ResourceLocation(tag1.toLowerCase(Locale.ENGLISH)))
						.func_230235_a_((new Object() {
							// Tag test for slot 5.
							public ItemStack getItemStack(BlockPos _bp, int sltid) {
								AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
								TileEntity _ent = world.func_175625_s(_bp);
								if (_ent != null)
									_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
											.ifPresent((capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l())));
								return _retval.get();
							}
						}.getItemStack((new BlockPos((int) x, (int) y, (int) z)), 5)).func_77973_b()))
				/* slot[5] */
				&& ((new Object() {
					// Slots 6 and 7 separate the pair and must match itemAir.
					public ItemStack getItemStack(BlockPos _bp, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(_bp);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent((capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l())));
						return _retval.get();
					}
				}.getItemStack((new BlockPos((int) x, (int) y, (int) z)), 6)).func_77973_b() == (itemAir).func_77973_b())
				&& ((new Object() {
					public ItemStack getItemStack(BlockPos _bp, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(_bp);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent((capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l())));
						return _retval.get();
					}
				}.getItemStack((new BlockPos((int) x, (int) y, (int) z)), 7)).func_77973_b() == (itemAir).func_77973_b())
				/* slot[6],slot[7] */
				&& (new Object() {
					// Slot 8 is both the last input slot and the second ingredient, so no itemAir
					// test follows it.
					public int getAmount(IWorld _iblk, BlockPos _bp, int sltid) {
						AtomicInteger _retval = new AtomicInteger(0);
						TileEntity _ent = _iblk.func_175625_s(_bp);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent((capability -> _retval.set(capability.getStackInSlot(sltid).func_190916_E())));
						return _retval.get();
					}
				}.getAmount(world, (new BlockPos((int) x, (int) y, (int) z)), 8) >= 2)
				&& (ItemTags.func_199903_a().func_241834_b(new ResourceLocation(tag1.toLowerCase(Locale.ENGLISH)))
						.func_230235_a_((new Object() {
							// Tag test for slot 8.
							public ItemStack getItemStack(BlockPos _bp, int sltid) {
								AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
								TileEntity _ent = world.func_175625_s(_bp);
								if (_ent != null)
									_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
											.ifPresent((capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l())));
								return _retval.get();
							}
						}.getItemStack((new BlockPos((int) x, (int) y, (int) z)), 8)).func_77973_b()))
				/* slot[8] */
				&& ((new Object() {
					// Slot 9 room check, the final use of the rule in this method.
					public ItemStack getItemStack(BlockPos _bp, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(_bp);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent((capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l())));
						return _retval.get();
					}
				}.getItemStack((new BlockPos((int) x, (int) y, (int) z)), 9)).func_77973_b() == (itemAir).func_77973_b()
						|| (new Object() {
							public ItemStack getItemStack(BlockPos _bp, int sltid) {
								AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
								TileEntity _ent = world.func_175625_s(_bp);
								if (_ent != null)
									_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
											.ifPresent((capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l())));
								return _retval.get();
							}
						}.getItemStack((new BlockPos((int) x, (int) y, (int) z)), 9)).func_77973_b() == (itemOutput).func_77973_b()
								&& new Object() {
									// An amount of at most 63 lets the block fire; 64 stops it.
									public int getAmount(IWorld _iblk, BlockPos _bp, int sltid) {
										AtomicInteger _retval = new AtomicInteger(0);
										TileEntity _ent = _iblk.func_175625_s(_bp);
										if (_ent != null)
											_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
													.ifPresent((capability -> _retval.set(capability.getStackInSlot(sltid).func_190916_E())));
										return _retval.get();
									}
								}.getAmount(world, (new BlockPos((int) x, (int) y, (int) z)), 9) <= 64 - countOutput)) {/* 空きがある場合 */
			{
				// Input updates for the sixth block, slots 0 to 8 in order.
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					int _sltid = (int) 0;
					int _amount = (int) 1;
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
					int _sltid = (int) 1;
					int _amount = (int) 1;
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
					int _sltid = (int) 2;
					int _amount = (int) 1;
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
					int _sltid = (int) 3;
					int _amount = (int) 1;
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
					int _sltid = (int) 4;
					int _amount = (int) 1;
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
					// Slot 5, first ingredient here.
					int _sltid = (int) 5;
					int _amount = (int) 1;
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
					int _sltid = (int) 6;
					int _amount = (int) 1;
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
					int _sltid = (int) 7;
					int _amount = (int) 1;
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
					// Slot 8, second ingredient here.
					int _sltid = (int) 8;
					int _amount = (int) 1;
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
				// Final output write of the call; nothing runs after this block.
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					int _sltid = (int) 9;
					ItemStack _setstack = itemOutput;
					// Count becomes the slot 9 amount plus countOutput, cast to int.
					_setstack.func_190920_e((int) (new Object() {
						public int getAmount(IWorld _iblk, BlockPos _bp, int sltid) {
							AtomicInteger _retval = new AtomicInteger(0);
							TileEntity _ent = _iblk.func_175625_s(_bp);
							if (_ent != null)
								_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
										.ifPresent((capability -> _retval
												.set(capability.getStackInSlot(sltid).func_190916_E())));
							return _retval.get();
						}
					}.getAmount(world, (new BlockPos((int) x, (int) y, (int) z)), 9) + countOutput));
					// Puts the shared itemOutput stack into slot 9 when the handler is modifiable.
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable)
							((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
					});
				}
			}
		}

	}
}
