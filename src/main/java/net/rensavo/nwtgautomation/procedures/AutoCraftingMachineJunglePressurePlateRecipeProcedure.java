/*
 * Runs one fixed recipe against the item handler of the block at a given position. It reads slots
 * 0 to 9 and looks for two adjacent slots among 0 to 8 that each hold at least two items of the
 * tag named in tag, while every other slot from 0 to 8 matches airStack's item and slot 9 can take
 * outputCount more of outputStack's item. Six such slot pairs are tested one after another, each
 * with its own consume-and-produce block. The checks go through small anonymous helper objects
 * that fetch the tile entity again on every call, so each test sees the inventory as the blocks
 * before it left it.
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
 * Declares no fields, so every value it works with lives in locals of executeProcedure and is
 * created anew on each call; two calls for different positions share no ItemStack or counter.
 */
public class AutoCraftingMachineJunglePressurePlateRecipeProcedure {

	/**
	 * Expects the keys x, y, z and world in dependencies, where x, y and z are Integer or Double
	 * and world is an IWorld. It returns nothing: its whole effect is the change it makes to the
	 * slots of the item handler at (x, y, z). The six pattern blocks run in a fixed order, and
	 * each one that matches at the moment it is reached consumes from slots 0 to 8 and adds to
	 * slot 9.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Two cases lead to the same early return: a key that is present but mapped to null
		// returns silently, while a key that is absent is logged first. In neither case is
		// anything read from the world or changed, and since the checks stop at the first failure,
		// a call missing both x and world logs only the warning for x.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				NwtgAutomationMod.LOGGER.warn("Failed to load dependency x for procedure AutoCraftingMachineJunglePressurePlateRecipe!");
			return;
		}
		// Reached only once x is known to be non-null; a missing or null y ends the call here,
		// before z and world are looked at.
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				NwtgAutomationMod.LOGGER.warn("Failed to load dependency y for procedure AutoCraftingMachineJunglePressurePlateRecipe!");
			return;
		}
		// z follows the same rule as x and y: absent means a warning and a return, present but
		// null means a silent return.
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				NwtgAutomationMod.LOGGER.warn("Failed to load dependency z for procedure AutoCraftingMachineJunglePressurePlateRecipe!");
			return;
		}
		// world is tested last, and only for null; the cast to IWorld below has no type test, so a
		// value of another type would throw a ClassCastException there instead of returning.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				NwtgAutomationMod.LOGGER.warn("Failed to load dependency world for procedure AutoCraftingMachineJunglePressurePlateRecipe!");
			return;
		}
		// An Integer is unboxed and widened to double; any other non-null value is cast to Double,
		// so a Long or Float here throws a ClassCastException. For example 12 as an Integer
		// becomes 12.0, and 12.7 as a Double stays 12.7. Every BlockPos below is built with (int)
		// casts, which truncate toward zero, so 12.7 gives block coordinate 12 and -0.5 gives 0.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		// y is converted the same way, so a Double of 64.9 addresses block row 64.
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		// z follows the same Integer-or-Double rule; the three coordinates are not stored as a
		// BlockPos once, so each helper call builds a new BlockPos from them.
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// The null case was filtered above, so this cast fails only for a value that is not an
		// IWorld.
		IWorld world = (IWorld) dependencies.get("world");
		// tag, airStack, outputStack and outputCount get placeholder values here and their real
		// ones a few lines later, before any check reads them.
		String tag = "";
		ItemStack airStack = ItemStack.field_190927_a;
		ItemStack outputStack = ItemStack.field_190927_a;
		double outputCount = 0;
		// Wherever this string becomes a ResourceLocation it is first lowercased with
		// Locale.ENGLISH, so the lookup does not depend on the default locale's case rules; the
		// text before the colon is the namespace and the rest is the path.
		tag = "forge:nwtg_automation/recipes/auto_crafting/jungle_plank";
		// outputCount is a double, so it enters both the room test 64 - outputCount and the sum
		// written to slot 9 as a double; with 1 the room limit is 63.0, and a slot 9 holding 7
		// ends at 8.
		outputCount = 1;
		// airStack serves only as a reference item: a slot counts as matching it when the item of
		// the slot's copied stack is the same object, compared with ==, as airStack's item.
		airStack = new ItemStack(Blocks.field_150350_a);
		// outputStack supplies two things: its item, which slot 9 is compared against, and the
		// object that each production step adjusts with func_190920_e and passes to
		// setStackInSlot.
		outputStack = new ItemStack(Blocks.field_196669_ct);
		// Two tagged planks side by side in a row of the 3x3 grid (slots 0-8), all other grid slots empty,
		// and slot 9 either empty or holding the output with room left.
		if ((new Object() {
			// The helper lives in an anonymous class so it can be called inline inside the
			// condition: the expression's static type is the anonymous class, which makes
			// getAmount visible on it. It returns 0 when pos has no tile entity or the tile entity
			// exposes no item handler, and otherwise the value of func_190916_E for the stack in
			// slot sltid. Here it asks for slot 0, which must reach at least 2; slot 0 at 1 fails
			// the whole first pattern at once.
			public int getAmount(IWorld world, BlockPos pos, int sltid) {
				// A lambda can only capture effectively final locals, so the value is carried out
				// of ifPresent through this AtomicInteger, and its starting 0 is what the caller
				// sees when the lambda never runs.
				AtomicInteger _retval = new AtomicInteger(0);
				// func_175625_s is called on every helper call, so each check reads whatever tile
				// entity is at pos now, rather than one fetched once at the start of the method.
				TileEntity _ent = world.func_175625_s(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent((capability) -> {
						// The lambda runs only when ifPresent has a value, so the cast to
						// IItemHandler is applied only to a capability that is actually there.
						IItemHandler _itemHandler = (IItemHandler) capability;
						// sltid is passed on without a range check; the calls in this method use
						// slots 0 through 9, so they all assume the handler at pos has at least
						// ten slots.
						_retval.set(_itemHandler.getStackInSlot(sltid).func_190916_E());
					});
				return _retval.get();
			}
		}.getAmount(world, new BlockPos((int) x, (int) y, (int) z), 0) >= 2)
				&& (ItemTags.func_199903_a().func_241834_b(new ResourceLocation(tag.toLowerCase(Locale.ENGLISH)))
						.func_230235_a_((new Object() {
							// Same lookup as getAmount, but it returns the result of func_77946_l
							// on the slot's stack, or ItemStack.field_190927_a when no tile entity
							// or handler is found. Unlike getAmount it takes no world parameter
							// and uses the world captured from the enclosing method. Here it reads
							// slot 0 so that the item from func_77973_b can be tested against the
							// tag.
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								// Starting from ItemStack.field_190927_a keeps the result
								// non-null, so the chained func_77973_b call works even when pos
								// has no tile entity.
								AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
								TileEntity _ent = world.func_175625_s(pos);
								if (_ent != null)
									_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent((capability) -> {
										IItemHandler _itemHandler = (IItemHandler) capability;
										// A copy from func_77946_l is handed back, so the caller
										// only reads its item and the stack held by the handler is
										// not touched by the check.
										_retval.set(_itemHandler.getStackInSlot(sltid).func_77946_l());
									});
								return _retval.get();
							}
						}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 0)
								.func_77973_b())))
				&& (new Object() {
					// Slot 1 is the second half of the pair and must also reach 2. For example,
					// slot 0 at 5 and slot 1 at 2 pass the count tests, while slot 1 at 1 ends the
					// evaluation before the tag lookup for slot 1, because && short-circuits.
					public int getAmount(IWorld world, BlockPos pos, int sltid) {
						AtomicInteger _retval = new AtomicInteger(0);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent((capability) -> {
								IItemHandler _itemHandler = (IItemHandler) capability;
								_retval.set(_itemHandler.getStackInSlot(sltid).func_190916_E());
							});
						return _retval.get();
					}
				}.getAmount(world, new BlockPos((int) x, (int) y, (int) z), 1) >= 2)
				&& (ItemTags.func_199903_a().func_241834_b(new ResourceLocation(tag.toLowerCase(Locale.ENGLISH)))
						.func_230235_a_((new Object() {
							// The tag test for slot 1 builds a new ResourceLocation from the same
							// string and repeats the func_199903_a and func_241834_b lookup
							// instead of reusing the one made for slot 0.
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
								TileEntity _ent = world.func_175625_s(pos);
								if (_ent != null)
									_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent((capability) -> {
										IItemHandler _itemHandler = (IItemHandler) capability;
										_retval.set(_itemHandler.getStackInSlot(sltid).func_77946_l());
									});
								return _retval.get();
							}
						}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 1)
								.func_77973_b())))
				&& ((new Object() {
					// From slot 2 on, each remaining grid slot up to 8 is compared by reference
					// with airStack's item. A slot holding any other item fails the pattern even
					// when slots 0 and 1 are a valid pair, so stray items block it.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent((capability) -> {
								IItemHandler _itemHandler = (IItemHandler) capability;
								_retval.set(_itemHandler.getStackInSlot(sltid).func_77946_l());
							});
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 2)
						.func_77973_b()) == airStack.func_77973_b())
				&& ((new Object() {
					// Slot 3. Once any term of the && chain is false, the remaining helper objects
					// are never created and their tile-entity lookups never happen.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent((capability) -> {
								IItemHandler _itemHandler = (IItemHandler) capability;
								_retval.set(_itemHandler.getStackInSlot(sltid).func_77946_l());
							});
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 3)
						.func_77973_b()) == airStack.func_77973_b())
				&& ((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent((capability) -> {
								IItemHandler _itemHandler = (IItemHandler) capability;
								_retval.set(_itemHandler.getStackInSlot(sltid).func_77946_l());
							});
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 4)
						.func_77973_b()) == airStack.func_77973_b())
				&& ((new Object() {
					// Slot 5 is checked by the same reference comparison; the slots are tested in
					// ascending order, so the first mismatch decides how many lookups this call
					// makes.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent((capability) -> {
								IItemHandler _itemHandler = (IItemHandler) capability;
								_retval.set(_itemHandler.getStackInSlot(sltid).func_77946_l());
							});
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 5)
						.func_77973_b()) == airStack.func_77973_b())
				&& ((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent((capability) -> {
								IItemHandler _itemHandler = (IItemHandler) capability;
								_retval.set(_itemHandler.getStackInSlot(sltid).func_77946_l());
							});
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 6)
						.func_77973_b()) == airStack.func_77973_b())
				&& ((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent((capability) -> {
								IItemHandler _itemHandler = (IItemHandler) capability;
								_retval.set(_itemHandler.getStackInSlot(sltid).func_77946_l());
							});
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 7)
						.func_77973_b()) == airStack.func_77973_b())
				&& ((new Object() {
					// Slot 8 closes the grid check; reaching past it means slots 2 through 8 all
					// matched airStack's item.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent((capability) -> {
								IItemHandler _itemHandler = (IItemHandler) capability;
								_retval.set(_itemHandler.getStackInSlot(sltid).func_77946_l());
							});
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 8)
						.func_77973_b()) == airStack.func_77973_b())
				&& (((new Object() {
					// The two tests for slot 9 are grouped in their own parentheses so that their
					// || stays inside the surrounding && chain: slot 9 either matches airStack's
					// item or holds outputStack's item with room left.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent((capability) -> {
								IItemHandler _itemHandler = (IItemHandler) capability;
								_retval.set(_itemHandler.getStackInSlot(sltid).func_77946_l());
							});
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 9)
						.func_77973_b()) == airStack.func_77973_b())
						|| ((new Object() {
							// Second route: slot 9 already holds the same item object as
							// outputStack. Any third item in slot 9 fails both routes, and the
							// pattern does not run.
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
								TileEntity _ent = world.func_175625_s(pos);
								if (_ent != null)
									_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent((capability) -> {
										IItemHandler _itemHandler = (IItemHandler) capability;
										_retval.set(_itemHandler.getStackInSlot(sltid).func_77946_l());
									});
								return _retval.get();
							}
						}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 9)
								.func_77973_b()) == outputStack.func_77973_b()
								&& (new Object() {
									// The room test compares the int amount in slot 9, widened to
									// double, with 64 - outputCount, which is 63.0 for outputCount
									// 1: 63 passes and ends at 64 after production, while 64
									// fails.
									public int getAmount(IWorld world, BlockPos pos, int sltid) {
										AtomicInteger _retval = new AtomicInteger(0);
										TileEntity _ent = world.func_175625_s(pos);
										if (_ent != null)
											_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent((capability) -> {
												IItemHandler _itemHandler = (IItemHandler) capability;
												_retval.set(_itemHandler.getStackInSlot(sltid).func_190916_E());
											});
										return _retval.get();
									}
								}.getAmount(world, new BlockPos((int) x, (int) y, (int) z), 9) <= (64 - outputCount))))) {
			{
				// Consume step for the first pattern, reached only after every check above held.
				// This block and the nine that follow each fetch the tile entity again and skip
				// their work if it is now null.
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				// _sltid and _amount are final so the ifPresent lambda below can capture them.
				final int _sltid = 0;
				final int _amount = 1;
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent((capability) -> {
						// Writes go only through IItemHandlerModifiable; a handler that is only an
						// IItemHandler passes every check above but is left unchanged by this step
						// and by the production step.
						if (capability instanceof IItemHandlerModifiable) {
							// The slot's stack is copied with func_77946_l, func_190918_g is
							// applied to the copy with _amount 1, and the copy goes back through
							// setStackInSlot, so the handler receives the new stack through its
							// own setter. For example, slot 0 at 5 ends at 4.
							ItemStack _setstack = ((IItemHandler) capability).getStackInSlot(_sltid).func_77946_l();
							_setstack.func_190918_g(_amount);
							((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
						}
					});
			}
			{
				// Slot 1, the second slot of the pair, goes through the same copy, reduce and
				// write-back step; starting at 2 it ends at 1.
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				final int _sltid = 1;
				final int _amount = 1;
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent((capability) -> {
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack _setstack = ((IItemHandler) capability).getStackInSlot(_sltid).func_77946_l();
							_setstack.func_190918_g(_amount);
							((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
						}
					});
			}
			{
				// Slots 2 through 8 go through the same copy, func_190918_g and write-back step as
				// slots 0 and 1, although the condition required them to match airStack's item.
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				final int _sltid = 2;
				final int _amount = 1;
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent((capability) -> {
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack _setstack = ((IItemHandler) capability).getStackInSlot(_sltid).func_77946_l();
							_setstack.func_190918_g(_amount);
							((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
						}
					});
			}
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				final int _sltid = 3;
				final int _amount = 1;
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent((capability) -> {
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack _setstack = ((IItemHandler) capability).getStackInSlot(_sltid).func_77946_l();
							_setstack.func_190918_g(_amount);
							((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
						}
					});
			}
			{
				// Slot 4, in the middle of the grid, is handled the same way; the ten blocks run
				// in slot order 0 to 9.
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				final int _sltid = 4;
				final int _amount = 1;
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent((capability) -> {
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack _setstack = ((IItemHandler) capability).getStackInSlot(_sltid).func_77946_l();
							_setstack.func_190918_g(_amount);
							((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
						}
					});
			}
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				final int _sltid = 5;
				final int _amount = 1;
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent((capability) -> {
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack _setstack = ((IItemHandler) capability).getStackInSlot(_sltid).func_77946_l();
							_setstack.func_190918_g(_amount);
							((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
						}
					});
			}
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				final int _sltid = 6;
				final int _amount = 1;
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent((capability) -> {
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack _setstack = ((IItemHandler) capability).getStackInSlot(_sltid).func_77946_l();
							_setstack.func_190918_g(_amount);
							((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
						}
					});
			}
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				final int _sltid = 7;
				final int _amount = 1;
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent((capability) -> {
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack _setstack = ((IItemHandler) capability).getStackInSlot(_sltid).func_77946_l();
							_setstack.func_190918_g(_amount);
							((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
						}
					});
			}
			{
				// Slot 8 is the last of the grid slots processed before the output is written.
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				final int _sltid = 8;
				final int _amount = 1;
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent((capability) -> {
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack _setstack = ((IItemHandler) capability).getStackInSlot(_sltid).func_77946_l();
							_setstack.func_190918_g(_amount);
							((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
						}
					});
			}
			{
				// Production step: slot 9 receives outputStack with its amount raised by
				// outputCount. It runs after the nine consume blocks, so slot 9 is the last slot
				// this pattern writes.
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				// There is no _amount here, because the new value is derived from the current
				// amount in slot 9.
				final int _sltid = 9;
				if (_ent != null) {
					// _setstack refers to the outputStack object itself, so func_190920_e changes
					// that object, and the same object is what setStackInSlot receives below.
					ItemStack _setstack = outputStack;
					// The int amount from slot 9 is added to the double outputCount and the sum is
					// cast back to int: a slot reporting 0 gives 1, and 63 gives 64. The amount is
					// read again here instead of reusing the value from the room test.
					_setstack.func_190920_e((int) (new Object() {
						public int getAmount(IWorld world, BlockPos pos, int sltid) {
							AtomicInteger _retval = new AtomicInteger(0);
							TileEntity _ent = world.func_175625_s(pos);
							if (_ent != null)
								_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent((capability) -> {
									IItemHandler _itemHandler = (IItemHandler) capability;
									_retval.set(_itemHandler.getStackInSlot(sltid).func_190916_E());
								});
							return _retval.get();
						}
					}.getAmount(world, new BlockPos((int) x, (int) y, (int) z), 9) + outputCount));
					// The handler is looked up a second time; if it is absent or not modifiable,
					// outputStack has already been adjusted but slot 9 stays as it was.
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent((capability) -> {
						if (capability instanceof IItemHandlerModifiable) {
							((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
						}
					});
				}
			}
		}
		// Second pattern: the pair moves to slots 1 and 2, and slot 0 must now match airStack's
		// item together with slots 3 to 8. Its checks re-read every slot, so they see whatever the
		// first pattern's consume and production steps just wrote.
		if (((new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
				TileEntity _ent = world.func_175625_s(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent((capability) -> {
						IItemHandler _itemHandler = (IItemHandler) capability;
						_retval.set(_itemHandler.getStackInSlot(sltid).func_77946_l());
					});
				return _retval.get();
			}
		}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 0)
				.func_77973_b()) == airStack.func_77973_b())
				&& (new Object() {
					// Slot 1 now opens the pair and must reach 2. For example, slots 1 and 2 at 3
					// and 4, with slot 0 matching airStack's item, pass the count tests.
					public int getAmount(IWorld world, BlockPos pos, int sltid) {
						AtomicInteger _retval = new AtomicInteger(0);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent((capability) -> {
								IItemHandler _itemHandler = (IItemHandler) capability;
								_retval.set(_itemHandler.getStackInSlot(sltid).func_190916_E());
							});
						return _retval.get();
					}
				}.getAmount(world, new BlockPos((int) x, (int) y, (int) z), 1) >= 2)
				&& (ItemTags.func_199903_a().func_241834_b(new ResourceLocation(tag.toLowerCase(Locale.ENGLISH)))
						.func_230235_a_((new Object() {
							// Slot 1 must also belong to the tag; a slot holding three items of
							// another kind passes the count test above but fails here.
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
								TileEntity _ent = world.func_175625_s(pos);
								if (_ent != null)
									_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent((capability) -> {
										IItemHandler _itemHandler = (IItemHandler) capability;
										_retval.set(_itemHandler.getStackInSlot(sltid).func_77946_l());
									});
								return _retval.get();
							}
						}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 1)
								.func_77973_b())))
				&& (new Object() {
					// Slot 2 is now the second slot of the pair and needs at least 2, the same
					// minimum as slot 1.
					public int getAmount(IWorld world, BlockPos pos, int sltid) {
						AtomicInteger _retval = new AtomicInteger(0);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent((capability) -> {
								IItemHandler _itemHandler = (IItemHandler) capability;
								_retval.set(_itemHandler.getStackInSlot(sltid).func_190916_E());
							});
						return _retval.get();
					}
				}.getAmount(world, new BlockPos((int) x, (int) y, (int) z), 2) >= 2)
				&& (ItemTags.func_199903_a().func_241834_b(new ResourceLocation(tag.toLowerCase(Locale.ENGLISH)))
						.func_230235_a_((new Object() {
							// The tag test for slot 2 ends the pair checks; after it, only slots
							// that must match airStack's item and slot 9 remain.
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
								TileEntity _ent = world.func_175625_s(pos);
								if (_ent != null)
									_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent((capability) -> {
										IItemHandler _itemHandler = (IItemHandler) capability;
										_retval.set(_itemHandler.getStackInSlot(sltid).func_77946_l());
									});
								return _retval.get();
							}
						}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 2)
								.func_77973_b())))
				&& ((new Object() {
					// Slots 3 through 8 must match airStack's item, as in the first pattern; only
					// slot 0 was added to that set, and slot 2 was taken out of it.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent((capability) -> {
								IItemHandler _itemHandler = (IItemHandler) capability;
								_retval.set(_itemHandler.getStackInSlot(sltid).func_77946_l());
							});
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 3)
						.func_77973_b()) == airStack.func_77973_b())
				&& ((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent((capability) -> {
								IItemHandler _itemHandler = (IItemHandler) capability;
								_retval.set(_itemHandler.getStackInSlot(sltid).func_77946_l());
							});
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 4)
						.func_77973_b()) == airStack.func_77973_b())
				&& ((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent((capability) -> {
								IItemHandler _itemHandler = (IItemHandler) capability;
								_retval.set(_itemHandler.getStackInSlot(sltid).func_77946_l());
							});
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 5)
						.func_77973_b()) == airStack.func_77973_b())
				&& ((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent((capability) -> {
								IItemHandler _itemHandler = (IItemHandler) capability;
								_retval.set(_itemHandler.getStackInSlot(sltid).func_77946_l());
							});
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 6)
						.func_77973_b()) == airStack.func_77973_b())
				&& ((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent((capability) -> {
								IItemHandler _itemHandler = (IItemHandler) capability;
								_retval.set(_itemHandler.getStackInSlot(sltid).func_77946_l());
							});
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 7)
						.func_77973_b()) == airStack.func_77973_b())
				&& ((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent((capability) -> {
								IItemHandler _itemHandler = (IItemHandler) capability;
								_retval.set(_itemHandler.getStackInSlot(sltid).func_77946_l());
							});
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 8)
						.func_77973_b()) == airStack.func_77973_b())
				&& (((new Object() {
					// Slot 9 has the same two routes as before: empty in the sense of matching
					// airStack's item, or holding outputStack's item.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent((capability) -> {
								IItemHandler _itemHandler = (IItemHandler) capability;
								_retval.set(_itemHandler.getStackInSlot(sltid).func_77946_l());
							});
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 9)
						.func_77973_b()) == airStack.func_77973_b())
						|| ((new Object() {
							// When slot 9 holds outputStack's item, its amount is checked next;
							// when it holds airStack's item, this branch is not evaluated.
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
								TileEntity _ent = world.func_175625_s(pos);
								if (_ent != null)
									_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent((capability) -> {
										IItemHandler _itemHandler = (IItemHandler) capability;
										_retval.set(_itemHandler.getStackInSlot(sltid).func_77946_l());
									});
								return _retval.get();
							}
						}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 9)
								.func_77973_b()) == outputStack.func_77973_b()
								&& (new Object() {
									// Same room limit: slot 9 at 40 passes, since 40 is at most
									// 63.0, and is raised to 41 by the production step below.
									public int getAmount(IWorld world, BlockPos pos, int sltid) {
										AtomicInteger _retval = new AtomicInteger(0);
										TileEntity _ent = world.func_175625_s(pos);
										if (_ent != null)
											_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent((capability) -> {
												IItemHandler _itemHandler = (IItemHandler) capability;
												_retval.set(_itemHandler.getStackInSlot(sltid).func_190916_E());
											});
										return _retval.get();
									}
								}.getAmount(world, new BlockPos((int) x, (int) y, (int) z), 9) <= (64 - outputCount))))) {
			{
				// The consume step again covers all of slots 0 to 8 in ascending order, not just
				// the pair, so slots 1 and 2 at 3 and 4 end at 2 and 3.
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				final int _sltid = 0;
				final int _amount = 1;
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent((capability) -> {
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack _setstack = ((IItemHandler) capability).getStackInSlot(_sltid).func_77946_l();
							_setstack.func_190918_g(_amount);
							((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
						}
					});
			}
			{
				// Slot 1, the first slot of this pattern's pair, goes through the copy, reduce and
				// write-back step.
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				final int _sltid = 1;
				final int _amount = 1;
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent((capability) -> {
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack _setstack = ((IItemHandler) capability).getStackInSlot(_sltid).func_77946_l();
							_setstack.func_190918_g(_amount);
							((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
						}
					});
			}
			{
				// Slot 2, the second slot of the pair, is handled by the same step with _amount 1.
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				final int _sltid = 2;
				final int _amount = 1;
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent((capability) -> {
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack _setstack = ((IItemHandler) capability).getStackInSlot(_sltid).func_77946_l();
							_setstack.func_190918_g(_amount);
							((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
						}
					});
			}
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				final int _sltid = 3;
				final int _amount = 1;
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent((capability) -> {
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack _setstack = ((IItemHandler) capability).getStackInSlot(_sltid).func_77946_l();
							_setstack.func_190918_g(_amount);
							((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
						}
					});
			}
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				final int _sltid = 4;
				final int _amount = 1;
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent((capability) -> {
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack _setstack = ((IItemHandler) capability).getStackInSlot(_sltid).func_77946_l();
							_setstack.func_190918_g(_amount);
							((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
						}
					});
			}
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				final int _sltid = 5;
				final int _amount = 1;
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent((capability) -> {
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack _setstack = ((IItemHandler) capability).getStackInSlot(_sltid).func_77946_l();
							_setstack.func_190918_g(_amount);
							((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
						}
					});
			}
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				final int _sltid = 6;
				final int _amount = 1;
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent((capability) -> {
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack _setstack = ((IItemHandler) capability).getStackInSlot(_sltid).func_77946_l();
							_setstack.func_190918_g(_amount);
							((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
						}
					});
			}
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				final int _sltid = 7;
				final int _amount = 1;
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent((capability) -> {
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack _setstack = ((IItemHandler) capability).getStackInSlot(_sltid).func_77946_l();
							_setstack.func_190918_g(_amount);
							((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
						}
					});
			}
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				final int _sltid = 8;
				final int _amount = 1;
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent((capability) -> {
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack _setstack = ((IItemHandler) capability).getStackInSlot(_sltid).func_77946_l();
							_setstack.func_190918_g(_amount);
							((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
						}
					});
			}
			{
				// Production for the second pattern writes slot 9 after the nine consume blocks,
				// using the same outputStack object that the first pattern's production step may
				// already have written.
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				final int _sltid = 9;
				if (_ent != null) {
					ItemStack _setstack = outputStack;
					// With slot 9 at 40 the sum is 40 + 1.0 = 41.0, cast to 41 and given to
					// func_190920_e.
					_setstack.func_190920_e((int) (new Object() {
						public int getAmount(IWorld world, BlockPos pos, int sltid) {
							AtomicInteger _retval = new AtomicInteger(0);
							TileEntity _ent = world.func_175625_s(pos);
							if (_ent != null)
								_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent((capability) -> {
									IItemHandler _itemHandler = (IItemHandler) capability;
									_retval.set(_itemHandler.getStackInSlot(sltid).func_190916_E());
								});
							return _retval.get();
						}
					}.getAmount(world, new BlockPos((int) x, (int) y, (int) z), 9) + outputCount));
					// As before, the write happens only through IItemHandlerModifiable; otherwise
					// the inputs are left alone as well, since the consume blocks use the same
					// test.
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent((capability) -> {
						if (capability instanceof IItemHandlerModifiable) {
							((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
						}
					});
				}
			}
		}
		// Third pattern: the pair is slots 3 and 4. Slots 0, 1 and 2 and slots 5 to 8 must match
		// airStack's item, so the first three reference comparisons come before any count or tag
		// test.
		if (((new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
				TileEntity _ent = world.func_175625_s(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent((capability) -> {
						IItemHandler _itemHandler = (IItemHandler) capability;
						_retval.set(_itemHandler.getStackInSlot(sltid).func_77946_l());
					});
				return _retval.get();
			}
		}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 0)
				.func_77973_b()) == airStack.func_77973_b())
				&& ((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent((capability) -> {
								IItemHandler _itemHandler = (IItemHandler) capability;
								_retval.set(_itemHandler.getStackInSlot(sltid).func_77946_l());
							});
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 1)
						.func_77973_b()) == airStack.func_77973_b())
				&& ((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent((capability) -> {
								IItemHandler _itemHandler = (IItemHandler) capability;
								_retval.set(_itemHandler.getStackInSlot(sltid).func_77946_l());
							});
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 2)
						.func_77973_b()) == airStack.func_77973_b())
				&& (new Object() {
					public int getAmount(IWorld world, BlockPos pos, int sltid) {
						AtomicInteger _retval = new AtomicInteger(0);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent((capability) -> {
								IItemHandler _itemHandler = (IItemHandler) capability;
								_retval.set(_itemHandler.getStackInSlot(sltid).func_190916_E());
							});
						return _retval.get();
					}
				}.getAmount(world, new BlockPos((int) x, (int) y, (int) z), 3) >= 2)
				&& (ItemTags.func_199903_a().func_241834_b(new ResourceLocation(tag.toLowerCase(Locale.ENGLISH)))
						.func_230235_a_((new Object() {
							// Slot 3's item must pass the tag test; the count test comes first, so
							// an empty slot 3 fails without a tag lookup.
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
								TileEntity _ent = world.func_175625_s(pos);
								if (_ent != null)
									_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent((capability) -> {
										IItemHandler _itemHandler = (IItemHandler) capability;
										_retval.set(_itemHandler.getStackInSlot(sltid).func_77946_l());
									});
								return _retval.get();
							}
						}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 3)
								.func_77973_b())))
				&& (new Object() {
					// Slot 4 is the second slot of the pair; at 1 it fails, and nothing is
					// consumed.
					public int getAmount(IWorld world, BlockPos pos, int sltid) {
						AtomicInteger _retval = new AtomicInteger(0);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent((capability) -> {
								IItemHandler _itemHandler = (IItemHandler) capability;
								_retval.set(_itemHandler.getStackInSlot(sltid).func_190916_E());
							});
						return _retval.get();
					}
				}.getAmount(world, new BlockPos((int) x, (int) y, (int) z), 4) >= 2)
				&& (ItemTags.func_199903_a().func_241834_b(new ResourceLocation(tag.toLowerCase(Locale.ENGLISH)))
						.func_230235_a_((new Object() {
							// Tag test for slot 4, built from the same lowercased string as every
							// other tag test here.
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
								TileEntity _ent = world.func_175625_s(pos);
								if (_ent != null)
									_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent((capability) -> {
										IItemHandler _itemHandler = (IItemHandler) capability;
										_retval.set(_itemHandler.getStackInSlot(sltid).func_77946_l());
									});
								return _retval.get();
							}
						}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 4)
								.func_77973_b())))
				&& ((new Object() {
					// Slot 5 begins the run of slots that must match airStack's item, which goes
					// on through slot 8.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent((capability) -> {
								IItemHandler _itemHandler = (IItemHandler) capability;
								_retval.set(_itemHandler.getStackInSlot(sltid).func_77946_l());
							});
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 5)
						.func_77973_b()) == airStack.func_77973_b())
				&& ((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent((capability) -> {
								IItemHandler _itemHandler = (IItemHandler) capability;
								_retval.set(_itemHandler.getStackInSlot(sltid).func_77946_l());
							});
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 6)
						.func_77973_b()) == airStack.func_77973_b())
				&& ((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent((capability) -> {
								IItemHandler _itemHandler = (IItemHandler) capability;
								_retval.set(_itemHandler.getStackInSlot(sltid).func_77946_l());
							});
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 7)
						.func_77973_b()) == airStack.func_77973_b())
				&& ((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent((capability) -> {
								IItemHandler _itemHandler = (IItemHandler) capability;
								_retval.set(_itemHandler.getStackInSlot(sltid).func_77946_l());
							});
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 8)
						.func_77973_b()) == airStack.func_77973_b())
				&& (((new Object() {
					// Slot 9 check as in the earlier patterns; a slot 9 filled by an earlier
					// pattern in this call now holds outputStack's item and takes the second
					// route.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent((capability) -> {
								IItemHandler _itemHandler = (IItemHandler) capability;
								_retval.set(_itemHandler.getStackInSlot(sltid).func_77946_l());
							});
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 9)
						.func_77973_b()) == airStack.func_77973_b())
						|| ((new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
								TileEntity _ent = world.func_175625_s(pos);
								if (_ent != null)
									_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent((capability) -> {
										IItemHandler _itemHandler = (IItemHandler) capability;
										_retval.set(_itemHandler.getStackInSlot(sltid).func_77946_l());
									});
								return _retval.get();
							}
						}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 9)
								.func_77973_b()) == outputStack.func_77973_b()
								&& (new Object() {
									// Room test with the current slot 9 amount: if an earlier
									// pattern in this call raised it from 62 to 63, this one still
									// passes at 63.
									public int getAmount(IWorld world, BlockPos pos, int sltid) {
										AtomicInteger _retval = new AtomicInteger(0);
										TileEntity _ent = world.func_175625_s(pos);
										if (_ent != null)
											_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent((capability) -> {
												IItemHandler _itemHandler = (IItemHandler) capability;
												_retval.set(_itemHandler.getStackInSlot(sltid).func_190916_E());
											});
										return _retval.get();
									}
								}.getAmount(world, new BlockPos((int) x, (int) y, (int) z), 9) <= (64 - outputCount))))) {
			{
				// Consume step for the third pattern; it walks slots 0 to 8 in order, even though
				// this pattern's pair is slots 3 and 4.
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				final int _sltid = 0;
				final int _amount = 1;
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent((capability) -> {
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack _setstack = ((IItemHandler) capability).getStackInSlot(_sltid).func_77946_l();
							_setstack.func_190918_g(_amount);
							((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
						}
					});
			}
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				final int _sltid = 1;
				final int _amount = 1;
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent((capability) -> {
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack _setstack = ((IItemHandler) capability).getStackInSlot(_sltid).func_77946_l();
							_setstack.func_190918_g(_amount);
							((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
						}
					});
			}
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				final int _sltid = 2;
				final int _amount = 1;
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent((capability) -> {
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack _setstack = ((IItemHandler) capability).getStackInSlot(_sltid).func_77946_l();
							_setstack.func_190918_g(_amount);
							((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
						}
					});
			}
			{
				// Slot 3 is the first slot of this pattern's pair; with 2 it ends at 1.
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				final int _sltid = 3;
				final int _amount = 1;
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent((capability) -> {
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack _setstack = ((IItemHandler) capability).getStackInSlot(_sltid).func_77946_l();
							_setstack.func_190918_g(_amount);
							((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
						}
					});
			}
			{
				// Slot 4 completes the pair; with 6 it ends at 5.
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				final int _sltid = 4;
				final int _amount = 1;
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent((capability) -> {
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack _setstack = ((IItemHandler) capability).getStackInSlot(_sltid).func_77946_l();
							_setstack.func_190918_g(_amount);
							((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
						}
					});
			}
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				final int _sltid = 5;
				final int _amount = 1;
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent((capability) -> {
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack _setstack = ((IItemHandler) capability).getStackInSlot(_sltid).func_77946_l();
							_setstack.func_190918_g(_amount);
							((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
						}
					});
			}
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				final int _sltid = 6;
				final int _amount = 1;
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent((capability) -> {
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack _setstack = ((IItemHandler) capability).getStackInSlot(_sltid).func_77946_l();
							_setstack.func_190918_g(_amount);
							((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
						}
					});
			}
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				final int _sltid = 7;
				final int _amount = 1;
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent((capability) -> {
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack _setstack = ((IItemHandler) capability).getStackInSlot(_sltid).func_77946_l();
							_setstack.func_190918_g(_amount);
							((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
						}
					});
			}
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				final int _sltid = 8;
				final int _amount = 1;
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent((capability) -> {
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack _setstack = ((IItemHandler) capability).getStackInSlot(_sltid).func_77946_l();
							_setstack.func_190918_g(_amount);
							((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
						}
					});
			}
			{
				// Production for the third pattern: slot 9 becomes outputStack with the slot 9
				// amount plus outputCount.
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				final int _sltid = 9;
				if (_ent != null) {
					ItemStack _setstack = outputStack;
					// With slot 9 empty and reporting 0, the sum is 0 + 1.0, cast to 1.
					_setstack.func_190920_e((int) (new Object() {
						public int getAmount(IWorld world, BlockPos pos, int sltid) {
							AtomicInteger _retval = new AtomicInteger(0);
							TileEntity _ent = world.func_175625_s(pos);
							if (_ent != null)
								_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent((capability) -> {
									IItemHandler _itemHandler = (IItemHandler) capability;
									_retval.set(_itemHandler.getStackInSlot(sltid).func_190916_E());
								});
							return _retval.get();
						}
					}.getAmount(world, new BlockPos((int) x, (int) y, (int) z), 9) + outputCount));
					// setStackInSlot receives the same outputStack object that func_190920_e just
					// changed.
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent((capability) -> {
						if (capability instanceof IItemHandlerModifiable) {
							((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
						}
					});
				}
			}
		}
		// Fourth pattern: the pair is slots 4 and 5. Slots 0 to 3 and slots 6 to 8 must match
		// airStack's item, so four reference comparisons come before any count test.
		if (((new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
				TileEntity _ent = world.func_175625_s(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent((capability) -> {
						IItemHandler _itemHandler = (IItemHandler) capability;
						_retval.set(_itemHandler.getStackInSlot(sltid).func_77946_l());
					});
				return _retval.get();
			}
		}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 0)
				.func_77973_b()) == airStack.func_77973_b())
				&& ((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent((capability) -> {
								IItemHandler _itemHandler = (IItemHandler) capability;
								_retval.set(_itemHandler.getStackInSlot(sltid).func_77946_l());
							});
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 1)
						.func_77973_b()) == airStack.func_77973_b())
				&& ((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent((capability) -> {
								IItemHandler _itemHandler = (IItemHandler) capability;
								_retval.set(_itemHandler.getStackInSlot(sltid).func_77946_l());
							});
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 2)
						.func_77973_b()) == airStack.func_77973_b())
				&& ((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent((capability) -> {
								IItemHandler _itemHandler = (IItemHandler) capability;
								_retval.set(_itemHandler.getStackInSlot(sltid).func_77946_l());
							});
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 3)
						.func_77973_b()) == airStack.func_77973_b())
				&& (new Object() {
					// Slot 4 opens the pair and needs at least 2. For example, slots 4 and 5 at 10
					// and 10 pass, and after the consume step they are at 9 and 9.
					public int getAmount(IWorld world, BlockPos pos, int sltid) {
						AtomicInteger _retval = new AtomicInteger(0);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent((capability) -> {
								IItemHandler _itemHandler = (IItemHandler) capability;
								_retval.set(_itemHandler.getStackInSlot(sltid).func_190916_E());
							});
						return _retval.get();
					}
				}.getAmount(world, new BlockPos((int) x, (int) y, (int) z), 4) >= 2)
				&& (ItemTags.func_199903_a().func_241834_b(new ResourceLocation(tag.toLowerCase(Locale.ENGLISH)))
						.func_230235_a_((new Object() {
							// Tag test for slot 4; both slots of the pair must hold tagged items,
							// but they are tested separately, so each slot's item is checked
							// against the tag on its own.
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
								TileEntity _ent = world.func_175625_s(pos);
								if (_ent != null)
									_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent((capability) -> {
										IItemHandler _itemHandler = (IItemHandler) capability;
										_retval.set(_itemHandler.getStackInSlot(sltid).func_77946_l());
									});
								return _retval.get();
							}
						}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 4)
								.func_77973_b())))
				&& (new Object() {
					// Slot 5 is the second slot of the pair; its minimum of 2 matches the others.
					public int getAmount(IWorld world, BlockPos pos, int sltid) {
						AtomicInteger _retval = new AtomicInteger(0);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent((capability) -> {
								IItemHandler _itemHandler = (IItemHandler) capability;
								_retval.set(_itemHandler.getStackInSlot(sltid).func_190916_E());
							});
						return _retval.get();
					}
				}.getAmount(world, new BlockPos((int) x, (int) y, (int) z), 5) >= 2)
				&& (ItemTags.func_199903_a().func_241834_b(new ResourceLocation(tag.toLowerCase(Locale.ENGLISH)))
						.func_230235_a_((new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
								TileEntity _ent = world.func_175625_s(pos);
								if (_ent != null)
									_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent((capability) -> {
										IItemHandler _itemHandler = (IItemHandler) capability;
										_retval.set(_itemHandler.getStackInSlot(sltid).func_77946_l());
									});
								return _retval.get();
							}
						}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 5)
								.func_77973_b())))
				&& ((new Object() {
					// Slots 6 to 8 must match airStack's item; in this pattern they are the only
					// grid slots tested after the pair.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent((capability) -> {
								IItemHandler _itemHandler = (IItemHandler) capability;
								_retval.set(_itemHandler.getStackInSlot(sltid).func_77946_l());
							});
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 6)
						.func_77973_b()) == airStack.func_77973_b())
				&& ((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent((capability) -> {
								IItemHandler _itemHandler = (IItemHandler) capability;
								_retval.set(_itemHandler.getStackInSlot(sltid).func_77946_l());
							});
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 7)
						.func_77973_b()) == airStack.func_77973_b())
				&& ((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent((capability) -> {
								IItemHandler _itemHandler = (IItemHandler) capability;
								_retval.set(_itemHandler.getStackInSlot(sltid).func_77946_l());
							});
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 8)
						.func_77973_b()) == airStack.func_77973_b())
				&& (((new Object() {
					// Slot 9 routes as before; this is the fourth time in one call that slot 9 may
					// be read this way.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent((capability) -> {
								IItemHandler _itemHandler = (IItemHandler) capability;
								_retval.set(_itemHandler.getStackInSlot(sltid).func_77946_l());
							});
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 9)
						.func_77973_b()) == airStack.func_77973_b())
						|| ((new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
								TileEntity _ent = world.func_175625_s(pos);
								if (_ent != null)
									_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent((capability) -> {
										IItemHandler _itemHandler = (IItemHandler) capability;
										_retval.set(_itemHandler.getStackInSlot(sltid).func_77946_l());
									});
								return _retval.get();
							}
						}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 9)
								.func_77973_b()) == outputStack.func_77973_b()
								&& (new Object() {
									// Room test: slot 9 at 64 fails, since 64 is more than 63.0,
									// and the whole pattern is skipped, leaving slots 4 and 5 as
									// they were.
									public int getAmount(IWorld world, BlockPos pos, int sltid) {
										AtomicInteger _retval = new AtomicInteger(0);
										TileEntity _ent = world.func_175625_s(pos);
										if (_ent != null)
											_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent((capability) -> {
												IItemHandler _itemHandler = (IItemHandler) capability;
												_retval.set(_itemHandler.getStackInSlot(sltid).func_190916_E());
											});
										return _retval.get();
									}
								}.getAmount(world, new BlockPos((int) x, (int) y, (int) z), 9) <= (64 - outputCount))))) {
			{
				// Consume step for the fourth pattern, again over slots 0 to 8 in ascending order.
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				final int _sltid = 0;
				final int _amount = 1;
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent((capability) -> {
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack _setstack = ((IItemHandler) capability).getStackInSlot(_sltid).func_77946_l();
							_setstack.func_190918_g(_amount);
							((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
						}
					});
			}
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				final int _sltid = 1;
				final int _amount = 1;
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent((capability) -> {
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack _setstack = ((IItemHandler) capability).getStackInSlot(_sltid).func_77946_l();
							_setstack.func_190918_g(_amount);
							((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
						}
					});
			}
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				final int _sltid = 2;
				final int _amount = 1;
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent((capability) -> {
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack _setstack = ((IItemHandler) capability).getStackInSlot(_sltid).func_77946_l();
							_setstack.func_190918_g(_amount);
							((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
						}
					});
			}
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				final int _sltid = 3;
				final int _amount = 1;
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent((capability) -> {
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack _setstack = ((IItemHandler) capability).getStackInSlot(_sltid).func_77946_l();
							_setstack.func_190918_g(_amount);
							((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
						}
					});
			}
			{
				// Slot 4, first slot of the pair, is reduced by _amount; from 10 it ends at 9.
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				final int _sltid = 4;
				final int _amount = 1;
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent((capability) -> {
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack _setstack = ((IItemHandler) capability).getStackInSlot(_sltid).func_77946_l();
							_setstack.func_190918_g(_amount);
							((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
						}
					});
			}
			{
				// Slot 5, second slot of the pair, is reduced the same way.
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				final int _sltid = 5;
				final int _amount = 1;
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent((capability) -> {
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack _setstack = ((IItemHandler) capability).getStackInSlot(_sltid).func_77946_l();
							_setstack.func_190918_g(_amount);
							((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
						}
					});
			}
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				final int _sltid = 6;
				final int _amount = 1;
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent((capability) -> {
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack _setstack = ((IItemHandler) capability).getStackInSlot(_sltid).func_77946_l();
							_setstack.func_190918_g(_amount);
							((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
						}
					});
			}
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				final int _sltid = 7;
				final int _amount = 1;
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent((capability) -> {
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack _setstack = ((IItemHandler) capability).getStackInSlot(_sltid).func_77946_l();
							_setstack.func_190918_g(_amount);
							((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
						}
					});
			}
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				final int _sltid = 8;
				final int _amount = 1;
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent((capability) -> {
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack _setstack = ((IItemHandler) capability).getStackInSlot(_sltid).func_77946_l();
							_setstack.func_190918_g(_amount);
							((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
						}
					});
			}
			{
				// Production for the fourth pattern; the slot 9 amount is read after the nine
				// consume blocks have run.
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				final int _sltid = 9;
				if (_ent != null) {
					ItemStack _setstack = outputStack;
					// For slot 9 at 20 the result is 20 + 1.0, cast to 21.
					_setstack.func_190920_e((int) (new Object() {
						public int getAmount(IWorld world, BlockPos pos, int sltid) {
							AtomicInteger _retval = new AtomicInteger(0);
							TileEntity _ent = world.func_175625_s(pos);
							if (_ent != null)
								_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent((capability) -> {
									IItemHandler _itemHandler = (IItemHandler) capability;
									_retval.set(_itemHandler.getStackInSlot(sltid).func_190916_E());
								});
							return _retval.get();
						}
					}.getAmount(world, new BlockPos((int) x, (int) y, (int) z), 9) + outputCount));
					// Without an IItemHandlerModifiable the handler keeps its old slot 9, although
					// outputStack itself already holds the new amount.
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent((capability) -> {
						if (capability instanceof IItemHandlerModifiable) {
							((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
						}
					});
				}
			}
		}
		// Fifth pattern: the pair is slots 6 and 7. Slots 0 to 5 and slot 8 must match airStack's
		// item, so six reference comparisons come first.
		if (((new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
				TileEntity _ent = world.func_175625_s(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent((capability) -> {
						IItemHandler _itemHandler = (IItemHandler) capability;
						_retval.set(_itemHandler.getStackInSlot(sltid).func_77946_l());
					});
				return _retval.get();
			}
		}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 0)
				.func_77973_b()) == airStack.func_77973_b())
				&& ((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent((capability) -> {
								IItemHandler _itemHandler = (IItemHandler) capability;
								_retval.set(_itemHandler.getStackInSlot(sltid).func_77946_l());
							});
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 1)
						.func_77973_b()) == airStack.func_77973_b())
				&& ((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent((capability) -> {
								IItemHandler _itemHandler = (IItemHandler) capability;
								_retval.set(_itemHandler.getStackInSlot(sltid).func_77946_l());
							});
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 2)
						.func_77973_b()) == airStack.func_77973_b())
				&& ((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent((capability) -> {
								IItemHandler _itemHandler = (IItemHandler) capability;
								_retval.set(_itemHandler.getStackInSlot(sltid).func_77946_l());
							});
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 3)
						.func_77973_b()) == airStack.func_77973_b())
				&& ((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent((capability) -> {
								IItemHandler _itemHandler = (IItemHandler) capability;
								_retval.set(_itemHandler.getStackInSlot(sltid).func_77946_l());
							});
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 4)
						.func_77973_b()) == airStack.func_77973_b())
				&& ((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent((capability) -> {
								IItemHandler _itemHandler = (IItemHandler) capability;
								_retval.set(_itemHandler.getStackInSlot(sltid).func_77946_l());
							});
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 5)
						.func_77973_b()) == airStack.func_77973_b())
				&& (new Object() {
					// Slot 6 opens the pair and needs at least 2. For example, slots 6 and 7 at 4
					// and 2 pass, and the consume step leaves 3 and 1.
					public int getAmount(IWorld world, BlockPos pos, int sltid) {
						AtomicInteger _retval = new AtomicInteger(0);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent((capability) -> {
								IItemHandler _itemHandler = (IItemHandler) capability;
								_retval.set(_itemHandler.getStackInSlot(sltid).func_190916_E());
							});
						return _retval.get();
					}
				}.getAmount(world, new BlockPos((int) x, (int) y, (int) z), 6) >= 2)
				&& (ItemTags.func_199903_a().func_241834_b(new ResourceLocation(tag.toLowerCase(Locale.ENGLISH)))
						.func_230235_a_((new Object() {
							// Tag test for slot 6, made only after its count test passed.
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
								TileEntity _ent = world.func_175625_s(pos);
								if (_ent != null)
									_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent((capability) -> {
										IItemHandler _itemHandler = (IItemHandler) capability;
										_retval.set(_itemHandler.getStackInSlot(sltid).func_77946_l());
									});
								return _retval.get();
							}
						}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 6)
								.func_77973_b())))
				&& (new Object() {
					// Slot 7 is the second slot of the pair; at 2 it just meets the minimum.
					public int getAmount(IWorld world, BlockPos pos, int sltid) {
						AtomicInteger _retval = new AtomicInteger(0);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent((capability) -> {
								IItemHandler _itemHandler = (IItemHandler) capability;
								_retval.set(_itemHandler.getStackInSlot(sltid).func_190916_E());
							});
						return _retval.get();
					}
				}.getAmount(world, new BlockPos((int) x, (int) y, (int) z), 7) >= 2)
				&& (ItemTags.func_199903_a().func_241834_b(new ResourceLocation(tag.toLowerCase(Locale.ENGLISH)))
						.func_230235_a_((new Object() {
							// Tag test for slot 7; a slot 7 holding two items outside the tag
							// fails here.
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
								TileEntity _ent = world.func_175625_s(pos);
								if (_ent != null)
									_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent((capability) -> {
										IItemHandler _itemHandler = (IItemHandler) capability;
										_retval.set(_itemHandler.getStackInSlot(sltid).func_77946_l());
									});
								return _retval.get();
							}
						}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 7)
								.func_77973_b())))
				&& ((new Object() {
					// Only slot 8 is left to match airStack's item in this pattern.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent((capability) -> {
								IItemHandler _itemHandler = (IItemHandler) capability;
								_retval.set(_itemHandler.getStackInSlot(sltid).func_77946_l());
							});
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 8)
						.func_77973_b()) == airStack.func_77973_b())
				&& (((new Object() {
					// Slot 9 check: empty, or holding outputStack's item.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent((capability) -> {
								IItemHandler _itemHandler = (IItemHandler) capability;
								_retval.set(_itemHandler.getStackInSlot(sltid).func_77946_l());
							});
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 9)
						.func_77973_b()) == airStack.func_77973_b())
						|| ((new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
								TileEntity _ent = world.func_175625_s(pos);
								if (_ent != null)
									_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent((capability) -> {
										IItemHandler _itemHandler = (IItemHandler) capability;
										_retval.set(_itemHandler.getStackInSlot(sltid).func_77946_l());
									});
								return _retval.get();
							}
						}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 9)
								.func_77973_b()) == outputStack.func_77973_b()
								&& (new Object() {
									// Room test for the fifth pattern; at 63 it passes, and the
									// production below brings slot 9 to 64.
									public int getAmount(IWorld world, BlockPos pos, int sltid) {
										AtomicInteger _retval = new AtomicInteger(0);
										TileEntity _ent = world.func_175625_s(pos);
										if (_ent != null)
											_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent((capability) -> {
												IItemHandler _itemHandler = (IItemHandler) capability;
												_retval.set(_itemHandler.getStackInSlot(sltid).func_190916_E());
											});
										return _retval.get();
									}
								}.getAmount(world, new BlockPos((int) x, (int) y, (int) z), 9) <= (64 - outputCount))))) {
			{
				// Consume step for the fifth pattern, over every grid slot from 0 to 8.
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				final int _sltid = 0;
				final int _amount = 1;
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent((capability) -> {
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack _setstack = ((IItemHandler) capability).getStackInSlot(_sltid).func_77946_l();
							_setstack.func_190918_g(_amount);
							((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
						}
					});
			}
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				final int _sltid = 1;
				final int _amount = 1;
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent((capability) -> {
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack _setstack = ((IItemHandler) capability).getStackInSlot(_sltid).func_77946_l();
							_setstack.func_190918_g(_amount);
							((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
						}
					});
			}
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				final int _sltid = 2;
				final int _amount = 1;
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent((capability) -> {
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack _setstack = ((IItemHandler) capability).getStackInSlot(_sltid).func_77946_l();
							_setstack.func_190918_g(_amount);
							((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
						}
					});
			}
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				final int _sltid = 3;
				final int _amount = 1;
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent((capability) -> {
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack _setstack = ((IItemHandler) capability).getStackInSlot(_sltid).func_77946_l();
							_setstack.func_190918_g(_amount);
							((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
						}
					});
			}
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				final int _sltid = 4;
				final int _amount = 1;
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent((capability) -> {
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack _setstack = ((IItemHandler) capability).getStackInSlot(_sltid).func_77946_l();
							_setstack.func_190918_g(_amount);
							((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
						}
					});
			}
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				final int _sltid = 5;
				final int _amount = 1;
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent((capability) -> {
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack _setstack = ((IItemHandler) capability).getStackInSlot(_sltid).func_77946_l();
							_setstack.func_190918_g(_amount);
							((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
						}
					});
			}
			{
				// Slot 6, first slot of the pair; from 4 it ends at 3.
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				final int _sltid = 6;
				final int _amount = 1;
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent((capability) -> {
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack _setstack = ((IItemHandler) capability).getStackInSlot(_sltid).func_77946_l();
							_setstack.func_190918_g(_amount);
							((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
						}
					});
			}
			{
				// Slot 7, second slot of the pair; from 2 it ends at 1.
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				final int _sltid = 7;
				final int _amount = 1;
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent((capability) -> {
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack _setstack = ((IItemHandler) capability).getStackInSlot(_sltid).func_77946_l();
							_setstack.func_190918_g(_amount);
							((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
						}
					});
			}
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				final int _sltid = 8;
				final int _amount = 1;
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent((capability) -> {
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack _setstack = ((IItemHandler) capability).getStackInSlot(_sltid).func_77946_l();
							_setstack.func_190918_g(_amount);
							((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
						}
					});
			}
			{
				// Production for the fifth pattern, writing slot 9 last.
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				final int _sltid = 9;
				if (_ent != null) {
					ItemStack _setstack = outputStack;
					// Slot 9 at 63 gives 63 + 1.0, cast to 64.
					_setstack.func_190920_e((int) (new Object() {
						public int getAmount(IWorld world, BlockPos pos, int sltid) {
							AtomicInteger _retval = new AtomicInteger(0);
							TileEntity _ent = world.func_175625_s(pos);
							if (_ent != null)
								_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent((capability) -> {
									IItemHandler _itemHandler = (IItemHandler) capability;
									_retval.set(_itemHandler.getStackInSlot(sltid).func_190916_E());
								});
							return _retval.get();
						}
					}.getAmount(world, new BlockPos((int) x, (int) y, (int) z), 9) + outputCount));
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent((capability) -> {
						if (capability instanceof IItemHandlerModifiable) {
							((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
						}
					});
				}
			}
		}
		// Sixth and last pattern: the pair is slots 7 and 8, and slots 0 to 6 must all match
		// airStack's item. After it the method returns, so one call tests each pattern exactly
		// once.
		if (((new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
				TileEntity _ent = world.func_175625_s(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent((capability) -> {
						IItemHandler _itemHandler = (IItemHandler) capability;
						_retval.set(_itemHandler.getStackInSlot(sltid).func_77946_l());
					});
				return _retval.get();
			}
		}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 0)
				.func_77973_b()) == airStack.func_77973_b())
				&& ((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent((capability) -> {
								IItemHandler _itemHandler = (IItemHandler) capability;
								_retval.set(_itemHandler.getStackInSlot(sltid).func_77946_l());
							});
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 1)
						.func_77973_b()) == airStack.func_77973_b())
				&& ((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent((capability) -> {
								IItemHandler _itemHandler = (IItemHandler) capability;
								_retval.set(_itemHandler.getStackInSlot(sltid).func_77946_l());
							});
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 2)
						.func_77973_b()) == airStack.func_77973_b())
				&& ((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent((capability) -> {
								IItemHandler _itemHandler = (IItemHandler) capability;
								_retval.set(_itemHandler.getStackInSlot(sltid).func_77946_l());
							});
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 3)
						.func_77973_b()) == airStack.func_77973_b())
				&& ((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent((capability) -> {
								IItemHandler _itemHandler = (IItemHandler) capability;
								_retval.set(_itemHandler.getStackInSlot(sltid).func_77946_l());
							});
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 4)
						.func_77973_b()) == airStack.func_77973_b())
				&& ((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent((capability) -> {
								IItemHandler _itemHandler = (IItemHandler) capability;
								_retval.set(_itemHandler.getStackInSlot(sltid).func_77946_l());
							});
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 5)
						.func_77973_b()) == airStack.func_77973_b())
				&& ((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent((capability) -> {
								IItemHandler _itemHandler = (IItemHandler) capability;
								_retval.set(_itemHandler.getStackInSlot(sltid).func_77946_l());
							});
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 6)
						.func_77973_b()) == airStack.func_77973_b())
				&& (new Object() {
					public int getAmount(IWorld world, BlockPos pos, int sltid) {
						AtomicInteger _retval = new AtomicInteger(0);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent((capability) -> {
								IItemHandler _itemHandler = (IItemHandler) capability;
								_retval.set(_itemHandler.getStackInSlot(sltid).func_190916_E());
							});
						return _retval.get();
					}
				}.getAmount(world, new BlockPos((int) x, (int) y, (int) z), 7) >= 2)
				&& (ItemTags.func_199903_a().func_241834_b(new ResourceLocation(tag.toLowerCase(Locale.ENGLISH)))
						.func_230235_a_((new Object() {
							// Tag test for slot 7, using a freshly built ResourceLocation like
							// every other tag test.
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
								TileEntity _ent = world.func_175625_s(pos);
								if (_ent != null)
									_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent((capability) -> {
										IItemHandler _itemHandler = (IItemHandler) capability;
										_retval.set(_itemHandler.getStackInSlot(sltid).func_77946_l());
									});
								return _retval.get();
							}
						}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 7)
								.func_77973_b())))
				&& (new Object() {
					// Slot 8 is the second slot of the pair and the last grid slot; it needs at
					// least 2.
					public int getAmount(IWorld world, BlockPos pos, int sltid) {
						AtomicInteger _retval = new AtomicInteger(0);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent((capability) -> {
								IItemHandler _itemHandler = (IItemHandler) capability;
								_retval.set(_itemHandler.getStackInSlot(sltid).func_190916_E());
							});
						return _retval.get();
					}
				}.getAmount(world, new BlockPos((int) x, (int) y, (int) z), 8) >= 2)
				&& (ItemTags.func_199903_a().func_241834_b(new ResourceLocation(tag.toLowerCase(Locale.ENGLISH)))
						.func_230235_a_((new Object() {
							// Tag test for slot 8; once it passes, only the slot 9 checks remain.
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
								TileEntity _ent = world.func_175625_s(pos);
								if (_ent != null)
									_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent((capability) -> {
										IItemHandler _itemHandler = (IItemHandler) capability;
										_retval.set(_itemHandler.getStackInSlot(sltid).func_77946_l());
									});
								return _retval.get();
							}
						}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 8)
								.func_77973_b())))
				&& (((new Object() {
					// Slot 9 check for the last pattern; an earlier pattern in this call may
					// already have written outputStack into it.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent((capability) -> {
								IItemHandler _itemHandler = (IItemHandler) capability;
								_retval.set(_itemHandler.getStackInSlot(sltid).func_77946_l());
							});
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 9)
						.func_77973_b()) == airStack.func_77973_b())
						|| ((new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
								TileEntity _ent = world.func_175625_s(pos);
								if (_ent != null)
									_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent((capability) -> {
										IItemHandler _itemHandler = (IItemHandler) capability;
										_retval.set(_itemHandler.getStackInSlot(sltid).func_77946_l());
									});
								return _retval.get();
							}
						}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 9)
								.func_77973_b()) == outputStack.func_77973_b()
								&& (new Object() {
									// Room test: the amount in slot 9 must be at most 63.0, so 10
									// passes and will become 11.
									public int getAmount(IWorld world, BlockPos pos, int sltid) {
										AtomicInteger _retval = new AtomicInteger(0);
										TileEntity _ent = world.func_175625_s(pos);
										if (_ent != null)
											_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent((capability) -> {
												IItemHandler _itemHandler = (IItemHandler) capability;
												_retval.set(_itemHandler.getStackInSlot(sltid).func_190916_E());
											});
										return _retval.get();
									}
								}.getAmount(world, new BlockPos((int) x, (int) y, (int) z), 9) <= (64 - outputCount))))) {
			{
				// Consume step for the sixth pattern, over slots 0 to 8 in order.
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				final int _sltid = 0;
				final int _amount = 1;
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent((capability) -> {
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack _setstack = ((IItemHandler) capability).getStackInSlot(_sltid).func_77946_l();
							_setstack.func_190918_g(_amount);
							((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
						}
					});
			}
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				final int _sltid = 1;
				final int _amount = 1;
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent((capability) -> {
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack _setstack = ((IItemHandler) capability).getStackInSlot(_sltid).func_77946_l();
							_setstack.func_190918_g(_amount);
							((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
						}
					});
			}
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				final int _sltid = 2;
				final int _amount = 1;
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent((capability) -> {
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack _setstack = ((IItemHandler) capability).getStackInSlot(_sltid).func_77946_l();
							_setstack.func_190918_g(_amount);
							((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
						}
					});
			}
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				final int _sltid = 3;
				final int _amount = 1;
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent((capability) -> {
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack _setstack = ((IItemHandler) capability).getStackInSlot(_sltid).func_77946_l();
							_setstack.func_190918_g(_amount);
							((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
						}
					});
			}
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				final int _sltid = 4;
				final int _amount = 1;
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent((capability) -> {
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack _setstack = ((IItemHandler) capability).getStackInSlot(_sltid).func_77946_l();
							_setstack.func_190918_g(_amount);
							((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
						}
					});
			}
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				final int _sltid = 5;
				final int _amount = 1;
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent((capability) -> {
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack _setstack = ((IItemHandler) capability).getStackInSlot(_sltid).func_77946_l();
							_setstack.func_190918_g(_amount);
							((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
						}
					});
			}
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				final int _sltid = 6;
				final int _amount = 1;
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent((capability) -> {
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack _setstack = ((IItemHandler) capability).getStackInSlot(_sltid).func_77946_l();
							_setstack.func_190918_g(_amount);
							((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
						}
					});
			}
			{
				// Slot 7, first slot of the pair, loses _amount 1.
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				final int _sltid = 7;
				final int _amount = 1;
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent((capability) -> {
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack _setstack = ((IItemHandler) capability).getStackInSlot(_sltid).func_77946_l();
							_setstack.func_190918_g(_amount);
							((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
						}
					});
			}
			{
				// Slot 8, second slot of the pair, is reduced the same way.
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				final int _sltid = 8;
				final int _amount = 1;
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent((capability) -> {
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack _setstack = ((IItemHandler) capability).getStackInSlot(_sltid).func_77946_l();
							_setstack.func_190918_g(_amount);
							((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
						}
					});
			}
			{
				// Production for the sixth pattern; as in each pattern, slot 9 is written only
				// after the grid slots.
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				final int _sltid = 9;
				if (_ent != null) {
					ItemStack _setstack = outputStack;
					// Slot 9 at 10 gives 10 + 1.0, cast to 11 and given to func_190920_e on
					// outputStack.
					_setstack.func_190920_e((int) (new Object() {
						public int getAmount(IWorld world, BlockPos pos, int sltid) {
							AtomicInteger _retval = new AtomicInteger(0);
							TileEntity _ent = world.func_175625_s(pos);
							if (_ent != null)
								_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent((capability) -> {
									IItemHandler _itemHandler = (IItemHandler) capability;
									_retval.set(_itemHandler.getStackInSlot(sltid).func_190916_E());
								});
							return _retval.get();
						}
					}.getAmount(world, new BlockPos((int) x, (int) y, (int) z), 9) + outputCount));
					// The final write goes through setStackInSlot only when the handler is
					// modifiable; with that the last of the six pattern blocks ends and the method
					// returns.
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent((capability) -> {
						if (capability instanceof IItemHandlerModifiable) {
							((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
						}
					});
				}
			}
		}
	}
}
