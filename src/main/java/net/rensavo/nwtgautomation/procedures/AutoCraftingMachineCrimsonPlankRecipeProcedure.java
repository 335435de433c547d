/*
 * Checks the item handler of the tile entity at the given coordinates against nine slot layouts
 * and, on each match, updates all ten slots, with slots 0 to 8 as inputs and slot 9 as output.
 * Layout k needs input slot k to have an amount of at least 2 and an item passing the recipeTag
 * tag check. The eight other inputs must hold itemAir's item, and slot 9 must hold itemAir's item
 * or itemOutput's item with room for countOutput more. On a match, helpers apply func_190918_g(1)
 * to every input slot and put itemOutput, its amount raised by countOutput, into slot 9.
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
 * Has no fields and keeps no state between calls. The one static entry point reads everything it
 * needs from its dependencies map and the world, and ninety private static helpers each write one
 * slot of an item handler.
 */
public class AutoCraftingMachineCrimsonPlankRecipeProcedure {
	/**
	 * Needs the keys x, y, z and world in dependencies. x, y and z must be Integer or Double and
	 * world must be an IWorld, or the casts below throw ClassCastException. Nothing is returned;
	 * every effect is a write to the item handler found at the position.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Each guard stops the method when its value is null. The warning is logged only if the
		// key is missing; a key that is present but mapped to null returns silently, so a map
		// holding x=null ends here with nothing logged.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				NwtgAutomationMod.LOGGER.warn("Failed to load dependency x for procedure AutoCraftingMachineCrimsonPlankRecipe!");
			// Returning before the world is touched means a bad dependency map leaves every slot
			// unchanged.
			return;
		}
		// Guards run in the order x, y, z, world and each one returns, so a map missing both y and
		// world logs only the warning for y.
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				NwtgAutomationMod.LOGGER.warn("Failed to load dependency y for procedure AutoCraftingMachineCrimsonPlankRecipe!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				NwtgAutomationMod.LOGGER.warn("Failed to load dependency z for procedure AutoCraftingMachineCrimsonPlankRecipe!");
			return;
		}
		// Only null is caught here; a world value of the wrong type passes this guard and then
		// fails at the IWorld cast below.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				NwtgAutomationMod.LOGGER.warn("Failed to load dependency world for procedure AutoCraftingMachineCrimsonPlankRecipe!");
			return;
		}
		// An Integer is unboxed and widened to double; any other value is cast to Double. So
		// Integer 5 becomes 5.0 and Double 5.5 stays 5.5, while a Long would throw
		// ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// The getItemStack objects below read this local from the enclosing scope, while the
		// getAmount objects receive it as a parameter; both refer to the same IWorld.
		IWorld world = (IWorld) dependencies.get("world");
		String recipeTag = "";
		// Both stacks start as ItemStack.field_190927_a and are replaced a few lines below, before
		// any slot is read.
		ItemStack itemOutput = ItemStack.field_190927_a;
		ItemStack itemAir = ItemStack.field_190927_a;
		double countOutput = 0;
		// Lower-cased with Locale.ENGLISH each time it becomes a ResourceLocation, so the result
		// does not depend on the JVM's default locale. The text before the colon is the namespace
		// and the rest is the path.
		recipeTag = "forge:nwtg_automation/recipes/auto_crafting/crimson_logs";
		// Added to slot 9's amount on every match and also used in the room check. Slot 9 may hold
		// at most 64 - 4 = 60 before a layout can match, so amount plus countOutput never goes
		// above 64.
		countOutput = (double) 4;
		// Only this stack's func_77973_b() result is used. It is the reference that every
		// non-tested input slot, and the first slot 9 alternative, are compared against with ==.
		itemAir = new ItemStack(Blocks.field_150350_a);
		// Used in two ways: its func_77973_b() is the item slot 9 may already hold, and the stack
		// object itself is what gets written to slot 9 after a match.
		itemOutput = new ItemStack(Blocks.field_235344_mC_);
		// One check per input slot: that slot holds at least two tagged logs, all other inputs are empty
		// and the output slot is empty or holds planks with room left; then one item is taken from each
		// input slot and the output count is raised.
		if (new Object() {
			// Each inline read is an anonymous class with one method. This getAmount yields
			// func_190916_E() of the stack in slot sltid, or 0 when there is no tile entity at pos
			// or the tile entity lacks the item handler capability.
			public int getAmount(IWorld world, BlockPos pos, int sltid) {
				// A lambda can capture only effectively final locals, so the result passes through
				// this AtomicInteger, which the capability callback sets.
				AtomicInteger _retval = new AtomicInteger(0);
				// The tile entity is fetched again on every read instead of once. Each test
				// therefore sees the inventory as it is at that moment, including writes made by
				// earlier layouts in the same call.
				TileEntity _ent = world.func_175625_s(pos);
				// With no tile entity the default 0 is returned, which fails the >= 2 test and
				// ends layout 0 before any other slot is read.
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_190916_E()));
				// If the capability is absent, ifPresent skips the callback and 0 is returned.
				return _retval.get();
			}
		}.getAmount(world, new BlockPos((int) x, (int) y, (int) z), 0) >= 2 && ItemTags.func_199903_a()
				.func_241834_b(new ResourceLocation(recipeTag.toLowerCase(Locale.ENGLISH))).func_230235_a_(new Object() {
			// Returns the stack from slot sltid as given by func_77946_l(), or
			// ItemStack.field_190927_a when the tile entity or its item handler capability is
			// missing. Callers use the result only through func_77973_b().
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				// AtomicReference does the same job as the AtomicInteger in getAmount: it is a
				// final holder that the capability callback can fill.
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
				TileEntity _ent = world.func_175625_s(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
				return _retval.get();
			}
		}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 0).func_77973_b()) && new Object() {
			// From here, slots 1 to 8 are each compared by reference to itemAir's item. &&
			// short-circuits, so the first slot that differs ends the test and the later slots are
			// never read.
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
			// Every read builds its own BlockPos from the coordinates cast to int, which truncates
			// toward zero. So x = 10.9 gives 10 and x = -2.5 gives -2, and fractional coordinates
			// all land on one block.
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
			// A stack of any other item in slot 3 makes layout 0 fail, even when slot 0 qualifies.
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
			// Slot 8 is the last input compared; after it only the output slot 9 remains to be
			// tested.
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
			// The parentheses hold A || B && C, which Java reads as A || (B && C). So either slot
			// 9 holds itemAir's item, or slot 9 holds itemOutput's item and its amount leaves room
			// for countOutput.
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
			// Reached only when slot 9 does not hold itemAir's item. Any item other than
			// itemOutput's fails here and blocks the layout, whatever the inputs hold.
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
			// Room check with countOutput = 4: the bound is 64 - 4 = 60.0. An amount of 60 passes
			// and becomes 64 after the write, while 61 fails and nothing in the inventory changes.
			public int getAmount(IWorld world, BlockPos pos, int sltid) {
				AtomicInteger _retval = new AtomicInteger(0);
				TileEntity _ent = world.func_175625_s(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_190916_E()));
				return _retval.get();
			}
		}.getAmount(world, new BlockPos((int) x, (int) y, (int) z), 9) <= (64 - countOutput))) {
			// Layout 0 matched. Slots 0 to 8 are updated in that order and then slot 9; each step
			// looks up the tile entity again, and a null lookup skips only that step.
			TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
			if (_ent != null) {
				int _sltid = (int) (0);
				int _amount = (int) (1);
				// ifPresent runs helper 0 on the handler only when the item handler capability is
				// there. null is passed as the side argument, as in every read above.
				_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
						.ifPresent(capability -> _lambda$executeProcedure$0(capability));
			}
			// Slots 1 to 8 passed the check by holding itemAir's item, yet helpers 1 to 8 still
			// run on them, one helper per slot.
			TileEntity _ent1 = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
			if (_ent1 != null) {
				int _sltid = (int) (1);
				int _amount = (int) (1);
				_ent1.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
						.ifPresent(capability -> _lambda$executeProcedure$1(capability));
			}
			TileEntity _ent2 = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
			if (_ent2 != null) {
				int _sltid = (int) (2);
				int _amount = (int) (1);
				_ent2.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
						.ifPresent(capability -> _lambda$executeProcedure$2(capability));
			}
			TileEntity _ent3 = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
			if (_ent3 != null) {
				int _sltid = (int) (3);
				int _amount = (int) (1);
				_ent3.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
						.ifPresent(capability -> _lambda$executeProcedure$3(capability));
			}
			TileEntity _ent4 = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
			if (_ent4 != null) {
				int _sltid = (int) (4);
				int _amount = (int) (1);
				_ent4.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
						.ifPresent(capability -> _lambda$executeProcedure$4(capability));
			}
			TileEntity _ent5 = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
			if (_ent5 != null) {
				int _sltid = (int) (5);
				int _amount = (int) (1);
				_ent5.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
						.ifPresent(capability -> _lambda$executeProcedure$5(capability));
			}
			TileEntity _ent6 = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
			if (_ent6 != null) {
				int _sltid = (int) (6);
				int _amount = (int) (1);
				_ent6.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
						.ifPresent(capability -> _lambda$executeProcedure$6(capability));
			}
			TileEntity _ent7 = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
			if (_ent7 != null) {
				int _sltid = (int) (7);
				int _amount = (int) (1);
				_ent7.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
						.ifPresent(capability -> _lambda$executeProcedure$7(capability));
			}
			TileEntity _ent8 = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
			if (_ent8 != null) {
				int _sltid = (int) (8);
				int _amount = (int) (1);
				_ent8.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
						.ifPresent(capability -> _lambda$executeProcedure$8(capability));
			}
			// The output step comes after all nine input steps, so its amount read below happens
			// after those writes.
			TileEntity _ent9 = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
			if (_ent9 != null) {
				int _sltid = (int) (9);
				// _setstack refers to itemOutput itself, the stack built near the top of the
				// method, not to a new stack.
				ItemStack _setstack = (itemOutput);
				// The new amount is slot 9's current amount plus countOutput, cast to int and
				// passed to func_190920_e. For example, an amount of 0 gives 4 and an amount of 37
				// gives 41.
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
				// Helper 9 puts the stack into slot 9 only if the handler is an
				// IItemHandlerModifiable; otherwise nothing is written, just as the input helpers
				// then write nothing.
				_ent9.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
						.ifPresent(capability -> _lambda$executeProcedure$9(_setstack, capability));
			}
		}
		// Layout 1 runs whether or not layout 0 matched, and reads the slots as layout 0 left
		// them. Slot 0 must now hold itemAir's item and slot 1 is the tested slot; slots 2 to 8
		// and slot 9 follow the same rules as before.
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
			// Slot 1 needs an amount of at least 2. An amount of exactly 1 fails, as does the 0
			// returned for a missing tile entity.
			public int getAmount(IWorld world, BlockPos pos, int sltid) {
				AtomicInteger _retval = new AtomicInteger(0);
				TileEntity _ent = world.func_175625_s(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_190916_E()));
				return _retval.get();
			}
		}.getAmount(world, new BlockPos((int) x, (int) y, (int) z), 1) >= 2 && ItemTags.func_199903_a()
				.func_241834_b(new ResourceLocation(recipeTag.toLowerCase(Locale.ENGLISH))).func_230235_a_(new Object() {
			// Tag test on slot 1's item. The ResourceLocation is rebuilt from recipeTag on every
			// evaluation, in this and every other layout.
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
				TileEntity _ent = world.func_175625_s(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
				return _retval.get();
			}
		}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 1).func_77973_b()) && new Object() {
			// Slots 2 to 8 are compared to itemAir's item in ascending order, and the first
			// mismatch stops the chain.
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
			// Same slot 9 rule as in layout 0: itemAir's item, or itemOutput's item with an amount
			// of at most 60.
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
			// For example, slot 9 holding itemOutput's item with amount 58 passes, since 58 <= 60,
			// and would become 62.
			public int getAmount(IWorld world, BlockPos pos, int sltid) {
				AtomicInteger _retval = new AtomicInteger(0);
				TileEntity _ent = world.func_175625_s(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_190916_E()));
				return _retval.get();
			}
		}.getAmount(world, new BlockPos((int) x, (int) y, (int) z), 9) <= (64 - countOutput))) {
			// Layout 1 matched. Helpers 10 to 18 handle slots 0 to 8 and helper 19 handles slot 9,
			// in that order.
			TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
			if (_ent != null) {
				int _sltid = (int) (0);
				int _amount = (int) (1);
				_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
						.ifPresent(capability -> _lambda$executeProcedure$10(capability));
			}
			// Slot 1 is the tested slot here; helper 11 applies func_190918_g(1) to it, just as to
			// every other input.
			TileEntity _ent1 = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
			if (_ent1 != null) {
				int _sltid = (int) (1);
				int _amount = (int) (1);
				_ent1.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
						.ifPresent(capability -> _lambda$executeProcedure$11(capability));
			}
			TileEntity _ent2 = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
			if (_ent2 != null) {
				int _sltid = (int) (2);
				int _amount = (int) (1);
				_ent2.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
						.ifPresent(capability -> _lambda$executeProcedure$12(capability));
			}
			TileEntity _ent3 = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
			if (_ent3 != null) {
				int _sltid = (int) (3);
				int _amount = (int) (1);
				_ent3.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
						.ifPresent(capability -> _lambda$executeProcedure$13(capability));
			}
			TileEntity _ent4 = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
			if (_ent4 != null) {
				int _sltid = (int) (4);
				int _amount = (int) (1);
				_ent4.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
						.ifPresent(capability -> _lambda$executeProcedure$14(capability));
			}
			TileEntity _ent5 = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
			if (_ent5 != null) {
				int _sltid = (int) (5);
				int _amount = (int) (1);
				_ent5.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
						.ifPresent(capability -> _lambda$executeProcedure$15(capability));
			}
			TileEntity _ent6 = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
			if (_ent6 != null) {
				int _sltid = (int) (6);
				int _amount = (int) (1);
				_ent6.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
						.ifPresent(capability -> _lambda$executeProcedure$16(capability));
			}
			TileEntity _ent7 = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
			if (_ent7 != null) {
				int _sltid = (int) (7);
				int _amount = (int) (1);
				_ent7.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
						.ifPresent(capability -> _lambda$executeProcedure$17(capability));
			}
			TileEntity _ent8 = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
			if (_ent8 != null) {
				int _sltid = (int) (8);
				int _amount = (int) (1);
				_ent8.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
						.ifPresent(capability -> _lambda$executeProcedure$18(capability));
			}
			// The slot 9 amount is read afresh at this point, not reused from the check above.
			TileEntity _ent9 = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
			if (_ent9 != null) {
				int _sltid = (int) (9);
				ItemStack _setstack = (itemOutput);
				// For example, an amount of 12 in slot 9 gives (int) (12 + 4.0) = 16 for
				// func_190920_e.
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
				// Helper 19 writes itemOutput into slot 9 of the same handler the inputs were
				// taken from.
				_ent9.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
						.ifPresent(capability -> _lambda$executeProcedure$19(_setstack, capability));
			}
		}
		// Layout 2: slots 0 and 1 must hold itemAir's item, slot 2 is tested for amount and tag,
		// slots 3 to 8 must hold itemAir's item, and slot 9 must pass the output rule.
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
			// Slot 1 is compared before slot 2 is read; because of &&, a mismatch in slot 0 or 1
			// skips every later read.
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
			// Amount test for slot 2: for example, 2 passes and 1 fails.
			public int getAmount(IWorld world, BlockPos pos, int sltid) {
				AtomicInteger _retval = new AtomicInteger(0);
				TileEntity _ent = world.func_175625_s(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_190916_E()));
				return _retval.get();
			}
		}.getAmount(world, new BlockPos((int) x, (int) y, (int) z), 2) >= 2 && ItemTags.func_199903_a()
				.func_241834_b(new ResourceLocation(recipeTag.toLowerCase(Locale.ENGLISH))).func_230235_a_(new Object() {
			// The tag test reads slot 2 a second time, through getItemStack, after its amount was
			// read through getAmount.
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
				TileEntity _ent = world.func_175625_s(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
				return _retval.get();
			}
		}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 2).func_77973_b()) && new Object() {
			// Slots 3 to 8 are compared in order to itemAir's item.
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
			// Output slot rule, unchanged from the earlier layouts.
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
			// The bound is 64 - countOutput = 60.0; the int amount is widened to double for the
			// comparison.
			public int getAmount(IWorld world, BlockPos pos, int sltid) {
				AtomicInteger _retval = new AtomicInteger(0);
				TileEntity _ent = world.func_175625_s(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_190916_E()));
				return _retval.get();
			}
		}.getAmount(world, new BlockPos((int) x, (int) y, (int) z), 9) <= (64 - countOutput))) {
			// Layout 2 matched: helpers 20 to 28 handle slots 0 to 8, then helper 29 handles slot
			// 9.
			TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
			if (_ent != null) {
				int _sltid = (int) (0);
				int _amount = (int) (1);
				_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
						.ifPresent(capability -> _lambda$executeProcedure$20(capability));
			}
			TileEntity _ent1 = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
			if (_ent1 != null) {
				int _sltid = (int) (1);
				int _amount = (int) (1);
				_ent1.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
						.ifPresent(capability -> _lambda$executeProcedure$21(capability));
			}
			// Slot 2, the tested slot of this layout, goes through helper 22.
			TileEntity _ent2 = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
			if (_ent2 != null) {
				int _sltid = (int) (2);
				int _amount = (int) (1);
				_ent2.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
						.ifPresent(capability -> _lambda$executeProcedure$22(capability));
			}
			TileEntity _ent3 = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
			if (_ent3 != null) {
				int _sltid = (int) (3);
				int _amount = (int) (1);
				_ent3.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
						.ifPresent(capability -> _lambda$executeProcedure$23(capability));
			}
			TileEntity _ent4 = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
			if (_ent4 != null) {
				int _sltid = (int) (4);
				int _amount = (int) (1);
				_ent4.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
						.ifPresent(capability -> _lambda$executeProcedure$24(capability));
			}
			TileEntity _ent5 = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
			if (_ent5 != null) {
				int _sltid = (int) (5);
				int _amount = (int) (1);
				_ent5.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
						.ifPresent(capability -> _lambda$executeProcedure$25(capability));
			}
			TileEntity _ent6 = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
			if (_ent6 != null) {
				int _sltid = (int) (6);
				int _amount = (int) (1);
				_ent6.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
						.ifPresent(capability -> _lambda$executeProcedure$26(capability));
			}
			TileEntity _ent7 = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
			if (_ent7 != null) {
				int _sltid = (int) (7);
				int _amount = (int) (1);
				_ent7.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
						.ifPresent(capability -> _lambda$executeProcedure$27(capability));
			}
			TileEntity _ent8 = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
			if (_ent8 != null) {
				int _sltid = (int) (8);
				int _amount = (int) (1);
				_ent8.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
						.ifPresent(capability -> _lambda$executeProcedure$28(capability));
			}
			// Output write for layout 2, the last of its ten steps.
			TileEntity _ent9 = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
			if (_ent9 != null) {
				int _sltid = (int) (9);
				ItemStack _setstack = (itemOutput);
				// For example, an amount of 60 gives 64, the highest value the room check lets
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
				// Helper 29 writes the stack into slot 9.
				_ent9.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
						.ifPresent(capability -> _lambda$executeProcedure$29(_setstack, capability));
			}
		}
		// Layout 3: slots 0 to 2 must hold itemAir's item, slot 3 is tested, slots 4 to 8 must
		// hold itemAir's item, and slot 9 must pass the output rule. More than one layout fires in
		// one call only if an earlier layout's writes leave the slots fitting a later one.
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
			// Amount test for slot 3, reached only if slots 0, 1 and 2 all matched itemAir's item.
			public int getAmount(IWorld world, BlockPos pos, int sltid) {
				AtomicInteger _retval = new AtomicInteger(0);
				TileEntity _ent = world.func_175625_s(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_190916_E()));
				return _retval.get();
			}
		}.getAmount(world, new BlockPos((int) x, (int) y, (int) z), 3) >= 2 && ItemTags.func_199903_a()
				.func_241834_b(new ResourceLocation(recipeTag.toLowerCase(Locale.ENGLISH))).func_230235_a_(new Object() {
			// Tag test for slot 3's item, using the tag built from recipeTag.
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
				TileEntity _ent = world.func_175625_s(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
				return _retval.get();
			}
		}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 3).func_77973_b()) && new Object() {
			// Slots 4 to 8 follow, each compared by reference to itemAir's item.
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
			// First slot 9 alternative: slot 9 holds itemAir's item.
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
			// Second alternative: slot 9 holds itemOutput's item, which counts only together with
			// the room check below.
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
			// For example, an amount of 61 fails since 61 > 60, and layout 3 then changes nothing.
			public int getAmount(IWorld world, BlockPos pos, int sltid) {
				AtomicInteger _retval = new AtomicInteger(0);
				TileEntity _ent = world.func_175625_s(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_190916_E()));
				return _retval.get();
			}
		}.getAmount(world, new BlockPos((int) x, (int) y, (int) z), 9) <= (64 - countOutput))) {
			// Layout 3 matched: helpers 30 to 38 handle the inputs and helper 39 the output.
			TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
			if (_ent != null) {
				int _sltid = (int) (0);
				int _amount = (int) (1);
				_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
						.ifPresent(capability -> _lambda$executeProcedure$30(capability));
			}
			TileEntity _ent1 = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
			if (_ent1 != null) {
				int _sltid = (int) (1);
				int _amount = (int) (1);
				_ent1.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
						.ifPresent(capability -> _lambda$executeProcedure$31(capability));
			}
			TileEntity _ent2 = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
			if (_ent2 != null) {
				int _sltid = (int) (2);
				int _amount = (int) (1);
				_ent2.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
						.ifPresent(capability -> _lambda$executeProcedure$32(capability));
			}
			// Slot 3 is the tested slot here and goes through helper 33.
			TileEntity _ent3 = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
			if (_ent3 != null) {
				int _sltid = (int) (3);
				int _amount = (int) (1);
				_ent3.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
						.ifPresent(capability -> _lambda$executeProcedure$33(capability));
			}
			TileEntity _ent4 = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
			if (_ent4 != null) {
				int _sltid = (int) (4);
				int _amount = (int) (1);
				_ent4.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
						.ifPresent(capability -> _lambda$executeProcedure$34(capability));
			}
			TileEntity _ent5 = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
			if (_ent5 != null) {
				int _sltid = (int) (5);
				int _amount = (int) (1);
				_ent5.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
						.ifPresent(capability -> _lambda$executeProcedure$35(capability));
			}
			TileEntity _ent6 = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
			if (_ent6 != null) {
				int _sltid = (int) (6);
				int _amount = (int) (1);
				_ent6.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
						.ifPresent(capability -> _lambda$executeProcedure$36(capability));
			}
			TileEntity _ent7 = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
			if (_ent7 != null) {
				int _sltid = (int) (7);
				int _amount = (int) (1);
				_ent7.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
						.ifPresent(capability -> _lambda$executeProcedure$37(capability));
			}
			TileEntity _ent8 = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
			if (_ent8 != null) {
				int _sltid = (int) (8);
				int _amount = (int) (1);
				_ent8.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
						.ifPresent(capability -> _lambda$executeProcedure$38(capability));
			}
			// Output write, done after all nine input steps of layout 3.
			TileEntity _ent9 = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
			if (_ent9 != null) {
				int _sltid = (int) (9);
				ItemStack _setstack = (itemOutput);
				// For example, an amount of 20 in slot 9 becomes 24.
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
				// Helper 39 writes the stack into slot 9.
				_ent9.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
						.ifPresent(capability -> _lambda$executeProcedure$39(_setstack, capability));
			}
		}
		// Layout 4: slots 0 to 3 must hold itemAir's item, slot 4 is tested, slots 5 to 8 must
		// hold itemAir's item, and slot 9 must pass the output rule.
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
			// Amount test for slot 4, reached only after four itemAir comparisons have all
			// matched.
			public int getAmount(IWorld world, BlockPos pos, int sltid) {
				AtomicInteger _retval = new AtomicInteger(0);
				TileEntity _ent = world.func_175625_s(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_190916_E()));
				return _retval.get();
			}
		}.getAmount(world, new BlockPos((int) x, (int) y, (int) z), 4) >= 2 && ItemTags.func_199903_a()
				.func_241834_b(new ResourceLocation(recipeTag.toLowerCase(Locale.ENGLISH))).func_230235_a_(new Object() {
			// Tag test on slot 4's item.
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
				TileEntity _ent = world.func_175625_s(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
				return _retval.get();
			}
		}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 4).func_77973_b()) && new Object() {
			// Slots 5 to 8 are compared to itemAir's item in order.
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
			// Output rule again: itemAir's item in slot 9, or the alternative below.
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
			// For example, an amount of 59 passes and would become 63.
			public int getAmount(IWorld world, BlockPos pos, int sltid) {
				AtomicInteger _retval = new AtomicInteger(0);
				TileEntity _ent = world.func_175625_s(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_190916_E()));
				return _retval.get();
			}
		}.getAmount(world, new BlockPos((int) x, (int) y, (int) z), 9) <= (64 - countOutput))) {
			// Layout 4 matched: helpers 40 to 48 for slots 0 to 8, then helper 49 for slot 9.
			TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
			if (_ent != null) {
				int _sltid = (int) (0);
				int _amount = (int) (1);
				_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
						.ifPresent(capability -> _lambda$executeProcedure$40(capability));
			}
			TileEntity _ent1 = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
			if (_ent1 != null) {
				int _sltid = (int) (1);
				int _amount = (int) (1);
				_ent1.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
						.ifPresent(capability -> _lambda$executeProcedure$41(capability));
			}
			TileEntity _ent2 = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
			if (_ent2 != null) {
				int _sltid = (int) (2);
				int _amount = (int) (1);
				_ent2.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
						.ifPresent(capability -> _lambda$executeProcedure$42(capability));
			}
			TileEntity _ent3 = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
			if (_ent3 != null) {
				int _sltid = (int) (3);
				int _amount = (int) (1);
				_ent3.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
						.ifPresent(capability -> _lambda$executeProcedure$43(capability));
			}
			// Slot 4, the tested slot, goes through helper 44.
			TileEntity _ent4 = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
			if (_ent4 != null) {
				int _sltid = (int) (4);
				int _amount = (int) (1);
				_ent4.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
						.ifPresent(capability -> _lambda$executeProcedure$44(capability));
			}
			TileEntity _ent5 = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
			if (_ent5 != null) {
				int _sltid = (int) (5);
				int _amount = (int) (1);
				_ent5.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
						.ifPresent(capability -> _lambda$executeProcedure$45(capability));
			}
			TileEntity _ent6 = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
			if (_ent6 != null) {
				int _sltid = (int) (6);
				int _amount = (int) (1);
				_ent6.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
						.ifPresent(capability -> _lambda$executeProcedure$46(capability));
			}
			TileEntity _ent7 = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
			if (_ent7 != null) {
				int _sltid = (int) (7);
				int _amount = (int) (1);
				_ent7.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
						.ifPresent(capability -> _lambda$executeProcedure$47(capability));
			}
			TileEntity _ent8 = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
			if (_ent8 != null) {
				int _sltid = (int) (8);
				int _amount = (int) (1);
				_ent8.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
						.ifPresent(capability -> _lambda$executeProcedure$48(capability));
			}
			// Output write for layout 4.
			TileEntity _ent9 = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
			if (_ent9 != null) {
				int _sltid = (int) (9);
				ItemStack _setstack = (itemOutput);
				// For example, an amount of 8 becomes (int) (8 + 4.0) = 12.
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
				// Helper 49 writes the stack into slot 9.
				_ent9.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
						.ifPresent(capability -> _lambda$executeProcedure$49(_setstack, capability));
			}
		}
		// Layout 5: slots 0 to 4 must hold itemAir's item, slot 5 is tested, slots 6 to 8 must
		// hold itemAir's item, and slot 9 must pass the output rule.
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
			// Amount test for slot 5, after five itemAir comparisons.
			public int getAmount(IWorld world, BlockPos pos, int sltid) {
				AtomicInteger _retval = new AtomicInteger(0);
				TileEntity _ent = world.func_175625_s(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_190916_E()));
				return _retval.get();
			}
		}.getAmount(world, new BlockPos((int) x, (int) y, (int) z), 5) >= 2 && ItemTags.func_199903_a()
				.func_241834_b(new ResourceLocation(recipeTag.toLowerCase(Locale.ENGLISH))).func_230235_a_(new Object() {
			// Tag test on slot 5's item.
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
				TileEntity _ent = world.func_175625_s(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
				return _retval.get();
			}
		}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 5).func_77973_b()) && new Object() {
			// Slots 6 to 8 remain before the output rule.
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
			// Output rule, first alternative.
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
			// Output rule, second alternative together with the room check.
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
			// For example, an amount of 64 fails since 64 > 60.
			public int getAmount(IWorld world, BlockPos pos, int sltid) {
				AtomicInteger _retval = new AtomicInteger(0);
				TileEntity _ent = world.func_175625_s(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_190916_E()));
				return _retval.get();
			}
		}.getAmount(world, new BlockPos((int) x, (int) y, (int) z), 9) <= (64 - countOutput))) {
			// Layout 5 matched: helpers 50 to 58 for the inputs, helper 59 for the output.
			TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
			if (_ent != null) {
				int _sltid = (int) (0);
				int _amount = (int) (1);
				_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
						.ifPresent(capability -> _lambda$executeProcedure$50(capability));
			}
			TileEntity _ent1 = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
			if (_ent1 != null) {
				int _sltid = (int) (1);
				int _amount = (int) (1);
				_ent1.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
						.ifPresent(capability -> _lambda$executeProcedure$51(capability));
			}
			TileEntity _ent2 = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
			if (_ent2 != null) {
				int _sltid = (int) (2);
				int _amount = (int) (1);
				_ent2.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
						.ifPresent(capability -> _lambda$executeProcedure$52(capability));
			}
			TileEntity _ent3 = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
			if (_ent3 != null) {
				int _sltid = (int) (3);
				int _amount = (int) (1);
				_ent3.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
						.ifPresent(capability -> _lambda$executeProcedure$53(capability));
			}
			TileEntity _ent4 = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
			if (_ent4 != null) {
				int _sltid = (int) (4);
				int _amount = (int) (1);
				_ent4.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
						.ifPresent(capability -> _lambda$executeProcedure$54(capability));
			}
			// Slot 5 is the tested slot here and goes through helper 55.
			TileEntity _ent5 = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
			if (_ent5 != null) {
				int _sltid = (int) (5);
				int _amount = (int) (1);
				_ent5.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
						.ifPresent(capability -> _lambda$executeProcedure$55(capability));
			}
			TileEntity _ent6 = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
			if (_ent6 != null) {
				int _sltid = (int) (6);
				int _amount = (int) (1);
				_ent6.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
						.ifPresent(capability -> _lambda$executeProcedure$56(capability));
			}
			TileEntity _ent7 = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
			if (_ent7 != null) {
				int _sltid = (int) (7);
				int _amount = (int) (1);
				_ent7.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
						.ifPresent(capability -> _lambda$executeProcedure$57(capability));
			}
			TileEntity _ent8 = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
			if (_ent8 != null) {
				int _sltid = (int) (8);
				int _amount = (int) (1);
				_ent8.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
						.ifPresent(capability -> _lambda$executeProcedure$58(capability));
			}
			// Output write for layout 5.
			TileEntity _ent9 = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
			if (_ent9 != null) {
				int _sltid = (int) (9);
				// Again the itemOutput object itself, shared with every other layout's output
				// step.
				ItemStack _setstack = (itemOutput);
				// For example, an amount of 44 becomes 48.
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
				// Helper 59 writes the stack into slot 9.
				_ent9.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
						.ifPresent(capability -> _lambda$executeProcedure$59(_setstack, capability));
			}
		}
		// Layout 6: slots 0 to 5 must hold itemAir's item, slot 6 is tested, slots 7 and 8 must
		// hold itemAir's item, and slot 9 must pass the output rule.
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
			// Amount test for slot 6, after six itemAir comparisons.
			public int getAmount(IWorld world, BlockPos pos, int sltid) {
				AtomicInteger _retval = new AtomicInteger(0);
				TileEntity _ent = world.func_175625_s(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_190916_E()));
				return _retval.get();
			}
		}.getAmount(world, new BlockPos((int) x, (int) y, (int) z), 6) >= 2 && ItemTags.func_199903_a()
				.func_241834_b(new ResourceLocation(recipeTag.toLowerCase(Locale.ENGLISH))).func_230235_a_(new Object() {
			// Tag test on slot 6's item.
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
				TileEntity _ent = world.func_175625_s(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
				return _retval.get();
			}
		}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 6).func_77973_b()) && new Object() {
			// Slots 7 and 8 remain to be compared.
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
			// Output rule, first alternative.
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
			// Output rule, second alternative.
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
			// For example, an amount of 1 passes and would become 5.
			public int getAmount(IWorld world, BlockPos pos, int sltid) {
				AtomicInteger _retval = new AtomicInteger(0);
				TileEntity _ent = world.func_175625_s(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_190916_E()));
				return _retval.get();
			}
		}.getAmount(world, new BlockPos((int) x, (int) y, (int) z), 9) <= (64 - countOutput))) {
			// Layout 6 matched: helpers 60 to 68, then helper 69.
			TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
			if (_ent != null) {
				int _sltid = (int) (0);
				int _amount = (int) (1);
				_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
						.ifPresent(capability -> _lambda$executeProcedure$60(capability));
			}
			TileEntity _ent1 = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
			if (_ent1 != null) {
				int _sltid = (int) (1);
				int _amount = (int) (1);
				_ent1.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
						.ifPresent(capability -> _lambda$executeProcedure$61(capability));
			}
			TileEntity _ent2 = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
			if (_ent2 != null) {
				int _sltid = (int) (2);
				int _amount = (int) (1);
				_ent2.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
						.ifPresent(capability -> _lambda$executeProcedure$62(capability));
			}
			TileEntity _ent3 = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
			if (_ent3 != null) {
				int _sltid = (int) (3);
				int _amount = (int) (1);
				_ent3.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
						.ifPresent(capability -> _lambda$executeProcedure$63(capability));
			}
			TileEntity _ent4 = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
			if (_ent4 != null) {
				int _sltid = (int) (4);
				int _amount = (int) (1);
				_ent4.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
						.ifPresent(capability -> _lambda$executeProcedure$64(capability));
			}
			TileEntity _ent5 = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
			if (_ent5 != null) {
				int _sltid = (int) (5);
				int _amount = (int) (1);
				_ent5.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
						.ifPresent(capability -> _lambda$executeProcedure$65(capability));
			}
			// Slot 6 is the tested slot; helper 66 handles it.
			TileEntity _ent6 = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
			if (_ent6 != null) {
				int _sltid = (int) (6);
				int _amount = (int) (1);
				_ent6.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
						.ifPresent(capability -> _lambda$executeProcedure$66(capability));
			}
			TileEntity _ent7 = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
			if (_ent7 != null) {
				int _sltid = (int) (7);
				int _amount = (int) (1);
				_ent7.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
						.ifPresent(capability -> _lambda$executeProcedure$67(capability));
			}
			TileEntity _ent8 = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
			if (_ent8 != null) {
				int _sltid = (int) (8);
				int _amount = (int) (1);
				_ent8.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
						.ifPresent(capability -> _lambda$executeProcedure$68(capability));
			}
			// Output write for layout 6.
			TileEntity _ent9 = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
			if (_ent9 != null) {
				int _sltid = (int) (9);
				// _setstack again points at itemOutput.
				ItemStack _setstack = (itemOutput);
				// For example, an amount of 16 becomes 20.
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
				// Helper 69 writes the stack into slot 9.
				_ent9.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
						.ifPresent(capability -> _lambda$executeProcedure$69(_setstack, capability));
			}
		}
		// Layout 7: slots 0 to 6 must hold itemAir's item, slot 7 is tested, slot 8 must hold
		// itemAir's item, and slot 9 must pass the output rule.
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
			// Amount test for slot 7, after seven itemAir comparisons.
			public int getAmount(IWorld world, BlockPos pos, int sltid) {
				AtomicInteger _retval = new AtomicInteger(0);
				TileEntity _ent = world.func_175625_s(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_190916_E()));
				return _retval.get();
			}
		}.getAmount(world, new BlockPos((int) x, (int) y, (int) z), 7) >= 2 && ItemTags.func_199903_a()
				.func_241834_b(new ResourceLocation(recipeTag.toLowerCase(Locale.ENGLISH))).func_230235_a_(new Object() {
			// Tag test on slot 7's item.
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
				TileEntity _ent = world.func_175625_s(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
				return _retval.get();
			}
		}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 7).func_77973_b()) && new Object() {
			// Slot 8 is the only input left to compare.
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
			// Output rule, first alternative.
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
			// Output rule, second alternative.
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
			// For example, an amount of 60 is exactly at the bound and passes.
			public int getAmount(IWorld world, BlockPos pos, int sltid) {
				AtomicInteger _retval = new AtomicInteger(0);
				TileEntity _ent = world.func_175625_s(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_190916_E()));
				return _retval.get();
			}
		}.getAmount(world, new BlockPos((int) x, (int) y, (int) z), 9) <= (64 - countOutput))) {
			// Layout 7 matched: helpers 70 to 78, then helper 79.
			TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
			if (_ent != null) {
				int _sltid = (int) (0);
				int _amount = (int) (1);
				_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
						.ifPresent(capability -> _lambda$executeProcedure$70(capability));
			}
			TileEntity _ent1 = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
			if (_ent1 != null) {
				int _sltid = (int) (1);
				int _amount = (int) (1);
				_ent1.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
						.ifPresent(capability -> _lambda$executeProcedure$71(capability));
			}
			TileEntity _ent2 = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
			if (_ent2 != null) {
				int _sltid = (int) (2);
				int _amount = (int) (1);
				_ent2.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
						.ifPresent(capability -> _lambda$executeProcedure$72(capability));
			}
			TileEntity _ent3 = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
			if (_ent3 != null) {
				int _sltid = (int) (3);
				int _amount = (int) (1);
				_ent3.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
						.ifPresent(capability -> _lambda$executeProcedure$73(capability));
			}
			TileEntity _ent4 = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
			if (_ent4 != null) {
				int _sltid = (int) (4);
				int _amount = (int) (1);
				_ent4.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
						.ifPresent(capability -> _lambda$executeProcedure$74(capability));
			}
			TileEntity _ent5 = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
			if (_ent5 != null) {
				int _sltid = (int) (5);
				int _amount = (int) (1);
				_ent5.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
						.ifPresent(capability -> _lambda$executeProcedure$75(capability));
			}
			TileEntity _ent6 = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
			if (_ent6 != null) {
				int _sltid = (int) (6);
				int _amount = (int) (1);
				_ent6.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
						.ifPresent(capability -> _lambda$executeProcedure$76(capability));
			}
			// Slot 7 is the tested slot; helper 77 handles it.
			TileEntity _ent7 = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
			if (_ent7 != null) {
				int _sltid = (int) (7);
				int _amount = (int) (1);
				_ent7.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
						.ifPresent(capability -> _lambda$executeProcedure$77(capability));
			}
			TileEntity _ent8 = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
			if (_ent8 != null) {
				int _sltid = (int) (8);
				int _amount = (int) (1);
				_ent8.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
						.ifPresent(capability -> _lambda$executeProcedure$78(capability));
			}
			// Output write for layout 7.
			TileEntity _ent9 = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
			if (_ent9 != null) {
				int _sltid = (int) (9);
				// _setstack is the same itemOutput stack as in the other layouts.
				ItemStack _setstack = (itemOutput);
				// For example, an amount of 30 becomes 34.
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
				// Helper 79 writes the stack into slot 9.
				_ent9.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
						.ifPresent(capability -> _lambda$executeProcedure$79(_setstack, capability));
			}
		}
		// Layout 8, the last one: slots 0 to 7 must hold itemAir's item, slot 8 is tested, and
		// slot 9 must pass the output rule. No input comes after slot 8, so the tag test leads
		// straight into the slot 9 group.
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
			// Amount test for slot 8, after eight itemAir comparisons.
			public int getAmount(IWorld world, BlockPos pos, int sltid) {
				AtomicInteger _retval = new AtomicInteger(0);
				TileEntity _ent = world.func_175625_s(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_190916_E()));
				return _retval.get();
			}
		}.getAmount(world, new BlockPos((int) x, (int) y, (int) z), 8) >= 2 && ItemTags.func_199903_a()
				.func_241834_b(new ResourceLocation(recipeTag.toLowerCase(Locale.ENGLISH))).func_230235_a_(new Object() {
			// Tag test on slot 8's item.
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
				TileEntity _ent = world.func_175625_s(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
				return _retval.get();
			}
		}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 8).func_77973_b()) && (new Object() {
			// Output rule, first alternative, following the tag test directly.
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
			// Output rule, second alternative.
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
			// For example, an amount of 3 passes and would become 7.
			public int getAmount(IWorld world, BlockPos pos, int sltid) {
				AtomicInteger _retval = new AtomicInteger(0);
				TileEntity _ent = world.func_175625_s(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_190916_E()));
				return _retval.get();
			}
		}.getAmount(world, new BlockPos((int) x, (int) y, (int) z), 9) <= (64 - countOutput))) {
			// Layout 8 matched: helpers 80 to 88, then helper 89.
			TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
			if (_ent != null) {
				int _sltid = (int) (0);
				int _amount = (int) (1);
				_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
						.ifPresent(capability -> _lambda$executeProcedure$80(capability));
			}
			TileEntity _ent1 = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
			if (_ent1 != null) {
				int _sltid = (int) (1);
				int _amount = (int) (1);
				_ent1.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
						.ifPresent(capability -> _lambda$executeProcedure$81(capability));
			}
			TileEntity _ent2 = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
			if (_ent2 != null) {
				int _sltid = (int) (2);
				int _amount = (int) (1);
				_ent2.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
						.ifPresent(capability -> _lambda$executeProcedure$82(capability));
			}
			TileEntity _ent3 = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
			if (_ent3 != null) {
				int _sltid = (int) (3);
				int _amount = (int) (1);
				_ent3.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
						.ifPresent(capability -> _lambda$executeProcedure$83(capability));
			}
			TileEntity _ent4 = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
			if (_ent4 != null) {
				int _sltid = (int) (4);
				int _amount = (int) (1);
				_ent4.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
						.ifPresent(capability -> _lambda$executeProcedure$84(capability));
			}
			TileEntity _ent5 = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
			if (_ent5 != null) {
				int _sltid = (int) (5);
				int _amount = (int) (1);
				_ent5.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
						.ifPresent(capability -> _lambda$executeProcedure$85(capability));
			}
			TileEntity _ent6 = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
			if (_ent6 != null) {
				int _sltid = (int) (6);
				int _amount = (int) (1);
				_ent6.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
						.ifPresent(capability -> _lambda$executeProcedure$86(capability));
			}
			TileEntity _ent7 = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
			if (_ent7 != null) {
				int _sltid = (int) (7);
				int _amount = (int) (1);
				_ent7.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
						.ifPresent(capability -> _lambda$executeProcedure$87(capability));
			}
			// Slot 8 is the tested slot; helper 88 handles it.
			TileEntity _ent8 = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
			if (_ent8 != null) {
				int _sltid = (int) (8);
				int _amount = (int) (1);
				_ent8.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
						.ifPresent(capability -> _lambda$executeProcedure$88(capability));
			}
			// Output write for layout 8, the final write the method can make.
			TileEntity _ent9 = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
			if (_ent9 != null) {
				int _sltid = (int) (9);
				// _setstack is once more the itemOutput object.
				ItemStack _setstack = (itemOutput);
				// For example, an amount of 56 becomes 60.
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
				// Helper 89 writes the stack into slot 9.
				_ent9.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
						.ifPresent(capability -> _lambda$executeProcedure$89(_setstack, capability));
			}
		}
	}

	// Small helpers that change the item handler slots used by the crimson plank crafting recipe:
	// each one either takes a single item out of one slot or places a given stack into slot 9.
	private static void _lambda$executeProcedure$89(ItemStack stack, IItemHandler capability) {
		// Called by layout 8 with itemOutput after its amount was set; it writes that stack into
		// slot 9, and does nothing when the handler is not an IItemHandlerModifiable.
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(9, stack);
	}

	/**
	 * Used by layout 8 for slot 8, the slot that passed the amount and tag tests there.
	 */
	private static void _lambda$executeProcedure$88(IItemHandler capability) {
		// A handler without IItemHandlerModifiable cannot take setStackInSlot, so in that case the
		// slot is left as it is.
		if (capability instanceof IItemHandlerModifiable) {
			// Read, change, write back: the stack from func_77946_l() is changed by
			// func_190918_g(1), and setStackInSlot then puts it into slot 8.
			ItemStack itemstack = capability.getStackInSlot(8).func_77946_l();
			itemstack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(8, itemstack);
		}
	}

	/**
	 * Layout 8, slot 7: a slot that had to match itemAir's item in that layout.
	 */
	private static void _lambda$executeProcedure$87(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack itemstack = capability.getStackInSlot(7).func_77946_l();
			itemstack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(7, itemstack);
		}
	}

	/**
	 * Layout 8, slot 6, another slot that matched itemAir's item.
	 */
	private static void _lambda$executeProcedure$86(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack itemstack = capability.getStackInSlot(6).func_77946_l();
			itemstack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(6, itemstack);
		}
	}

	/**
	 * Layout 8, slot 5.
	 */
	private static void _lambda$executeProcedure$85(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack itemstack = capability.getStackInSlot(5).func_77946_l();
			itemstack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(5, itemstack);
		}
	}

	/**
	 * Layout 8, slot 4.
	 */
	private static void _lambda$executeProcedure$84(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack itemstack = capability.getStackInSlot(4).func_77946_l();
			itemstack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(4, itemstack);
		}
	}

	/**
	 * Layout 8, slot 3.
	 */
	private static void _lambda$executeProcedure$83(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack itemstack = capability.getStackInSlot(3).func_77946_l();
			itemstack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(3, itemstack);
		}
	}

	/**
	 * Layout 8, slot 2.
	 */
	private static void _lambda$executeProcedure$82(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack itemstack = capability.getStackInSlot(2).func_77946_l();
			itemstack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(2, itemstack);
		}
	}

	/**
	 * Layout 8, slot 1.
	 */
	private static void _lambda$executeProcedure$81(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack itemstack = capability.getStackInSlot(1).func_77946_l();
			itemstack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(1, itemstack);
		}
	}

	/**
	 * Layout 8, slot 0, the first input step of that layout.
	 */
	private static void _lambda$executeProcedure$80(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack itemstack = capability.getStackInSlot(0).func_77946_l();
			itemstack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(0, itemstack);
		}
	}

	/**
	 * Called by layout 7 with itemOutput after its amount was set; writes it into slot 9 when the
	 * handler is modifiable.
	 */
	private static void _lambda$executeProcedure$79(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(9, stack);
	}

	/**
	 * Layout 7, slot 8: the one input after the tested slot in that layout.
	 */
	private static void _lambda$executeProcedure$78(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack itemstack = capability.getStackInSlot(8).func_77946_l();
			itemstack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(8, itemstack);
		}
	}

	/**
	 * Layout 7, slot 7, the tested slot of that layout.
	 */
	private static void _lambda$executeProcedure$77(IItemHandler capability) {
		// Skipped entirely unless the handler is an IItemHandlerModifiable.
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack itemstack = capability.getStackInSlot(7).func_77946_l();
			itemstack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(7, itemstack);
		}
	}

	/**
	 * Layout 7, slot 6.
	 */
	private static void _lambda$executeProcedure$76(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack itemstack = capability.getStackInSlot(6).func_77946_l();
			itemstack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(6, itemstack);
		}
	}

	/**
	 * Layout 7, slot 5.
	 */
	private static void _lambda$executeProcedure$75(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack itemstack = capability.getStackInSlot(5).func_77946_l();
			itemstack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(5, itemstack);
		}
	}

	/**
	 * Layout 7, slot 4.
	 */
	private static void _lambda$executeProcedure$74(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack itemstack = capability.getStackInSlot(4).func_77946_l();
			itemstack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(4, itemstack);
		}
	}

	/**
	 * Layout 7, slot 3.
	 */
	private static void _lambda$executeProcedure$73(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack itemstack = capability.getStackInSlot(3).func_77946_l();
			itemstack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(3, itemstack);
		}
	}

	/**
	 * Layout 7, slot 2.
	 */
	private static void _lambda$executeProcedure$72(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack itemstack = capability.getStackInSlot(2).func_77946_l();
			itemstack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(2, itemstack);
		}
	}

	/**
	 * Layout 7, slot 1.
	 */
	private static void _lambda$executeProcedure$71(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack itemstack = capability.getStackInSlot(1).func_77946_l();
			itemstack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(1, itemstack);
		}
	}

	/**
	 * Layout 7, slot 0.
	 */
	private static void _lambda$executeProcedure$70(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack itemstack = capability.getStackInSlot(0).func_77946_l();
			itemstack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(0, itemstack);
		}
	}

	/**
	 * Called by layout 6 to write itemOutput into slot 9.
	 */
	private static void _lambda$executeProcedure$69(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(9, stack);
	}

	/**
	 * Layout 6, slot 8.
	 */
	private static void _lambda$executeProcedure$68(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack itemstack = capability.getStackInSlot(8).func_77946_l();
			itemstack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(8, itemstack);
		}
	}

	/**
	 * Layout 6, slot 7.
	 */
	private static void _lambda$executeProcedure$67(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack itemstack = capability.getStackInSlot(7).func_77946_l();
			itemstack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(7, itemstack);
		}
	}

	/**
	 * Layout 6, slot 6, the tested slot of that layout.
	 */
	private static void _lambda$executeProcedure$66(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			// The stack comes from func_77946_l() on slot 6 and is changed before being written
			// back to the same slot.
			ItemStack itemstack = capability.getStackInSlot(6).func_77946_l();
			itemstack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(6, itemstack);
		}
	}

	/**
	 * Layout 6, slot 5.
	 */
	private static void _lambda$executeProcedure$65(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack itemstack = capability.getStackInSlot(5).func_77946_l();
			itemstack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(5, itemstack);
		}
	}

	/**
	 * Layout 6, slot 4.
	 */
	private static void _lambda$executeProcedure$64(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack itemstack = capability.getStackInSlot(4).func_77946_l();
			itemstack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(4, itemstack);
		}
	}

	/**
	 * Layout 6, slot 3.
	 */
	private static void _lambda$executeProcedure$63(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack itemstack = capability.getStackInSlot(3).func_77946_l();
			itemstack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(3, itemstack);
		}
	}

	/**
	 * Layout 6, slot 2.
	 */
	private static void _lambda$executeProcedure$62(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack itemstack = capability.getStackInSlot(2).func_77946_l();
			itemstack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(2, itemstack);
		}
	}

	/**
	 * Layout 6, slot 1.
	 */
	private static void _lambda$executeProcedure$61(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack itemstack = capability.getStackInSlot(1).func_77946_l();
			itemstack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(1, itemstack);
		}
	}

	/**
	 * Layout 6, slot 0.
	 */
	private static void _lambda$executeProcedure$60(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack itemstack = capability.getStackInSlot(0).func_77946_l();
			itemstack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(0, itemstack);
		}
	}

	/**
	 * Called by layout 5 to write itemOutput into slot 9.
	 */
	private static void _lambda$executeProcedure$59(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(9, stack);
	}

	/**
	 * Layout 5, slot 8.
	 */
	private static void _lambda$executeProcedure$58(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack itemstack = capability.getStackInSlot(8).func_77946_l();
			itemstack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(8, itemstack);
		}
	}

	/**
	 * Layout 5, slot 7.
	 */
	private static void _lambda$executeProcedure$57(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack itemstack = capability.getStackInSlot(7).func_77946_l();
			itemstack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(7, itemstack);
		}
	}

	/**
	 * Layout 5, slot 6.
	 */
	private static void _lambda$executeProcedure$56(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack itemstack = capability.getStackInSlot(6).func_77946_l();
			itemstack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(6, itemstack);
		}
	}

	/**
	 * Layout 5, slot 5, the tested slot of that layout.
	 */
	private static void _lambda$executeProcedure$55(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			// Slot 5's stack had an amount of at least 2 when layout 5 checked it.
			ItemStack itemstack = capability.getStackInSlot(5).func_77946_l();
			itemstack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(5, itemstack);
		}
	}

	/**
	 * Layout 5, slot 4.
	 */
	private static void _lambda$executeProcedure$54(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack itemstack = capability.getStackInSlot(4).func_77946_l();
			itemstack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(4, itemstack);
		}
	}

	/**
	 * Layout 5, slot 3.
	 */
	private static void _lambda$executeProcedure$53(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack itemstack = capability.getStackInSlot(3).func_77946_l();
			itemstack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(3, itemstack);
		}
	}

	/**
	 * Layout 5, slot 2.
	 */
	private static void _lambda$executeProcedure$52(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack itemstack = capability.getStackInSlot(2).func_77946_l();
			itemstack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(2, itemstack);
		}
	}

	/**
	 * Layout 5, slot 1.
	 */
	private static void _lambda$executeProcedure$51(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack itemstack = capability.getStackInSlot(1).func_77946_l();
			itemstack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(1, itemstack);
		}
	}

	/**
	 * Layout 5, slot 0.
	 */
	private static void _lambda$executeProcedure$50(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack itemstack = capability.getStackInSlot(0).func_77946_l();
			itemstack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(0, itemstack);
		}
	}

	/**
	 * Called by layout 4 to write itemOutput into slot 9.
	 */
	private static void _lambda$executeProcedure$49(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(9, stack);
	}

	/**
	 * Layout 4, slot 8.
	 */
	private static void _lambda$executeProcedure$48(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack itemstack = capability.getStackInSlot(8).func_77946_l();
			itemstack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(8, itemstack);
		}
	}

	/**
	 * Layout 4, slot 7.
	 */
	private static void _lambda$executeProcedure$47(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack itemstack = capability.getStackInSlot(7).func_77946_l();
			itemstack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(7, itemstack);
		}
	}

	/**
	 * Layout 4, slot 6.
	 */
	private static void _lambda$executeProcedure$46(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack itemstack = capability.getStackInSlot(6).func_77946_l();
			itemstack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(6, itemstack);
		}
	}

	/**
	 * Layout 4, slot 5.
	 */
	private static void _lambda$executeProcedure$45(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack itemstack = capability.getStackInSlot(5).func_77946_l();
			itemstack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(5, itemstack);
		}
	}

	// Helper methods that take one item from a given inventory slot, or place a stack into slot 9 of an item handler.
	private static void _lambda$executeProcedure$44(IItemHandler capability) {
		// Layout 4, slot 4, the tested slot; it runs only for a modifiable handler, like every
		// helper.
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = capability.getStackInSlot(4).func_77946_l();
			_setstack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(4, _setstack);
		}
	}

	/**
	 * Layout 4, slot 3.
	 */
	private static void _lambda$executeProcedure$43(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = capability.getStackInSlot(3).func_77946_l();
			_setstack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(3, _setstack);
		}
	}

	/**
	 * Layout 4, slot 2.
	 */
	private static void _lambda$executeProcedure$42(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = capability.getStackInSlot(2).func_77946_l();
			_setstack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(2, _setstack);
		}
	}

	/**
	 * Layout 4, slot 1.
	 */
	private static void _lambda$executeProcedure$41(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = capability.getStackInSlot(1).func_77946_l();
			_setstack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(1, _setstack);
		}
	}

	/**
	 * Layout 4, slot 0.
	 */
	private static void _lambda$executeProcedure$40(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = capability.getStackInSlot(0).func_77946_l();
			_setstack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(0, _setstack);
		}
	}

	/**
	 * Called by layout 3 to write itemOutput into slot 9.
	 */
	private static void _lambda$executeProcedure$39(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(9, _setstack);
		}
	}

	/**
	 * Layout 3, slot 8.
	 */
	private static void _lambda$executeProcedure$38(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = capability.getStackInSlot(8).func_77946_l();
			_setstack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(8, _setstack);
		}
	}

	/**
	 * Layout 3, slot 7.
	 */
	private static void _lambda$executeProcedure$37(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = capability.getStackInSlot(7).func_77946_l();
			_setstack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(7, _setstack);
		}
	}

	/**
	 * Layout 3, slot 6.
	 */
	private static void _lambda$executeProcedure$36(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = capability.getStackInSlot(6).func_77946_l();
			_setstack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(6, _setstack);
		}
	}

	/**
	 * Layout 3, slot 5.
	 */
	private static void _lambda$executeProcedure$35(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = capability.getStackInSlot(5).func_77946_l();
			_setstack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(5, _setstack);
		}
	}

	/**
	 * Layout 3, slot 4.
	 */
	private static void _lambda$executeProcedure$34(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = capability.getStackInSlot(4).func_77946_l();
			_setstack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(4, _setstack);
		}
	}

	/**
	 * Layout 3, slot 3, the tested slot of that layout.
	 */
	private static void _lambda$executeProcedure$33(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			// The stack read here is the one that passed the tag test in layout 3.
			ItemStack _setstack = capability.getStackInSlot(3).func_77946_l();
			_setstack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(3, _setstack);
		}
	}

	/**
	 * Layout 3, slot 2.
	 */
	private static void _lambda$executeProcedure$32(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = capability.getStackInSlot(2).func_77946_l();
			_setstack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(2, _setstack);
		}
	}

	/**
	 * Layout 3, slot 1.
	 */
	private static void _lambda$executeProcedure$31(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = capability.getStackInSlot(1).func_77946_l();
			_setstack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(1, _setstack);
		}
	}

	/**
	 * Layout 3, slot 0.
	 */
	private static void _lambda$executeProcedure$30(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = capability.getStackInSlot(0).func_77946_l();
			_setstack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(0, _setstack);
		}
	}

	/**
	 * Called by layout 2 to write itemOutput into slot 9.
	 */
	private static void _lambda$executeProcedure$29(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(9, _setstack);
		}
	}

	/**
	 * Layout 2, slot 8.
	 */
	private static void _lambda$executeProcedure$28(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = capability.getStackInSlot(8).func_77946_l();
			_setstack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(8, _setstack);
		}
	}

	/**
	 * Layout 2, slot 7.
	 */
	private static void _lambda$executeProcedure$27(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = capability.getStackInSlot(7).func_77946_l();
			_setstack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(7, _setstack);
		}
	}

	/**
	 * Layout 2, slot 6.
	 */
	private static void _lambda$executeProcedure$26(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = capability.getStackInSlot(6).func_77946_l();
			_setstack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(6, _setstack);
		}
	}

	/**
	 * Layout 2, slot 5.
	 */
	private static void _lambda$executeProcedure$25(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = capability.getStackInSlot(5).func_77946_l();
			_setstack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(5, _setstack);
		}
	}

	/**
	 * Layout 2, slot 4.
	 */
	private static void _lambda$executeProcedure$24(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = capability.getStackInSlot(4).func_77946_l();
			_setstack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(4, _setstack);
		}
	}

	/**
	 * Layout 2, slot 3.
	 */
	private static void _lambda$executeProcedure$23(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = capability.getStackInSlot(3).func_77946_l();
			_setstack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(3, _setstack);
		}
	}

	/**
	 * Layout 2, slot 2, the tested slot of that layout.
	 */
	private static void _lambda$executeProcedure$22(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = capability.getStackInSlot(2).func_77946_l();
			_setstack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(2, _setstack);
		}
	}

	/**
	 * Layout 2, slot 1.
	 */
	private static void _lambda$executeProcedure$21(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = capability.getStackInSlot(1).func_77946_l();
			_setstack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(1, _setstack);
		}
	}

	/**
	 * Layout 2, slot 0.
	 */
	private static void _lambda$executeProcedure$20(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = capability.getStackInSlot(0).func_77946_l();
			_setstack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(0, _setstack);
		}
	}

	/**
	 * Called by layout 1 to write itemOutput into slot 9.
	 */
	private static void _lambda$executeProcedure$19(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(9, _setstack);
		}
	}

	/**
	 * Layout 1, slot 8.
	 */
	private static void _lambda$executeProcedure$18(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = capability.getStackInSlot(8).func_77946_l();
			_setstack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(8, _setstack);
		}
	}

	/**
	 * Layout 1, slot 7.
	 */
	private static void _lambda$executeProcedure$17(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = capability.getStackInSlot(7).func_77946_l();
			_setstack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(7, _setstack);
		}
	}

	/**
	 * Layout 1, slot 6.
	 */
	private static void _lambda$executeProcedure$16(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = capability.getStackInSlot(6).func_77946_l();
			_setstack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(6, _setstack);
		}
	}

	/**
	 * Layout 1, slot 5.
	 */
	private static void _lambda$executeProcedure$15(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = capability.getStackInSlot(5).func_77946_l();
			_setstack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(5, _setstack);
		}
	}

	/**
	 * Layout 1, slot 4.
	 */
	private static void _lambda$executeProcedure$14(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = capability.getStackInSlot(4).func_77946_l();
			_setstack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(4, _setstack);
		}
	}

	/**
	 * Layout 1, slot 3.
	 */
	private static void _lambda$executeProcedure$13(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = capability.getStackInSlot(3).func_77946_l();
			_setstack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(3, _setstack);
		}
	}

	/**
	 * Layout 1, slot 2.
	 */
	private static void _lambda$executeProcedure$12(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = capability.getStackInSlot(2).func_77946_l();
			_setstack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(2, _setstack);
		}
	}

	/**
	 * Layout 1, slot 1, the tested slot of that layout.
	 */
	private static void _lambda$executeProcedure$11(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = capability.getStackInSlot(1).func_77946_l();
			_setstack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(1, _setstack);
		}
	}

	/**
	 * Layout 1, slot 0.
	 */
	private static void _lambda$executeProcedure$10(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = capability.getStackInSlot(0).func_77946_l();
			_setstack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(0, _setstack);
		}
	}

	/**
	 * Called by layout 0 to write itemOutput into slot 9, as the last step of that layout.
	 */
	private static void _lambda$executeProcedure$9(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(9, _setstack);
		}
	}

	/**
	 * Layout 0, slot 8.
	 */
	private static void _lambda$executeProcedure$8(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = capability.getStackInSlot(8).func_77946_l();
			_setstack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(8, _setstack);
		}
	}

	/**
	 * Layout 0, slot 7.
	 */
	private static void _lambda$executeProcedure$7(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = capability.getStackInSlot(7).func_77946_l();
			_setstack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(7, _setstack);
		}
	}

	/**
	 * Layout 0, slot 6.
	 */
	private static void _lambda$executeProcedure$6(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = capability.getStackInSlot(6).func_77946_l();
			_setstack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(6, _setstack);
		}
	}

	/**
	 * Layout 0, slot 5.
	 */
	private static void _lambda$executeProcedure$5(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = capability.getStackInSlot(5).func_77946_l();
			_setstack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(5, _setstack);
		}
	}

	/**
	 * Layout 0, slot 4.
	 */
	private static void _lambda$executeProcedure$4(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = capability.getStackInSlot(4).func_77946_l();
			_setstack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(4, _setstack);
		}
	}

	/**
	 * Layout 0, slot 3.
	 */
	private static void _lambda$executeProcedure$3(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = capability.getStackInSlot(3).func_77946_l();
			_setstack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(3, _setstack);
		}
	}

	/**
	 * Layout 0, slot 2.
	 */
	private static void _lambda$executeProcedure$2(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = capability.getStackInSlot(2).func_77946_l();
			_setstack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(2, _setstack);
		}
	}

	/**
	 * Layout 0, slot 1.
	 */
	private static void _lambda$executeProcedure$1(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = capability.getStackInSlot(1).func_77946_l();
			_setstack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(1, _setstack);
		}
	}

	/**
	 * Layout 0, slot 0, the tested slot and the first write of the whole method.
	 */
	private static void _lambda$executeProcedure$0(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			// The stack is read from slot 0 through func_77946_l(), changed with func_190918_g(1),
			// and written back to slot 0.
			ItemStack _setstack = capability.getStackInSlot(0).func_77946_l();
			_setstack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(0, _setstack);
		}
	}
}
