/*
 * Checks the inventory of the block at (x, y, z) against one fixed shaped-recipe layout, and when
 * it matches, takes one item from each input slot and adds three of itemOutput to slot 9. The
 * single static method reads the coordinates and world from the dependency map. It then evaluates
 * one long short-circuit condition made of small anonymous helper objects, each of which looks up
 * the block's item handler again and reads a single slot. No slot is changed until every check has
 * passed; slots 0 to 8 are then shrunk in order, and slot 9 is written last.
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
 * Holds no state; every value lives in locals of executeProcedure, so separate calls do not affect
 * each other except through the inventory itself.
 */
public class AutoCraftingMachineOakSignRecipeProcedure {
	/**
	 * Expects keys "x", "y", "z" and "world". If any of them maps to null, the method returns
	 * before touching the inventory. A warning is logged only when the key is missing altogether,
	 * so a key that is present but mapped to null returns without logging.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				NwtgAutomationMod.LOGGER.warn("Failed to load dependency x for procedure AutoCraftingMachineOakSignRecipe!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				NwtgAutomationMod.LOGGER.warn("Failed to load dependency y for procedure AutoCraftingMachineOakSignRecipe!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				NwtgAutomationMod.LOGGER.warn("Failed to load dependency z for procedure AutoCraftingMachineOakSignRecipe!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				NwtgAutomationMod.LOGGER.warn("Failed to load dependency world for procedure AutoCraftingMachineOakSignRecipe!");
			return;
		}
		// An Integer is widened to double, so 5 becomes 5.0. Any other value is unboxed as a
		// Double, so a Long or a Float here throws ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// The cast is unchecked until run time: a non-IWorld value under "world" throws
		// ClassCastException here, after the null checks have passed.
		IWorld world = (IWorld) dependencies.get("world");
		ItemStack itemAir = ItemStack.field_190927_a;
		ItemStack itemOutput = ItemStack.field_190927_a;
		// Sets both how many items one craft adds and the fill limit for slot 9, which is 64 -
		// countOutput = 61.
		double countOutput = 0;
		String tag1 = "";
		String tag2 = "";
		// Both tag names are lower-cased with Locale.ENGLISH and turned into ResourceLocations
		// inside the condition, so they must stay valid resource location strings.
		tag1 = "forge:nwtg_automation/recipes/auto_crafting/oak_plank";
		tag2 = "forge:nwtg_automation/recipes/auto_crafting/stick";
		countOutput = 3;
		itemAir = new ItemStack(Blocks.field_150350_a);
		// This same ItemStack object is later given a new count and placed into slot 9, so each
		// call builds a fresh one here.
		itemOutput = new ItemStack(Items.field_222071_kr);
		// Slots 0-5 hold oak planks, slot 7 a stick, slots 6 and 8 stay empty; slot 9 must fit the output
		if ((new Object() {
			// Returns 0 when there is no tile entity at pos or it does not expose the item handler
			// capability. A missing inventory therefore fails each ">= 2" check instead of
			// throwing. The world parameter shadows the local of the same name.
			public int getAmount(IWorld world, BlockPos pos, int sltid) {
				AtomicInteger _retval = new AtomicInteger(0);
				TileEntity _ent = world.func_175625_s(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(handler -> _retval.set(handler.getStackInSlot(sltid).func_190916_E()));
				return _retval.get();
			}
		}.getAmount(world, new BlockPos((int) x, (int) y, (int) z), 0) >= 2 && (ItemTags.func_199903_a().func_241834_b(new ResourceLocation(tag1.toLowerCase(Locale.ENGLISH))).func_230235_a_(new Object() {
			// Returns a copy of the slot's stack, or the empty-stack default held in _retval when
			// no handler is present. Because it works on a copy, reading a slot never changes the
			// inventory.
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
				TileEntity _ent = world.func_175625_s(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(handler -> _retval.set(handler.getStackInSlot(sltid).func_77946_l()));
				return _retval.get();
			}
		}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 0).func_77973_b())) && new Object() {
			// Each input slot pairs an amount check with a tag-membership test on its item.
			// Because of &&, a failed amount skips that slot's tag lookup and every later slot.
			public int getAmount(IWorld world, BlockPos pos, int sltid) {
				AtomicInteger _retval = new AtomicInteger(0);
				TileEntity _ent = world.func_175625_s(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(handler -> _retval.set(handler.getStackInSlot(sltid).func_190916_E()));
				return _retval.get();
			}
		}.getAmount(world, new BlockPos((int) x, (int) y, (int) z), 1) >= 2 && (ItemTags.func_199903_a().func_241834_b(new ResourceLocation(tag1.toLowerCase(Locale.ENGLISH))).func_230235_a_(new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
				TileEntity _ent = world.func_175625_s(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(handler -> _retval.set(handler.getStackInSlot(sltid).func_77946_l()));
				return _retval.get();
			}
		}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 1).func_77973_b())) && new Object() {
			// Slot 2 uses the same tag1 test as slots 0 and 1.
			public int getAmount(IWorld world, BlockPos pos, int sltid) {
				AtomicInteger _retval = new AtomicInteger(0);
				TileEntity _ent = world.func_175625_s(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(handler -> _retval.set(handler.getStackInSlot(sltid).func_190916_E()));
				return _retval.get();
			}
		}.getAmount(world, new BlockPos((int) x, (int) y, (int) z), 2) >= 2 && (ItemTags.func_199903_a().func_241834_b(new ResourceLocation(tag1.toLowerCase(Locale.ENGLISH))).func_230235_a_(new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
				TileEntity _ent = world.func_175625_s(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(handler -> _retval.set(handler.getStackInSlot(sltid).func_77946_l()));
				return _retval.get();
			}
		}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 2).func_77973_b())) && new Object() {
			public int getAmount(IWorld world, BlockPos pos, int sltid) {
				AtomicInteger _retval = new AtomicInteger(0);
				TileEntity _ent = world.func_175625_s(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(handler -> _retval.set(handler.getStackInSlot(sltid).func_190916_E()));
				return _retval.get();
			}
		}.getAmount(world, new BlockPos((int) x, (int) y, (int) z), 3) >= 2 && (ItemTags.func_199903_a().func_241834_b(new ResourceLocation(tag1.toLowerCase(Locale.ENGLISH))).func_230235_a_(new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
				TileEntity _ent = world.func_175625_s(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(handler -> _retval.set(handler.getStackInSlot(sltid).func_77946_l()));
				return _retval.get();
			}
		}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 3).func_77973_b())) && new Object() {
			// Slot 4 uses the same pattern; the BlockPos is rebuilt for each check from the
			// coordinates truncated to int.
			public int getAmount(IWorld world, BlockPos pos, int sltid) {
				AtomicInteger _retval = new AtomicInteger(0);
				TileEntity _ent = world.func_175625_s(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(handler -> _retval.set(handler.getStackInSlot(sltid).func_190916_E()));
				return _retval.get();
			}
		}.getAmount(world, new BlockPos((int) x, (int) y, (int) z), 4) >= 2 && (ItemTags.func_199903_a().func_241834_b(new ResourceLocation(tag1.toLowerCase(Locale.ENGLISH))).func_230235_a_(new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
				TileEntity _ent = world.func_175625_s(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(handler -> _retval.set(handler.getStackInSlot(sltid).func_77946_l()));
				return _retval.get();
			}
		}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 4).func_77973_b())) && new Object() {
			// Slots 0 to 5 each need at least 2 items, yet a craft removes only one. A slot
			// holding exactly 2 drops to 1, and the next call fails until it is topped up again.
			public int getAmount(IWorld world, BlockPos pos, int sltid) {
				AtomicInteger _retval = new AtomicInteger(0);
				TileEntity _ent = world.func_175625_s(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(handler -> _retval.set(handler.getStackInSlot(sltid).func_190916_E()));
				return _retval.get();
			}
		}.getAmount(world, new BlockPos((int) x, (int) y, (int) z), 5) >= 2 && (ItemTags.func_199903_a().func_241834_b(new ResourceLocation(tag1.toLowerCase(Locale.ENGLISH))).func_230235_a_(new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
				TileEntity _ent = world.func_175625_s(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(handler -> _retval.set(handler.getStackInSlot(sltid).func_77946_l()));
				return _retval.get();
			}
		}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 5).func_77973_b())) && new Object() {
			// Slot 6 passes only when its item is the same object as itemAir's item; its count is
			// not checked.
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
					// Slot 7 needs at least 2 items, the same threshold as the tag1 slots.
					public int getAmount(IWorld world, BlockPos pos, int sltid) {
						AtomicInteger _retval = new AtomicInteger(0);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(handler -> _retval.set(handler.getStackInSlot(sltid).func_190916_E()));
						return _retval.get();
					}
				}.getAmount(world, new BlockPos((int) x, (int) y, (int) z), 7) >= 2 && (ItemTags.func_199903_a().func_241834_b(new ResourceLocation(tag2.toLowerCase(Locale.ENGLISH))).func_230235_a_(new Object() {
					// Slot 7 is tested against tag2 rather than tag1, so it must hold an item from
					// the second tag.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(handler -> _retval.set(handler.getStackInSlot(sltid).func_77946_l()));
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 7).func_77973_b())) && new Object() {
					// Slot 8 follows the same itemAir identity rule as slot 6.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(handler -> _retval.set(handler.getStackInSlot(sltid).func_77946_l()));
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 8).func_77973_b() == itemAir
						.func_77973_b()
						&& (new Object() {
							// The first of two ways for slot 9 to pass: it holds the same item as
							// itemAir, whatever its count.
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
									// The second way: slot 9 already holds itemOutput's item. This
									// branch is reached only when the first one fails.
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
										TileEntity _ent = world.func_175625_s(pos);
										if (_ent != null)
											_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
													.ifPresent(handler -> _retval.set(handler.getStackInSlot(sltid).func_77946_l()));
										return _retval.get();
									}
								}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 9).func_77973_b() == itemOutput
										.func_77973_b()
										&& new Object() {
											// With countOutput 3, the limit is 61. A slot 9
											// holding 61 passes and ends at 64, while one holding
											// 62 fails. The 64 is fixed in code and is not read
											// from the item.
											public int getAmount(IWorld world, BlockPos pos, int sltid) {
												AtomicInteger _retval = new AtomicInteger(0);
												TileEntity _ent = world.func_175625_s(pos);
												if (_ent != null)
													_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
															.ifPresent(handler -> _retval.set(handler.getStackInSlot(sltid).func_190916_E()));
												return _retval.get();
											}
										}.getAmount(world, new BlockPos((int) x, (int) y, (int) z), 9) <= 64 - countOutput))) {
			{
				// Each input block looks up the tile entity again, copies the slot's stack,
				// shrinks the copy by one and writes it back. A handler that is not
				// IItemHandlerModifiable leaves the slot unchanged.
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					int _sltid = (int) (0);
					int _amount = (int) (1);
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(handler -> {
						if (handler instanceof IItemHandlerModifiable) {
							// The copy is shrunk and then stored with setStackInSlot, so the
							// change goes through the handler's own setter rather than through a
							// stack it returned.
							ItemStack _setstack = handler.getStackInSlot(0).func_77946_l();
							_setstack.func_190918_g(1);
							((IItemHandlerModifiable) handler).setStackInSlot(0, _setstack);
						}
					});
				}
			}
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					int _sltid = (int) (1);
					int _amount = (int) (1);
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(handler -> {
						if (handler instanceof IItemHandlerModifiable) {
							ItemStack _setstack = handler.getStackInSlot(1).func_77946_l();
							_setstack.func_190918_g(1);
							((IItemHandlerModifiable) handler).setStackInSlot(1, _setstack);
						}
					});
				}
			}
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					int _sltid = (int) (2);
					int _amount = (int) (1);
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(handler -> {
						if (handler instanceof IItemHandlerModifiable) {
							ItemStack _setstack = handler.getStackInSlot(2).func_77946_l();
							_setstack.func_190918_g(1);
							((IItemHandlerModifiable) handler).setStackInSlot(2, _setstack);
						}
					});
				}
			}
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					int _sltid = (int) (3);
					int _amount = (int) (1);
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(handler -> {
						if (handler instanceof IItemHandlerModifiable) {
							ItemStack _setstack = handler.getStackInSlot(3).func_77946_l();
							_setstack.func_190918_g(1);
							((IItemHandlerModifiable) handler).setStackInSlot(3, _setstack);
						}
					});
				}
			}
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					int _sltid = (int) (4);
					int _amount = (int) (1);
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(handler -> {
						if (handler instanceof IItemHandlerModifiable) {
							ItemStack _setstack = handler.getStackInSlot(4).func_77946_l();
							_setstack.func_190918_g(1);
							((IItemHandlerModifiable) handler).setStackInSlot(4, _setstack);
						}
					});
				}
			}
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					int _sltid = (int) (5);
					int _amount = (int) (1);
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(handler -> {
						if (handler instanceof IItemHandlerModifiable) {
							ItemStack _setstack = handler.getStackInSlot(5).func_77946_l();
							_setstack.func_190918_g(1);
							((IItemHandlerModifiable) handler).setStackInSlot(5, _setstack);
						}
					});
				}
			}
			{
				// Slots 6 and 8 go through the same copy, shrink and write-back steps even though
				// the condition required them to match itemAir.
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					int _sltid = (int) (6);
					int _amount = (int) (1);
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(handler -> {
						if (handler instanceof IItemHandlerModifiable) {
							ItemStack _setstack = handler.getStackInSlot(6).func_77946_l();
							_setstack.func_190918_g(1);
							((IItemHandlerModifiable) handler).setStackInSlot(6, _setstack);
						}
					});
				}
			}
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					int _sltid = (int) (7);
					int _amount = (int) (1);
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(handler -> {
						if (handler instanceof IItemHandlerModifiable) {
							ItemStack _setstack = handler.getStackInSlot(7).func_77946_l();
							_setstack.func_190918_g(1);
							((IItemHandlerModifiable) handler).setStackInSlot(7, _setstack);
						}
					});
				}
			}
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					int _sltid = (int) (8);
					int _amount = (int) (1);
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(handler -> {
						if (handler instanceof IItemHandlerModifiable) {
							ItemStack _setstack = handler.getStackInSlot(8).func_77946_l();
							_setstack.func_190918_g(1);
							((IItemHandlerModifiable) handler).setStackInSlot(8, _setstack);
						}
					});
				}
			}
			{
				// Slot 9 is written only after all nine input slots have been processed.
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					int _sltid = (int) (9);
					ItemStack _setstack = (ItemStack) (itemOutput);
					// The new count is the current slot 9 amount plus countOutput, with the double
					// sum cast to int. An empty slot reads 0 and becomes 3; a slot holding 10
					// becomes 13.
					_setstack.func_190920_e((int) (new Object() {
						public int getAmount(IWorld world, BlockPos pos, int sltid) {
							AtomicInteger _retval = new AtomicInteger(0);
							TileEntity _ent = world.func_175625_s(pos);
							if (_ent != null)
								_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
										.ifPresent(handler -> _retval.set(handler.getStackInSlot(sltid).func_190916_E()));
							return _retval.get();
						}
					}.getAmount(world, new BlockPos((int) x, (int) y, (int) z), 9) + countOutput));
					// As with the inputs, slot 9 is set only when the handler is
					// IItemHandlerModifiable; otherwise the slot is left as it was.
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(handler -> {
						if (handler instanceof IItemHandlerModifiable) {
							((IItemHandlerModifiable) handler).setStackInSlot(9, _setstack);
						}
					});
				}
			}
		}
	}
}
