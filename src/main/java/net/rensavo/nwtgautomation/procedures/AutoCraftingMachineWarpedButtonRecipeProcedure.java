/*
 * Runs one crafting step for a block entity whose item handler uses slots 0 to 8 as an input grid
 * and slot 9 as the output. executeProcedure reads x, y, z and world from the dependency map, then
 * tests nine nearly identical conditions, one for each grid slot. Each condition needs that slot
 * to hold at least two items that pass a tag test built from recipeTag, every other grid slot to
 * match itemAir's item, and slot 9 to hold itemAir's or itemOutput's item with room for
 * countOutput more under 64. When a condition holds, ten numbered helper methods run in order
 * through the item-handler capability: nine rewrite slots 0 to 8, and the tenth writes itemOutput
 * into slot 9. getAmount and getItemStack do all the reading, and each looks up the block entity
 * again on every call.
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
 * Has no fields, only static methods, so nothing carries over between calls. Every run reads the
 * inventory fresh from the block entity at the given position and changes it in place. Helper
 * method n belongs to the block whose ingredient sits in slot n / 10 and acts on slot n % 10,
 * where 9 means the output slot. For example, helper 47 serves the slot-4 block and rewrites slot
 * 7.
 */
public class AutoCraftingMachineWarpedButtonRecipeProcedure {
	/**
	 * Expects the keys "x", "y", "z" and "world" in the map and returns without touching the world
	 * if any of them is absent or null. They are checked in the order x, y, z, world, and the
	 * first failure ends the call, so at most one warning is logged per call.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null value is handled in one of two ways. If the key "x" is missing entirely, a
		// warning is logged and the method returns. If the key is present but maps to null, the
		// method returns without logging anything.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				NwtgAutomationMod.LOGGER.warn("Failed to load dependency x for procedure AutoCraftingMachineWarpedButtonRecipe!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				NwtgAutomationMod.LOGGER.warn("Failed to load dependency y for procedure AutoCraftingMachineWarpedButtonRecipe!");
			return;
		}
		// As with x and y, z is checked before world. A map missing both "z" and "world" therefore
		// logs only the z warning.
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				NwtgAutomationMod.LOGGER.warn("Failed to load dependency z for procedure AutoCraftingMachineWarpedButtonRecipe!");
			return;
		}
		// world is checked last and only after the three coordinates have passed, so a map that
		// lacks only "world" still reaches this warning.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				NwtgAutomationMod.LOGGER.warn("Failed to load dependency world for procedure AutoCraftingMachineWarpedButtonRecipe!");
			return;
		}
		// An Integer is unboxed to int and widened to double, and any other value is cast to
		// double through Double. A Float or Long value would throw ClassCastException here,
		// because casting an Object to double only unboxes a Double.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// The value must implement IWorld or this cast throws ClassCastException. Every
		// block-entity lookup below goes through this world.
		IWorld world = (IWorld) dependencies.get("world");
		// These four locals are the only values that vary by recipe, and all nine blocks read
		// them. They get their real values just below, so changing the recipe means changing those
		// four assignments.
		String recipeTag = "";
		ItemStack itemOutput = ItemStack.field_190927_a;
		ItemStack itemAir = ItemStack.field_190927_a;
		double countOutput = 0;
		// The ResourceLocation is built from this string at every use, after lowercasing it with
		// Locale.ENGLISH. That makes the lowercasing independent of the JVM's default locale.
		recipeTag = "forge:nwtg_automation/recipes/auto_crafting/warped_plank";
		// countOutput feeds two checks. The room test is getAmount(9) <= 64 - countOutput, so with
		// 1 the limit is 63. The new slot-9 count is getAmount(9) + countOutput, so an output slot
		// holding 63 becomes 64, and one holding 64 fails the test.
		countOutput = 1;
		// A single ItemStack is created per call. Every output step passes this same object to
		// setStackInSlot after resetting its count with func_190920_e. Its func_77973_b is also
		// what slot 9 is compared against.
		itemOutput = new ItemStack(Blocks.field_235359_mR_);
		// Only itemAir's func_77973_b is used. Grid slots that must be empty, and an empty output
		// slot, are recognised by matching it.
		itemAir = new ItemStack(Blocks.field_150350_a);
		// Planks in slot 0, rest of the grid empty
		if (getAmount(world, new BlockPos((int) x, (int) y, (int) z), 0) >= 2 && ItemTags.func_199903_a().func_241834_b(new ResourceLocation(recipeTag.toLowerCase(Locale.ENGLISH))).func_230235_a_(getItemStack(world, new BlockPos((int) x, (int) y, (int) z), 0).func_77973_b())
				&& getItemStack(world, new BlockPos((int) x, (int) y, (int) z), 1).func_77973_b() == itemAir.func_77973_b()
				&& getItemStack(world, new BlockPos((int) x, (int) y, (int) z), 2).func_77973_b() == itemAir.func_77973_b()
				&& getItemStack(world, new BlockPos((int) x, (int) y, (int) z), 3).func_77973_b() == itemAir.func_77973_b()
				&& getItemStack(world, new BlockPos((int) x, (int) y, (int) z), 4).func_77973_b() == itemAir.func_77973_b()
				&& getItemStack(world, new BlockPos((int) x, (int) y, (int) z), 5).func_77973_b() == itemAir.func_77973_b()
				&& getItemStack(world, new BlockPos((int) x, (int) y, (int) z), 6).func_77973_b() == itemAir.func_77973_b()
				&& getItemStack(world, new BlockPos((int) x, (int) y, (int) z), 7).func_77973_b() == itemAir.func_77973_b()
				&& getItemStack(world, new BlockPos((int) x, (int) y, (int) z), 8).func_77973_b() == itemAir.func_77973_b()
				&& (getItemStack(world, new BlockPos((int) x, (int) y, (int) z), 9).func_77973_b() == itemAir.func_77973_b()
						|| getItemStack(world, new BlockPos((int) x, (int) y, (int) z), 9).func_77973_b() == itemOutput.func_77973_b())
				&& getAmount(world, new BlockPos((int) x, (int) y, (int) z), 9) <= 64 - countOutput) {
			{
				// This step runs only when slot 0's getAmount is at least 2 and the tag test
				// passes for slot 0, slots 1 to 8 match itemAir's item, slot 9 matches air or the
				// output, and slot 9 holds at most 63. Because of && short-circuiting, the tag
				// lookup is skipped when slot 0 holds 0 or 1 items. For example, 5 tagged items in
				// slot 0, an empty grid otherwise and 63 outputs passes, while 64 outputs fails.
				TileEntity _tileEntit = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				// The block entity is looked up again for each step. If none exists at the
				// position, this step alone is skipped and the steps that follow still perform
				// their own lookups.
				if (_tileEntit != null) {
					// ifPresent calls helper 0 only when the item-handler capability is present.
					// The side argument is null, so the capability is requested without naming a
					// side.
					_tileEntit.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _lambda$executeProcedure$0(capability));
				}
			}
			{
				// The steps run in slot order 0, 1, 2 and so on, each with its own lookup. None
				// depends on a value returned by an earlier step.
				TileEntity _tileEntit = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_tileEntit != null) {
					// Helper 1 rewrites slot 1, even though the condition required that slot to
					// match itemAir's item. Every grid slot gets a step, not only the slot that
					// holds the ingredient.
					_tileEntit.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _lambda$executeProcedure$1(capability));
				}
			}
			{
				TileEntity _tileEntit = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_tileEntit != null) {
					// Steps for slots 2 through 8 have the same shape. Only the helper number
					// changes, and with it the slot that helper touches.
					_tileEntit.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _lambda$executeProcedure$2(capability));
				}
			}
			{
				TileEntity _tileEntit = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_tileEntit != null) {
					// Helper 3 handles slot 3, following the n % 10 rule for helper numbers.
					_tileEntit.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _lambda$executeProcedure$3(capability));
				}
			}
			{
				TileEntity _tileEntit = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_tileEntit != null) {
					_tileEntit.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _lambda$executeProcedure$4(capability));
				}
			}
			{
				TileEntity _tileEntit = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_tileEntit != null) {
					// Helper 5 handles slot 5 of this block.
					_tileEntit.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _lambda$executeProcedure$5(capability));
				}
			}
			{
				TileEntity _tileEntit = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_tileEntit != null) {
					_tileEntit.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _lambda$executeProcedure$6(capability));
				}
			}
			{
				TileEntity _tileEntit = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_tileEntit != null) {
					// Helper 7 handles slot 7.
					_tileEntit.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _lambda$executeProcedure$7(capability));
				}
			}
			{
				TileEntity _tileEntit = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_tileEntit != null) {
					// Helper 8 is the last grid step and finishes the nine slots before the output
					// is written.
					_tileEntit.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _lambda$executeProcedure$8(capability));
				}
			}
			{
				// The output is written last. By this point every grid step has already run or
				// been skipped.
				TileEntity _tileEntit = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_tileEntit != null) {
					// _setstack is another reference to itemOutput, not a copy, so changing its
					// count changes itemOutput itself. It is assigned once so that the lambda
					// below can capture it.
					ItemStack _setstack = itemOutput;
					// The count is read from slot 9 again and countOutput is added. The grid steps
					// never touch slot 9, so this matches the value tested in the condition. For
					// example, 12 in slot 9 gives 13, an empty slot gives 0 + 1 = 1, and the
					// highest passing value 63 gives 64.
					_setstack.func_190920_e((int) (getAmount(world, new BlockPos((int) x, (int) y, (int) z), 9) + countOutput));
					// Helper 9 replaces slot 9 with _setstack. The condition allowed slot 9 to
					// match only itemAir's or itemOutput's item, so the stack being replaced is
					// either empty or already the output item.
					_tileEntit.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _lambda$executeProcedure$9(_setstack, capability));
				}
			}
		}
		// Planks in slot 1, rest of the grid empty
		if (getItemStack(world, new BlockPos((int) x, (int) y, (int) z), 0).func_77973_b() == itemAir.func_77973_b()
				&& getAmount(world, new BlockPos((int) x, (int) y, (int) z), 1) >= 2 && ItemTags.func_199903_a().func_241834_b(new ResourceLocation(recipeTag.toLowerCase(Locale.ENGLISH))).func_230235_a_(getItemStack(world, new BlockPos((int) x, (int) y, (int) z), 1).func_77973_b())
				&& getItemStack(world, new BlockPos((int) x, (int) y, (int) z), 2).func_77973_b() == itemAir.func_77973_b()
				&& getItemStack(world, new BlockPos((int) x, (int) y, (int) z), 3).func_77973_b() == itemAir.func_77973_b()
				&& getItemStack(world, new BlockPos((int) x, (int) y, (int) z), 4).func_77973_b() == itemAir.func_77973_b()
				&& getItemStack(world, new BlockPos((int) x, (int) y, (int) z), 5).func_77973_b() == itemAir.func_77973_b()
				&& getItemStack(world, new BlockPos((int) x, (int) y, (int) z), 6).func_77973_b() == itemAir.func_77973_b()
				&& getItemStack(world, new BlockPos((int) x, (int) y, (int) z), 7).func_77973_b() == itemAir.func_77973_b()
				&& getItemStack(world, new BlockPos((int) x, (int) y, (int) z), 8).func_77973_b() == itemAir.func_77973_b()
				&& (getItemStack(world, new BlockPos((int) x, (int) y, (int) z), 9).func_77973_b() == itemAir.func_77973_b()
						|| getItemStack(world, new BlockPos((int) x, (int) y, (int) z), 9).func_77973_b() == itemOutput.func_77973_b())
				&& getAmount(world, new BlockPos((int) x, (int) y, (int) z), 9) <= 64 - countOutput) {
			{
				// This step runs only when slot 0 matches itemAir's item, slot 1 holds at least 2
				// tagged items, slots 2 to 8 match air, and slot 9 has room. Each condition is
				// evaluated after the earlier blocks have already run, against the inventory as it
				// is at that moment.
				TileEntity _tileEntit = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_tileEntit != null) {
					// This block uses helpers 10 to 18. Subtracting 10 from the helper number
					// gives the slot it rewrites, so helper 10 acts on slot 0.
					_tileEntit.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _lambda$executeProcedure$10(capability));
				}
			}
			{
				TileEntity _tileEntit = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_tileEntit != null) {
					// Helper 11 rewrites slot 1, the slot this block required to hold the
					// ingredient.
					_tileEntit.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _lambda$executeProcedure$11(capability));
				}
			}
			{
				TileEntity _tileEntit = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_tileEntit != null) {
					_tileEntit.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _lambda$executeProcedure$12(capability));
				}
			}
			{
				TileEntity _tileEntit = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_tileEntit != null) {
					_tileEntit.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _lambda$executeProcedure$13(capability));
				}
			}
			{
				TileEntity _tileEntit = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_tileEntit != null) {
					// Helper 14 rewrites slot 4.
					_tileEntit.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _lambda$executeProcedure$14(capability));
				}
			}
			{
				TileEntity _tileEntit = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_tileEntit != null) {
					_tileEntit.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _lambda$executeProcedure$15(capability));
				}
			}
			{
				TileEntity _tileEntit = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_tileEntit != null) {
					_tileEntit.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _lambda$executeProcedure$16(capability));
				}
			}
			{
				TileEntity _tileEntit = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_tileEntit != null) {
					// Helper 17 rewrites slot 7.
					_tileEntit.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _lambda$executeProcedure$17(capability));
				}
			}
			{
				TileEntity _tileEntit = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_tileEntit != null) {
					_tileEntit.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _lambda$executeProcedure$18(capability));
				}
			}
			{
				TileEntity _tileEntit = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_tileEntit != null) {
					// itemOutput is reused here. If an earlier block already ran in this call, the
					// same object was already stored into slot 9 and now receives a new count.
					ItemStack _setstack = itemOutput;
					// Same arithmetic as before. With 40 items in slot 9 the new count is 41.
					_setstack.func_190920_e((int) (getAmount(world, new BlockPos((int) x, (int) y, (int) z), 9) + countOutput));
					// Helper 19 writes the output for the slot-1 block.
					_tileEntit.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _lambda$executeProcedure$19(_setstack, capability));
				}
			}
		}
		// Planks in slot 2, rest of the grid empty
		if (getItemStack(world, new BlockPos((int) x, (int) y, (int) z), 0).func_77973_b() == itemAir.func_77973_b()
				&& getItemStack(world, new BlockPos((int) x, (int) y, (int) z), 1).func_77973_b() == itemAir.func_77973_b()
				&& getAmount(world, new BlockPos((int) x, (int) y, (int) z), 2) >= 2 && ItemTags.func_199903_a().func_241834_b(new ResourceLocation(recipeTag.toLowerCase(Locale.ENGLISH))).func_230235_a_(getItemStack(world, new BlockPos((int) x, (int) y, (int) z), 2).func_77973_b())
				&& getItemStack(world, new BlockPos((int) x, (int) y, (int) z), 3).func_77973_b() == itemAir.func_77973_b()
				&& getItemStack(world, new BlockPos((int) x, (int) y, (int) z), 4).func_77973_b() == itemAir.func_77973_b()
				&& getItemStack(world, new BlockPos((int) x, (int) y, (int) z), 5).func_77973_b() == itemAir.func_77973_b()
				&& getItemStack(world, new BlockPos((int) x, (int) y, (int) z), 6).func_77973_b() == itemAir.func_77973_b()
				&& getItemStack(world, new BlockPos((int) x, (int) y, (int) z), 7).func_77973_b() == itemAir.func_77973_b()
				&& getItemStack(world, new BlockPos((int) x, (int) y, (int) z), 8).func_77973_b() == itemAir.func_77973_b()
				&& (getItemStack(world, new BlockPos((int) x, (int) y, (int) z), 9).func_77973_b() == itemAir.func_77973_b()
						|| getItemStack(world, new BlockPos((int) x, (int) y, (int) z), 9).func_77973_b() == itemOutput.func_77973_b())
				&& getAmount(world, new BlockPos((int) x, (int) y, (int) z), 9) <= 64 - countOutput) {
			{
				// Slots 0 and 1 are checked for air first, so an occupied slot 0 ends the test
				// before the slot-2 count and tag lookup run. The ingredient is in slot 2, and
				// slots 3 to 8 must match air.
				TileEntity _tileEntit = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_tileEntit != null) {
					// This block uses helpers 20 to 28, each rewriting slot n - 20.
					_tileEntit.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _lambda$executeProcedure$20(capability));
				}
			}
			{
				TileEntity _tileEntit = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_tileEntit != null) {
					_tileEntit.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _lambda$executeProcedure$21(capability));
				}
			}
			{
				TileEntity _tileEntit = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_tileEntit != null) {
					// Helper 22 rewrites slot 2, which holds the ingredient for this block.
					_tileEntit.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _lambda$executeProcedure$22(capability));
				}
			}
			{
				TileEntity _tileEntit = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_tileEntit != null) {
					_tileEntit.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _lambda$executeProcedure$23(capability));
				}
			}
			{
				TileEntity _tileEntit = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_tileEntit != null) {
					_tileEntit.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _lambda$executeProcedure$24(capability));
				}
			}
			{
				TileEntity _tileEntit = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_tileEntit != null) {
					// Helper 25 rewrites slot 5.
					_tileEntit.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _lambda$executeProcedure$25(capability));
				}
			}
			{
				TileEntity _tileEntit = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_tileEntit != null) {
					_tileEntit.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _lambda$executeProcedure$26(capability));
				}
			}
			{
				TileEntity _tileEntit = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_tileEntit != null) {
					_tileEntit.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _lambda$executeProcedure$27(capability));
				}
			}
			{
				TileEntity _tileEntit = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_tileEntit != null) {
					// Helper 28 rewrites slot 8.
					_tileEntit.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _lambda$executeProcedure$28(capability));
				}
			}
			{
				TileEntity _tileEntit = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_tileEntit != null) {
					// itemOutput is passed on again. The count set below replaces any count set by
					// an earlier block in this call.
					ItemStack _setstack = itemOutput;
					_setstack.func_190920_e((int) (getAmount(world, new BlockPos((int) x, (int) y, (int) z), 9) + countOutput));
					// Helper 29 writes slot 9 for the slot-2 block.
					_tileEntit.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _lambda$executeProcedure$29(_setstack, capability));
				}
			}
		}
		// Planks in slot 3, rest of the grid empty
		if (getItemStack(world, new BlockPos((int) x, (int) y, (int) z), 0).func_77973_b() == itemAir.func_77973_b()
				&& getItemStack(world, new BlockPos((int) x, (int) y, (int) z), 1).func_77973_b() == itemAir.func_77973_b()
				&& getItemStack(world, new BlockPos((int) x, (int) y, (int) z), 2).func_77973_b() == itemAir.func_77973_b()
				&& getAmount(world, new BlockPos((int) x, (int) y, (int) z), 3) >= 2 && ItemTags.func_199903_a().func_241834_b(new ResourceLocation(recipeTag.toLowerCase(Locale.ENGLISH))).func_230235_a_(getItemStack(world, new BlockPos((int) x, (int) y, (int) z), 3).func_77973_b())
				&& getItemStack(world, new BlockPos((int) x, (int) y, (int) z), 4).func_77973_b() == itemAir.func_77973_b()
				&& getItemStack(world, new BlockPos((int) x, (int) y, (int) z), 5).func_77973_b() == itemAir.func_77973_b()
				&& getItemStack(world, new BlockPos((int) x, (int) y, (int) z), 6).func_77973_b() == itemAir.func_77973_b()
				&& getItemStack(world, new BlockPos((int) x, (int) y, (int) z), 7).func_77973_b() == itemAir.func_77973_b()
				&& getItemStack(world, new BlockPos((int) x, (int) y, (int) z), 8).func_77973_b() == itemAir.func_77973_b()
				&& (getItemStack(world, new BlockPos((int) x, (int) y, (int) z), 9).func_77973_b() == itemAir.func_77973_b()
						|| getItemStack(world, new BlockPos((int) x, (int) y, (int) z), 9).func_77973_b() == itemOutput.func_77973_b())
				&& getAmount(world, new BlockPos((int) x, (int) y, (int) z), 9) <= 64 - countOutput) {
			{
				// The ingredient is in slot 3. Slots 0 to 2 and 4 to 8 must match itemAir's item,
				// and slot 9 must be air or the output with at most 63 items.
				TileEntity _tileEntit = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_tileEntit != null) {
					// This block uses helpers 30 to 38, and helper 39 writes the output.
					_tileEntit.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _lambda$executeProcedure$30(capability));
				}
			}
			{
				TileEntity _tileEntit = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_tileEntit != null) {
					_tileEntit.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _lambda$executeProcedure$31(capability));
				}
			}
			{
				TileEntity _tileEntit = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_tileEntit != null) {
					_tileEntit.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _lambda$executeProcedure$32(capability));
				}
			}
			{
				TileEntity _tileEntit = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_tileEntit != null) {
					// Helper 33 rewrites slot 3, which holds the ingredient for this block.
					_tileEntit.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _lambda$executeProcedure$33(capability));
				}
			}
			{
				TileEntity _tileEntit = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_tileEntit != null) {
					_tileEntit.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _lambda$executeProcedure$34(capability));
				}
			}
			{
				TileEntity _tileEntit = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_tileEntit != null) {
					_tileEntit.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _lambda$executeProcedure$35(capability));
				}
			}
			{
				TileEntity _tileEntit = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_tileEntit != null) {
					_tileEntit.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _lambda$executeProcedure$36(capability));
				}
			}
			{
				TileEntity _tileEntit = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_tileEntit != null) {
					// Helper 37 rewrites slot 7.
					_tileEntit.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _lambda$executeProcedure$37(capability));
				}
			}
			{
				TileEntity _tileEntit = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_tileEntit != null) {
					_tileEntit.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _lambda$executeProcedure$38(capability));
				}
			}
			{
				TileEntity _tileEntit = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_tileEntit != null) {
					ItemStack _setstack = itemOutput;
					// Slot 9 is read again with getAmount. If no block entity exists, that read
					// returns 0, but the null check above already stops this step in that case.
					_setstack.func_190920_e((int) (getAmount(world, new BlockPos((int) x, (int) y, (int) z), 9) + countOutput));
					// Helper 39 writes slot 9 for the slot-3 block.
					_tileEntit.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _lambda$executeProcedure$39(_setstack, capability));
				}
			}
		}
		// Planks in slot 4, rest of the grid empty
		if (getItemStack(world, new BlockPos((int) x, (int) y, (int) z), 0).func_77973_b() == itemAir.func_77973_b()
				&& getItemStack(world, new BlockPos((int) x, (int) y, (int) z), 1).func_77973_b() == itemAir.func_77973_b()
				&& getItemStack(world, new BlockPos((int) x, (int) y, (int) z), 2).func_77973_b() == itemAir.func_77973_b()
				&& getItemStack(world, new BlockPos((int) x, (int) y, (int) z), 3).func_77973_b() == itemAir.func_77973_b()
				&& getAmount(world, new BlockPos((int) x, (int) y, (int) z), 4) >= 2 && ItemTags.func_199903_a().func_241834_b(new ResourceLocation(recipeTag.toLowerCase(Locale.ENGLISH))).func_230235_a_(getItemStack(world, new BlockPos((int) x, (int) y, (int) z), 4).func_77973_b())
				&& getItemStack(world, new BlockPos((int) x, (int) y, (int) z), 5).func_77973_b() == itemAir.func_77973_b()
				&& getItemStack(world, new BlockPos((int) x, (int) y, (int) z), 6).func_77973_b() == itemAir.func_77973_b()
				&& getItemStack(world, new BlockPos((int) x, (int) y, (int) z), 7).func_77973_b() == itemAir.func_77973_b()
				&& getItemStack(world, new BlockPos((int) x, (int) y, (int) z), 8).func_77973_b() == itemAir.func_77973_b()
				&& (getItemStack(world, new BlockPos((int) x, (int) y, (int) z), 9).func_77973_b() == itemAir.func_77973_b()
						|| getItemStack(world, new BlockPos((int) x, (int) y, (int) z), 9).func_77973_b() == itemOutput.func_77973_b())
				&& getAmount(world, new BlockPos((int) x, (int) y, (int) z), 9) <= 64 - countOutput) {
			{
				// The ingredient is in slot 4, with four air-matching slots before it and four
				// after it. Slot 9 must pass the same compatibility and room tests as in every
				// other block.
				TileEntity _tileEntit = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_tileEntit != null) {
					// This block uses helpers 40 to 48. For example, helper 44 gives 44 % 10 = 4,
					// the ingredient slot.
					_tileEntit.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _lambda$executeProcedure$40(capability));
				}
			}
			{
				TileEntity _tileEntit = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_tileEntit != null) {
					_tileEntit.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _lambda$executeProcedure$41(capability));
				}
			}
			{
				TileEntity _tileEntit = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_tileEntit != null) {
					_tileEntit.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _lambda$executeProcedure$42(capability));
				}
			}
			{
				TileEntity _tileEntit = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_tileEntit != null) {
					// Helper 43 rewrites slot 3.
					_tileEntit.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _lambda$executeProcedure$43(capability));
				}
			}
			{
				TileEntity _tileEntit = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_tileEntit != null) {
					// Helper 44 rewrites the ingredient slot 4.
					_tileEntit.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _lambda$executeProcedure$44(capability));
				}
			}
			{
				TileEntity _tileEntit = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_tileEntit != null) {
					_tileEntit.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _lambda$executeProcedure$45(capability));
				}
			}
			{
				TileEntity _tileEntit = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_tileEntit != null) {
					_tileEntit.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _lambda$executeProcedure$46(capability));
				}
			}
			{
				TileEntity _tileEntit = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_tileEntit != null) {
					_tileEntit.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _lambda$executeProcedure$47(capability));
				}
			}
			{
				TileEntity _tileEntit = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_tileEntit != null) {
					_tileEntit.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _lambda$executeProcedure$48(capability));
				}
			}
			{
				TileEntity _tileEntit = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_tileEntit != null) {
					// The stack stored in slot 9 is itemOutput itself, so it is the same object
					// each block passes on.
					ItemStack _setstack = itemOutput;
					_setstack.func_190920_e((int) (getAmount(world, new BlockPos((int) x, (int) y, (int) z), 9) + countOutput));
					// Helper 49 writes slot 9 for the slot-4 block.
					_tileEntit.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _lambda$executeProcedure$49(_setstack, capability));
				}
			}
		}
		// Planks in slot 5, rest of the grid empty
		if (getItemStack(world, new BlockPos((int) x, (int) y, (int) z), 0).func_77973_b() == itemAir.func_77973_b()
				&& getItemStack(world, new BlockPos((int) x, (int) y, (int) z), 1).func_77973_b() == itemAir.func_77973_b()
				&& getItemStack(world, new BlockPos((int) x, (int) y, (int) z), 2).func_77973_b() == itemAir.func_77973_b()
				&& getItemStack(world, new BlockPos((int) x, (int) y, (int) z), 3).func_77973_b() == itemAir.func_77973_b()
				&& getItemStack(world, new BlockPos((int) x, (int) y, (int) z), 4).func_77973_b() == itemAir.func_77973_b()
				&& getAmount(world, new BlockPos((int) x, (int) y, (int) z), 5) >= 2 && ItemTags.func_199903_a().func_241834_b(new ResourceLocation(recipeTag.toLowerCase(Locale.ENGLISH))).func_230235_a_(getItemStack(world, new BlockPos((int) x, (int) y, (int) z), 5).func_77973_b())
				&& getItemStack(world, new BlockPos((int) x, (int) y, (int) z), 6).func_77973_b() == itemAir.func_77973_b()
				&& getItemStack(world, new BlockPos((int) x, (int) y, (int) z), 7).func_77973_b() == itemAir.func_77973_b()
				&& getItemStack(world, new BlockPos((int) x, (int) y, (int) z), 8).func_77973_b() == itemAir.func_77973_b()
				&& (getItemStack(world, new BlockPos((int) x, (int) y, (int) z), 9).func_77973_b() == itemAir.func_77973_b()
						|| getItemStack(world, new BlockPos((int) x, (int) y, (int) z), 9).func_77973_b() == itemOutput.func_77973_b())
				&& getAmount(world, new BlockPos((int) x, (int) y, (int) z), 9) <= 64 - countOutput) {
			{
				// The ingredient is in slot 5. Slots 0 to 4 and 6 to 8 must match air, and slot 9
				// must have room for countOutput more.
				TileEntity _tileEntit = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_tileEntit != null) {
					// This block uses helpers 50 to 58, each rewriting slot n - 50.
					_tileEntit.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _lambda$executeProcedure$50(capability));
				}
			}
			{
				TileEntity _tileEntit = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_tileEntit != null) {
					_tileEntit.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _lambda$executeProcedure$51(capability));
				}
			}
			{
				TileEntity _tileEntit = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_tileEntit != null) {
					_tileEntit.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _lambda$executeProcedure$52(capability));
				}
			}
			{
				TileEntity _tileEntit = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_tileEntit != null) {
					// Helper 53 rewrites slot 3.
					_tileEntit.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _lambda$executeProcedure$53(capability));
				}
			}
			{
				TileEntity _tileEntit = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_tileEntit != null) {
					_tileEntit.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _lambda$executeProcedure$54(capability));
				}
			}
			{
				TileEntity _tileEntit = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_tileEntit != null) {
					// Helper 55 rewrites slot 5, which holds the ingredient for this block.
					_tileEntit.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _lambda$executeProcedure$55(capability));
				}
			}
			{
				TileEntity _tileEntit = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_tileEntit != null) {
					_tileEntit.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _lambda$executeProcedure$56(capability));
				}
			}
			{
				TileEntity _tileEntit = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_tileEntit != null) {
					_tileEntit.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _lambda$executeProcedure$57(capability));
				}
			}
			{
				TileEntity _tileEntit = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_tileEntit != null) {
					_tileEntit.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _lambda$executeProcedure$58(capability));
				}
			}
			{
				TileEntity _tileEntit = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_tileEntit != null) {
					ItemStack _setstack = itemOutput;
					// The new count is computed the same way as before. For example, 0 items in
					// slot 9 gives 1.
					_setstack.func_190920_e((int) (getAmount(world, new BlockPos((int) x, (int) y, (int) z), 9) + countOutput));
					// Helper 59 writes slot 9 for the slot-5 block.
					_tileEntit.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _lambda$executeProcedure$59(_setstack, capability));
				}
			}
		}
		// Planks in slot 6, rest of the grid empty
		if (getItemStack(world, new BlockPos((int) x, (int) y, (int) z), 0).func_77973_b() == itemAir.func_77973_b()
				&& getItemStack(world, new BlockPos((int) x, (int) y, (int) z), 1).func_77973_b() == itemAir.func_77973_b()
				&& getItemStack(world, new BlockPos((int) x, (int) y, (int) z), 2).func_77973_b() == itemAir.func_77973_b()
				&& getItemStack(world, new BlockPos((int) x, (int) y, (int) z), 3).func_77973_b() == itemAir.func_77973_b()
				&& getItemStack(world, new BlockPos((int) x, (int) y, (int) z), 4).func_77973_b() == itemAir.func_77973_b()
				&& getItemStack(world, new BlockPos((int) x, (int) y, (int) z), 5).func_77973_b() == itemAir.func_77973_b()
				&& getAmount(world, new BlockPos((int) x, (int) y, (int) z), 6) >= 2 && ItemTags.func_199903_a().func_241834_b(new ResourceLocation(recipeTag.toLowerCase(Locale.ENGLISH))).func_230235_a_(getItemStack(world, new BlockPos((int) x, (int) y, (int) z), 6).func_77973_b())
				&& getItemStack(world, new BlockPos((int) x, (int) y, (int) z), 7).func_77973_b() == itemAir.func_77973_b()
				&& getItemStack(world, new BlockPos((int) x, (int) y, (int) z), 8).func_77973_b() == itemAir.func_77973_b()
				&& (getItemStack(world, new BlockPos((int) x, (int) y, (int) z), 9).func_77973_b() == itemAir.func_77973_b()
						|| getItemStack(world, new BlockPos((int) x, (int) y, (int) z), 9).func_77973_b() == itemOutput.func_77973_b())
				&& getAmount(world, new BlockPos((int) x, (int) y, (int) z), 9) <= 64 - countOutput) {
			{
				// The ingredient is in slot 6. Slots 0 to 5 and 7 to 8 must match itemAir's item.
				TileEntity _tileEntit = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_tileEntit != null) {
					// This block uses helpers 60 to 68, and helper 69 writes the output.
					_tileEntit.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _lambda$executeProcedure$60(capability));
				}
			}
			{
				TileEntity _tileEntit = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_tileEntit != null) {
					_tileEntit.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _lambda$executeProcedure$61(capability));
				}
			}
			{
				TileEntity _tileEntit = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_tileEntit != null) {
					_tileEntit.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _lambda$executeProcedure$62(capability));
				}
			}
			{
				TileEntity _tileEntit = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_tileEntit != null) {
					_tileEntit.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _lambda$executeProcedure$63(capability));
				}
			}
			{
				TileEntity _tileEntit = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_tileEntit != null) {
					_tileEntit.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _lambda$executeProcedure$64(capability));
				}
			}
			{
				TileEntity _tileEntit = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_tileEntit != null) {
					// Helper 65 rewrites slot 5.
					_tileEntit.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _lambda$executeProcedure$65(capability));
				}
			}
			{
				TileEntity _tileEntit = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_tileEntit != null) {
					// Helper 66 rewrites slot 6, which holds the ingredient for this block.
					_tileEntit.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _lambda$executeProcedure$66(capability));
				}
			}
			{
				TileEntity _tileEntit = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_tileEntit != null) {
					_tileEntit.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _lambda$executeProcedure$67(capability));
				}
			}
			{
				TileEntity _tileEntit = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_tileEntit != null) {
					_tileEntit.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _lambda$executeProcedure$68(capability));
				}
			}
			{
				TileEntity _tileEntit = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_tileEntit != null) {
					ItemStack _setstack = itemOutput;
					_setstack.func_190920_e((int) (getAmount(world, new BlockPos((int) x, (int) y, (int) z), 9) + countOutput));
					// Helper 69 writes slot 9 for the slot-6 block.
					_tileEntit.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _lambda$executeProcedure$69(_setstack, capability));
				}
			}
		}
		// Planks in slot 7, rest of the grid empty
		if (getItemStack(world, new BlockPos((int) x, (int) y, (int) z), 0).func_77973_b() == itemAir.func_77973_b()
				&& getItemStack(world, new BlockPos((int) x, (int) y, (int) z), 1).func_77973_b() == itemAir.func_77973_b()
				&& getItemStack(world, new BlockPos((int) x, (int) y, (int) z), 2).func_77973_b() == itemAir.func_77973_b()
				&& getItemStack(world, new BlockPos((int) x, (int) y, (int) z), 3).func_77973_b() == itemAir.func_77973_b()
				&& getItemStack(world, new BlockPos((int) x, (int) y, (int) z), 4).func_77973_b() == itemAir.func_77973_b()
				&& getItemStack(world, new BlockPos((int) x, (int) y, (int) z), 5).func_77973_b() == itemAir.func_77973_b()
				&& getItemStack(world, new BlockPos((int) x, (int) y, (int) z), 6).func_77973_b() == itemAir.func_77973_b()
				&& getAmount(world, new BlockPos((int) x, (int) y, (int) z), 7) >= 2 && ItemTags.func_199903_a().func_241834_b(new ResourceLocation(recipeTag.toLowerCase(Locale.ENGLISH))).func_230235_a_(getItemStack(world, new BlockPos((int) x, (int) y, (int) z), 7).func_77973_b())
				&& getItemStack(world, new BlockPos((int) x, (int) y, (int) z), 8).func_77973_b() == itemAir.func_77973_b()
				&& (getItemStack(world, new BlockPos((int) x, (int) y, (int) z), 9).func_77973_b() == itemAir.func_77973_b()
						|| getItemStack(world, new BlockPos((int) x, (int) y, (int) z), 9).func_77973_b() == itemOutput.func_77973_b())
				&& getAmount(world, new BlockPos((int) x, (int) y, (int) z), 9) <= 64 - countOutput) {
			{
				// The ingredient is in slot 7. Slots 0 to 6 and 8 must match air.
				TileEntity _tileEntit = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_tileEntit != null) {
					// This block uses helpers 70 to 78. For example, helper 77 rewrites slot 7.
					_tileEntit.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _lambda$executeProcedure$70(capability));
				}
			}
			{
				TileEntity _tileEntit = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_tileEntit != null) {
					_tileEntit.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _lambda$executeProcedure$71(capability));
				}
			}
			{
				TileEntity _tileEntit = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_tileEntit != null) {
					_tileEntit.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _lambda$executeProcedure$72(capability));
				}
			}
			{
				TileEntity _tileEntit = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_tileEntit != null) {
					_tileEntit.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _lambda$executeProcedure$73(capability));
				}
			}
			{
				TileEntity _tileEntit = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_tileEntit != null) {
					_tileEntit.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _lambda$executeProcedure$74(capability));
				}
			}
			{
				TileEntity _tileEntit = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_tileEntit != null) {
					_tileEntit.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _lambda$executeProcedure$75(capability));
				}
			}
			{
				TileEntity _tileEntit = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_tileEntit != null) {
					// Helper 76 rewrites slot 6.
					_tileEntit.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _lambda$executeProcedure$76(capability));
				}
			}
			{
				TileEntity _tileEntit = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_tileEntit != null) {
					// Helper 77 rewrites slot 7, which holds the ingredient for this block.
					_tileEntit.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _lambda$executeProcedure$77(capability));
				}
			}
			{
				TileEntity _tileEntit = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_tileEntit != null) {
					_tileEntit.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _lambda$executeProcedure$78(capability));
				}
			}
			{
				TileEntity _tileEntit = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_tileEntit != null) {
					ItemStack _setstack = itemOutput;
					_setstack.func_190920_e((int) (getAmount(world, new BlockPos((int) x, (int) y, (int) z), 9) + countOutput));
					// Helper 79 writes slot 9 for the slot-7 block.
					_tileEntit.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _lambda$executeProcedure$79(_setstack, capability));
				}
			}
		}
		// Planks in slot 8, rest of the grid empty
		if (getItemStack(world, new BlockPos((int) x, (int) y, (int) z), 0).func_77973_b() == itemAir.func_77973_b()
				&& getItemStack(world, new BlockPos((int) x, (int) y, (int) z), 1).func_77973_b() == itemAir.func_77973_b()
				&& getItemStack(world, new BlockPos((int) x, (int) y, (int) z), 2).func_77973_b() == itemAir.func_77973_b()
				&& getItemStack(world, new BlockPos((int) x, (int) y, (int) z), 3).func_77973_b() == itemAir.func_77973_b()
				&& getItemStack(world, new BlockPos((int) x, (int) y, (int) z), 4).func_77973_b() == itemAir.func_77973_b()
				&& getItemStack(world, new BlockPos((int) x, (int) y, (int) z), 5).func_77973_b() == itemAir.func_77973_b()
				&& getItemStack(world, new BlockPos((int) x, (int) y, (int) z), 6).func_77973_b() == itemAir.func_77973_b()
				&& getItemStack(world, new BlockPos((int) x, (int) y, (int) z), 7).func_77973_b() == itemAir.func_77973_b()
				&& getAmount(world, new BlockPos((int) x, (int) y, (int) z), 8) >= 2 && ItemTags.func_199903_a().func_241834_b(new ResourceLocation(recipeTag.toLowerCase(Locale.ENGLISH))).func_230235_a_(getItemStack(world, new BlockPos((int) x, (int) y, (int) z), 8).func_77973_b())
				&& (getItemStack(world, new BlockPos((int) x, (int) y, (int) z), 9).func_77973_b() == itemAir.func_77973_b()
						|| getItemStack(world, new BlockPos((int) x, (int) y, (int) z), 9).func_77973_b() == itemOutput.func_77973_b())
				&& getAmount(world, new BlockPos((int) x, (int) y, (int) z), 9) <= 64 - countOutput) {
			{
				// This is the last condition. The ingredient is in slot 8, every slot from 0 to 7
				// must match air, and slot 9 must have room for countOutput more.
				TileEntity _tileEntit = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_tileEntit != null) {
					// This block uses helpers 80 to 88, and helper 89 writes the output.
					_tileEntit.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _lambda$executeProcedure$80(capability));
				}
			}
			{
				TileEntity _tileEntit = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_tileEntit != null) {
					_tileEntit.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _lambda$executeProcedure$81(capability));
				}
			}
			{
				TileEntity _tileEntit = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_tileEntit != null) {
					_tileEntit.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _lambda$executeProcedure$82(capability));
				}
			}
			{
				TileEntity _tileEntit = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_tileEntit != null) {
					_tileEntit.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _lambda$executeProcedure$83(capability));
				}
			}
			{
				TileEntity _tileEntit = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_tileEntit != null) {
					_tileEntit.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _lambda$executeProcedure$84(capability));
				}
			}
			{
				TileEntity _tileEntit = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_tileEntit != null) {
					_tileEntit.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _lambda$executeProcedure$85(capability));
				}
			}
			{
				TileEntity _tileEntit = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_tileEntit != null) {
					_tileEntit.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _lambda$executeProcedure$86(capability));
				}
			}
			{
				TileEntity _tileEntit = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_tileEntit != null) {
					_tileEntit.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _lambda$executeProcedure$87(capability));
				}
			}
			{
				TileEntity _tileEntit = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_tileEntit != null) {
					// Helper 88 rewrites slot 8, which holds the ingredient for this block.
					_tileEntit.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _lambda$executeProcedure$88(capability));
				}
			}
			{
				TileEntity _tileEntit = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_tileEntit != null) {
					// This is the final place itemOutput is handed on. If several blocks ran in
					// one call, slot 9 ends up holding the count set here.
					ItemStack _setstack = itemOutput;
					_setstack.func_190920_e((int) (getAmount(world, new BlockPos((int) x, (int) y, (int) z), 9) + countOutput));
					// Helper 89 writes slot 9 for the slot-8 block.
					_tileEntit.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _lambda$executeProcedure$89(_setstack, capability));
				}
			}
		}
	}

	// Item handler helpers: each one, when the handler can be modified, either shrinks the stack
	// in a single slot by one or puts a given stack into slot 9.
	private static void _lambda$executeProcedure$89(ItemStack stack, IItemHandler capability) {
		// setStackInSlot is called only when the handler also implements IItemHandlerModifiable. A
		// read-only handler leaves slot 9 unchanged without any error or log. stack is the
		// caller's itemOutput object, count already set.
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot((int) 9, stack);
		}
	}

	/**
	 * Helper 88 is called only from the slot-8 block, and acts on slot 8, the ingredient slot of
	 * that block.
	 */
	private static void _lambda$executeProcedure$88(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			// Takes func_77946_l of what getStackInSlot returns and works on that result. The
			// handler's own object is not changed directly; the change is stored with
			// setStackInSlot below.
			ItemStack _setstack = capability.getStackInSlot(8).func_77946_l();
			// The argument is the literal 1 in every grid helper. It is not tied to countOutput or
			// to the >= 2 threshold in the conditions.
			_setstack.func_190918_g((int) 1);
			((IItemHandlerModifiable) capability).setStackInSlot((int) 8, _setstack);
		}
	}

	/**
	 * Helper 87 is called from the slot-8 block and acts on slot 7, which that block required to
	 * match itemAir's item.
	 */
	private static void _lambda$executeProcedure$87(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = capability.getStackInSlot(7).func_77946_l();
			_setstack.func_190918_g((int) 1);
			((IItemHandlerModifiable) capability).setStackInSlot((int) 7, _setstack);
		}
	}

	/**
	 * Helper 86 acts on slot 6 for the slot-8 block.
	 */
	private static void _lambda$executeProcedure$86(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = capability.getStackInSlot(6).func_77946_l();
			_setstack.func_190918_g((int) 1);
			((IItemHandlerModifiable) capability).setStackInSlot((int) 6, _setstack);
		}
	}

	/**
	 * Helper 85 acts on slot 5 for the slot-8 block.
	 */
	private static void _lambda$executeProcedure$85(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = capability.getStackInSlot(5).func_77946_l();
			_setstack.func_190918_g((int) 1);
			((IItemHandlerModifiable) capability).setStackInSlot((int) 5, _setstack);
		}
	}

	/**
	 * Helper 84 acts on slot 4 for the slot-8 block.
	 */
	private static void _lambda$executeProcedure$84(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = capability.getStackInSlot(4).func_77946_l();
			_setstack.func_190918_g((int) 1);
			((IItemHandlerModifiable) capability).setStackInSlot((int) 4, _setstack);
		}
	}

	/**
	 * Helper 83 acts on slot 3 for the slot-8 block.
	 */
	private static void _lambda$executeProcedure$83(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = capability.getStackInSlot(3).func_77946_l();
			_setstack.func_190918_g((int) 1);
			((IItemHandlerModifiable) capability).setStackInSlot((int) 3, _setstack);
		}
	}

	/**
	 * Helper 82 acts on slot 2 for the slot-8 block.
	 */
	private static void _lambda$executeProcedure$82(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = capability.getStackInSlot(2).func_77946_l();
			_setstack.func_190918_g((int) 1);
			((IItemHandlerModifiable) capability).setStackInSlot((int) 2, _setstack);
		}
	}

	/**
	 * Helper 81 acts on slot 1 for the slot-8 block.
	 */
	private static void _lambda$executeProcedure$81(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = capability.getStackInSlot(1).func_77946_l();
			_setstack.func_190918_g((int) 1);
			((IItemHandlerModifiable) capability).setStackInSlot((int) 1, _setstack);
		}
	}

	/**
	 * Helper 80 acts on slot 0 and is the first grid step of the slot-8 block.
	 */
	private static void _lambda$executeProcedure$80(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = capability.getStackInSlot(0).func_77946_l();
			_setstack.func_190918_g((int) 1);
			((IItemHandlerModifiable) capability).setStackInSlot((int) 0, _setstack);
		}
	}

	/**
	 * Helper 79 is the output writer for the slot-7 block. It has the same body as every other
	 * output helper; only the caller differs.
	 */
	private static void _lambda$executeProcedure$79(ItemStack stack, IItemHandler capability) {
		// If the handler is not modifiable, the whole output step does nothing, though the grid
		// steps before it may already have run against the same handler under the same check.
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot((int) 9, stack);
		}
	}

	/**
	 * Helper 78 acts on slot 8 for the slot-7 block.
	 */
	private static void _lambda$executeProcedure$78(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = capability.getStackInSlot(8).func_77946_l();
			_setstack.func_190918_g((int) 1);
			((IItemHandlerModifiable) capability).setStackInSlot((int) 8, _setstack);
		}
	}

	private static void _lambda$executeProcedure$77(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = capability.getStackInSlot(7).func_77946_l();
			_setstack.func_190918_g((int) 1);
			((IItemHandlerModifiable) capability).setStackInSlot((int) 7, _setstack);
		}
	}

	private static void _lambda$executeProcedure$76(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			// Helper 76 acts on slot 6 for the slot-7 block.
			ItemStack _setstack = capability.getStackInSlot(6).func_77946_l();
			_setstack.func_190918_g((int) 1);
			((IItemHandlerModifiable) capability).setStackInSlot((int) 6, _setstack);
		}
	}

	private static void _lambda$executeProcedure$75(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = capability.getStackInSlot(5).func_77946_l();
			_setstack.func_190918_g((int) 1);
			((IItemHandlerModifiable) capability).setStackInSlot((int) 5, _setstack);
		}
	}

	private static void _lambda$executeProcedure$74(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = capability.getStackInSlot(4).func_77946_l();
			_setstack.func_190918_g((int) 1);
			((IItemHandlerModifiable) capability).setStackInSlot((int) 4, _setstack);
		}
	}

	private static void _lambda$executeProcedure$73(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = capability.getStackInSlot(3).func_77946_l();
			_setstack.func_190918_g((int) 1);
			((IItemHandlerModifiable) capability).setStackInSlot((int) 3, _setstack);
		}
	}

	private static void _lambda$executeProcedure$72(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = capability.getStackInSlot(2).func_77946_l();
			_setstack.func_190918_g((int) 1);
			((IItemHandlerModifiable) capability).setStackInSlot((int) 2, _setstack);
		}
	}

	private static void _lambda$executeProcedure$71(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = capability.getStackInSlot(1).func_77946_l();
			_setstack.func_190918_g((int) 1);
			((IItemHandlerModifiable) capability).setStackInSlot((int) 1, _setstack);
		}
	}

	/**
	 * Helper 70 acts on slot 0 and is the first grid step of the slot-7 block.
	 */
	private static void _lambda$executeProcedure$70(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = capability.getStackInSlot(0).func_77946_l();
			_setstack.func_190918_g((int) 1);
			((IItemHandlerModifiable) capability).setStackInSlot((int) 0, _setstack);
		}
	}

	/**
	 * Helper 69 is the output writer for the slot-6 block.
	 */
	private static void _lambda$executeProcedure$69(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot((int) 9, stack);
		}
	}

	private static void _lambda$executeProcedure$68(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = capability.getStackInSlot(8).func_77946_l();
			_setstack.func_190918_g((int) 1);
			((IItemHandlerModifiable) capability).setStackInSlot((int) 8, _setstack);
		}
	}

	private static void _lambda$executeProcedure$67(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = capability.getStackInSlot(7).func_77946_l();
			_setstack.func_190918_g((int) 1);
			((IItemHandlerModifiable) capability).setStackInSlot((int) 7, _setstack);
		}
	}

	private static void _lambda$executeProcedure$66(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			// Helper 66 acts on slot 6, the ingredient slot of the slot-6 block.
			ItemStack _setstack = capability.getStackInSlot(6).func_77946_l();
			_setstack.func_190918_g((int) 1);
			((IItemHandlerModifiable) capability).setStackInSlot((int) 6, _setstack);
		}
	}

	private static void _lambda$executeProcedure$65(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = capability.getStackInSlot(5).func_77946_l();
			_setstack.func_190918_g((int) 1);
			((IItemHandlerModifiable) capability).setStackInSlot((int) 5, _setstack);
		}
	}

	private static void _lambda$executeProcedure$64(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = capability.getStackInSlot(4).func_77946_l();
			_setstack.func_190918_g((int) 1);
			((IItemHandlerModifiable) capability).setStackInSlot((int) 4, _setstack);
		}
	}

	private static void _lambda$executeProcedure$63(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = capability.getStackInSlot(3).func_77946_l();
			_setstack.func_190918_g((int) 1);
			((IItemHandlerModifiable) capability).setStackInSlot((int) 3, _setstack);
		}
	}

	private static void _lambda$executeProcedure$62(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = capability.getStackInSlot(2).func_77946_l();
			_setstack.func_190918_g((int) 1);
			((IItemHandlerModifiable) capability).setStackInSlot((int) 2, _setstack);
		}
	}

	private static void _lambda$executeProcedure$61(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = capability.getStackInSlot(1).func_77946_l();
			_setstack.func_190918_g((int) 1);
			((IItemHandlerModifiable) capability).setStackInSlot((int) 1, _setstack);
		}
	}

	/**
	 * Helper 60 acts on slot 0 and is the first grid step of the slot-6 block.
	 */
	private static void _lambda$executeProcedure$60(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = capability.getStackInSlot(0).func_77946_l();
			_setstack.func_190918_g((int) 1);
			((IItemHandlerModifiable) capability).setStackInSlot((int) 0, _setstack);
		}
	}

	/**
	 * Helper 59 is the output writer for the slot-5 block.
	 */
	private static void _lambda$executeProcedure$59(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot((int) 9, stack);
		}
	}

	private static void _lambda$executeProcedure$58(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = capability.getStackInSlot(8).func_77946_l();
			_setstack.func_190918_g((int) 1);
			((IItemHandlerModifiable) capability).setStackInSlot((int) 8, _setstack);
		}
	}

	private static void _lambda$executeProcedure$57(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = capability.getStackInSlot(7).func_77946_l();
			_setstack.func_190918_g((int) 1);
			((IItemHandlerModifiable) capability).setStackInSlot((int) 7, _setstack);
		}
	}

	private static void _lambda$executeProcedure$56(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = capability.getStackInSlot(6).func_77946_l();
			_setstack.func_190918_g((int) 1);
			((IItemHandlerModifiable) capability).setStackInSlot((int) 6, _setstack);
		}
	}

	private static void _lambda$executeProcedure$55(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			// Helper 55 acts on slot 5, the ingredient slot of the slot-5 block.
			ItemStack _setstack = capability.getStackInSlot(5).func_77946_l();
			_setstack.func_190918_g((int) 1);
			((IItemHandlerModifiable) capability).setStackInSlot((int) 5, _setstack);
		}
	}

	private static void _lambda$executeProcedure$54(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = capability.getStackInSlot(4).func_77946_l();
			_setstack.func_190918_g((int) 1);
			((IItemHandlerModifiable) capability).setStackInSlot((int) 4, _setstack);
		}
	}

	private static void _lambda$executeProcedure$53(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = capability.getStackInSlot(3).func_77946_l();
			_setstack.func_190918_g((int) 1);
			((IItemHandlerModifiable) capability).setStackInSlot((int) 3, _setstack);
		}
	}

	private static void _lambda$executeProcedure$52(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = capability.getStackInSlot(2).func_77946_l();
			_setstack.func_190918_g((int) 1);
			((IItemHandlerModifiable) capability).setStackInSlot((int) 2, _setstack);
		}
	}

	private static void _lambda$executeProcedure$51(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = capability.getStackInSlot(1).func_77946_l();
			_setstack.func_190918_g((int) 1);
			((IItemHandlerModifiable) capability).setStackInSlot((int) 1, _setstack);
		}
	}

	/**
	 * Helper 50 acts on slot 0 and is the first grid step of the slot-5 block.
	 */
	private static void _lambda$executeProcedure$50(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = capability.getStackInSlot(0).func_77946_l();
			_setstack.func_190918_g((int) 1);
			((IItemHandlerModifiable) capability).setStackInSlot((int) 0, _setstack);
		}
	}

	/**
	 * Helper 49 is the output writer for the slot-4 block.
	 */
	private static void _lambda$executeProcedure$49(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot((int) 9, stack);
		}
	}

	private static void _lambda$executeProcedure$48(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = capability.getStackInSlot(8).func_77946_l();
			_setstack.func_190918_g((int) 1);
			((IItemHandlerModifiable) capability).setStackInSlot((int) 8, _setstack);
		}
	}

	private static void _lambda$executeProcedure$47(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = capability.getStackInSlot(7).func_77946_l();
			_setstack.func_190918_g((int) 1);
			((IItemHandlerModifiable) capability).setStackInSlot((int) 7, _setstack);
		}
	}

	private static void _lambda$executeProcedure$46(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = capability.getStackInSlot(6).func_77946_l();
			_setstack.func_190918_g((int) 1);
			((IItemHandlerModifiable) capability).setStackInSlot((int) 6, _setstack);
		}
	}

	private static void _lambda$executeProcedure$45(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = capability.getStackInSlot(5).func_77946_l();
			_setstack.func_190918_g((int) 1);
			((IItemHandlerModifiable) capability).setStackInSlot((int) 5, _setstack);
		}
	}

	private static void _lambda$executeProcedure$44(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			// Helper 44 acts on slot 4, the ingredient slot of the slot-4 block.
			ItemStack _setstack = capability.getStackInSlot(4).func_77946_l();
			_setstack.func_190918_g((int) 1);
			((IItemHandlerModifiable) capability).setStackInSlot((int) 4, _setstack);
		}
	}

	private static void _lambda$executeProcedure$43(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = capability.getStackInSlot(3).func_77946_l();
			_setstack.func_190918_g((int) 1);
			((IItemHandlerModifiable) capability).setStackInSlot((int) 3, _setstack);
		}
	}

	private static void _lambda$executeProcedure$42(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = capability.getStackInSlot(2).func_77946_l();
			_setstack.func_190918_g((int) 1);
			((IItemHandlerModifiable) capability).setStackInSlot((int) 2, _setstack);
		}
	}

	private static void _lambda$executeProcedure$41(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = capability.getStackInSlot(1).func_77946_l();
			_setstack.func_190918_g((int) 1);
			((IItemHandlerModifiable) capability).setStackInSlot((int) 1, _setstack);
		}
	}

	/**
	 * Helper 40 acts on slot 0 and is the first grid step of the slot-4 block.
	 */
	private static void _lambda$executeProcedure$40(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = capability.getStackInSlot(0).func_77946_l();
			_setstack.func_190918_g((int) 1);
			((IItemHandlerModifiable) capability).setStackInSlot((int) 0, _setstack);
		}
	}

	/**
	 * Helper 39 is the output writer for the slot-3 block.
	 */
	private static void _lambda$executeProcedure$39(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot((int) 9, stack);
		}
	}

	private static void _lambda$executeProcedure$38(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = capability.getStackInSlot(8).func_77946_l();
			_setstack.func_190918_g((int) 1);
			((IItemHandlerModifiable) capability).setStackInSlot((int) 8, _setstack);
		}
	}

	private static void _lambda$executeProcedure$37(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = capability.getStackInSlot(7).func_77946_l();
			_setstack.func_190918_g((int) 1);
			((IItemHandlerModifiable) capability).setStackInSlot((int) 7, _setstack);
		}
	}

	private static void _lambda$executeProcedure$36(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = capability.getStackInSlot(6).func_77946_l();
			_setstack.func_190918_g((int) 1);
			((IItemHandlerModifiable) capability).setStackInSlot((int) 6, _setstack);
		}
	}

	private static void _lambda$executeProcedure$35(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = capability.getStackInSlot(5).func_77946_l();
			_setstack.func_190918_g((int) 1);
			((IItemHandlerModifiable) capability).setStackInSlot((int) 5, _setstack);
		}
	}

	private static void _lambda$executeProcedure$34(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = capability.getStackInSlot(4).func_77946_l();
			_setstack.func_190918_g((int) 1);
			((IItemHandlerModifiable) capability).setStackInSlot((int) 4, _setstack);
		}
	}

	private static void _lambda$executeProcedure$33(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			// Helper 33 acts on slot 3, the ingredient slot of the slot-3 block.
			ItemStack _setstack = capability.getStackInSlot(3).func_77946_l();
			_setstack.func_190918_g((int) 1);
			((IItemHandlerModifiable) capability).setStackInSlot((int) 3, _setstack);
		}
	}

	private static void _lambda$executeProcedure$32(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = capability.getStackInSlot(2).func_77946_l();
			_setstack.func_190918_g((int) 1);
			((IItemHandlerModifiable) capability).setStackInSlot((int) 2, _setstack);
		}
	}

	private static void _lambda$executeProcedure$31(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = capability.getStackInSlot(1).func_77946_l();
			_setstack.func_190918_g((int) 1);
			((IItemHandlerModifiable) capability).setStackInSlot((int) 1, _setstack);
		}
	}

	/**
	 * Helper 30 acts on slot 0 and is the first grid step of the slot-3 block.
	 */
	private static void _lambda$executeProcedure$30(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = capability.getStackInSlot(0).func_77946_l();
			_setstack.func_190918_g((int) 1);
			((IItemHandlerModifiable) capability).setStackInSlot((int) 0, _setstack);
		}
	}

	/**
	 * Helper 29 is the output writer for the slot-2 block.
	 */
	private static void _lambda$executeProcedure$29(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot((int) 9, stack);
		}
	}

	private static void _lambda$executeProcedure$28(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = capability.getStackInSlot(8).func_77946_l();
			_setstack.func_190918_g((int) 1);
			((IItemHandlerModifiable) capability).setStackInSlot((int) 8, _setstack);
		}
	}

	private static void _lambda$executeProcedure$27(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = capability.getStackInSlot(7).func_77946_l();
			_setstack.func_190918_g((int) 1);
			((IItemHandlerModifiable) capability).setStackInSlot((int) 7, _setstack);
		}
	}

	private static void _lambda$executeProcedure$26(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = capability.getStackInSlot(6).func_77946_l();
			_setstack.func_190918_g((int) 1);
			((IItemHandlerModifiable) capability).setStackInSlot((int) 6, _setstack);
		}
	}

	private static void _lambda$executeProcedure$25(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = capability.getStackInSlot(5).func_77946_l();
			_setstack.func_190918_g((int) 1);
			((IItemHandlerModifiable) capability).setStackInSlot((int) 5, _setstack);
		}
	}

	private static void _lambda$executeProcedure$24(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = capability.getStackInSlot(4).func_77946_l();
			_setstack.func_190918_g((int) 1);
			((IItemHandlerModifiable) capability).setStackInSlot((int) 4, _setstack);
		}
	}

	private static void _lambda$executeProcedure$23(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = capability.getStackInSlot(3).func_77946_l();
			_setstack.func_190918_g((int) 1);
			((IItemHandlerModifiable) capability).setStackInSlot((int) 3, _setstack);
		}
	}

	private static void _lambda$executeProcedure$22(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			// Helper 22 acts on slot 2, the ingredient slot of the slot-2 block.
			ItemStack _setstack = capability.getStackInSlot(2).func_77946_l();
			_setstack.func_190918_g((int) 1);
			((IItemHandlerModifiable) capability).setStackInSlot((int) 2, _setstack);
		}
	}

	private static void _lambda$executeProcedure$21(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = capability.getStackInSlot(1).func_77946_l();
			_setstack.func_190918_g((int) 1);
			((IItemHandlerModifiable) capability).setStackInSlot((int) 1, _setstack);
		}
	}

	/**
	 * Helper 20 acts on slot 0 and is the first grid step of the slot-2 block.
	 */
	private static void _lambda$executeProcedure$20(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = capability.getStackInSlot(0).func_77946_l();
			_setstack.func_190918_g((int) 1);
			((IItemHandlerModifiable) capability).setStackInSlot((int) 0, _setstack);
		}
	}

	/**
	 * Helper 19 is the output writer for the slot-1 block.
	 */
	private static void _lambda$executeProcedure$19(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot((int) 9, stack);
		}
	}

	private static void _lambda$executeProcedure$18(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = capability.getStackInSlot(8).func_77946_l();
			_setstack.func_190918_g((int) 1);
			((IItemHandlerModifiable) capability).setStackInSlot((int) 8, _setstack);
		}
	}

	private static void _lambda$executeProcedure$17(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = capability.getStackInSlot(7).func_77946_l();
			_setstack.func_190918_g((int) 1);
			((IItemHandlerModifiable) capability).setStackInSlot((int) 7, _setstack);
		}
	}

	private static void _lambda$executeProcedure$16(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = capability.getStackInSlot(6).func_77946_l();
			_setstack.func_190918_g((int) 1);
			((IItemHandlerModifiable) capability).setStackInSlot((int) 6, _setstack);
		}
	}

	private static void _lambda$executeProcedure$15(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = capability.getStackInSlot(5).func_77946_l();
			_setstack.func_190918_g((int) 1);
			((IItemHandlerModifiable) capability).setStackInSlot((int) 5, _setstack);
		}
	}

	private static void _lambda$executeProcedure$14(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = capability.getStackInSlot(4).func_77946_l();
			_setstack.func_190918_g((int) 1);
			((IItemHandlerModifiable) capability).setStackInSlot((int) 4, _setstack);
		}
	}

	private static void _lambda$executeProcedure$13(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = capability.getStackInSlot(3).func_77946_l();
			_setstack.func_190918_g((int) 1);
			((IItemHandlerModifiable) capability).setStackInSlot((int) 3, _setstack);
		}
	}

	private static void _lambda$executeProcedure$12(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = capability.getStackInSlot(2).func_77946_l();
			_setstack.func_190918_g((int) 1);
			((IItemHandlerModifiable) capability).setStackInSlot((int) 2, _setstack);
		}
	}

	private static void _lambda$executeProcedure$11(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			// Helper 11 acts on slot 1, the ingredient slot of the slot-1 block.
			ItemStack _setstack = capability.getStackInSlot(1).func_77946_l();
			_setstack.func_190918_g((int) 1);
			((IItemHandlerModifiable) capability).setStackInSlot((int) 1, _setstack);
		}
	}

	/**
	 * Helper 10 acts on slot 0 and is the first grid step of the slot-1 block.
	 */
	private static void _lambda$executeProcedure$10(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = capability.getStackInSlot(0).func_77946_l();
			_setstack.func_190918_g((int) 1);
			((IItemHandlerModifiable) capability).setStackInSlot((int) 0, _setstack);
		}
	}

	/**
	 * Helper 9 is the output writer for the slot-0 block.
	 */
	private static void _lambda$executeProcedure$9(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot((int) 9, stack);
		}
	}

	/**
	 * Helper 8 acts on slot 8 for the slot-0 block.
	 */
	private static void _lambda$executeProcedure$8(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = capability.getStackInSlot(8).func_77946_l();
			_setstack.func_190918_g((int) 1);
			((IItemHandlerModifiable) capability).setStackInSlot((int) 8, _setstack);
		}
	}

	private static void _lambda$executeProcedure$7(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = capability.getStackInSlot(7).func_77946_l();
			_setstack.func_190918_g((int) 1);
			((IItemHandlerModifiable) capability).setStackInSlot((int) 7, _setstack);
		}
	}

	private static void _lambda$executeProcedure$6(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = capability.getStackInSlot(6).func_77946_l();
			_setstack.func_190918_g((int) 1);
			((IItemHandlerModifiable) capability).setStackInSlot((int) 6, _setstack);
		}
	}

	private static void _lambda$executeProcedure$5(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = capability.getStackInSlot(5).func_77946_l();
			_setstack.func_190918_g((int) 1);
			((IItemHandlerModifiable) capability).setStackInSlot((int) 5, _setstack);
		}
	}

	private static void _lambda$executeProcedure$4(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = capability.getStackInSlot(4).func_77946_l();
			_setstack.func_190918_g((int) 1);
			((IItemHandlerModifiable) capability).setStackInSlot((int) 4, _setstack);
		}
	}

	private static void _lambda$executeProcedure$3(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = capability.getStackInSlot(3).func_77946_l();
			_setstack.func_190918_g((int) 1);
			((IItemHandlerModifiable) capability).setStackInSlot((int) 3, _setstack);
		}
	}

	private static void _lambda$executeProcedure$2(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = capability.getStackInSlot(2).func_77946_l();
			_setstack.func_190918_g((int) 1);
			((IItemHandlerModifiable) capability).setStackInSlot((int) 2, _setstack);
		}
	}

	private static void _lambda$executeProcedure$1(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = capability.getStackInSlot(1).func_77946_l();
			_setstack.func_190918_g((int) 1);
			((IItemHandlerModifiable) capability).setStackInSlot((int) 1, _setstack);
		}
	}

	/**
	 * Helper 0 is the first grid step of the first block, and acts on slot 0, that block's
	 * ingredient slot.
	 */
	private static void _lambda$executeProcedure$0(IItemHandler capability) {
		// The instanceof test comes first, so for a handler that is not modifiable, slot 0 is
		// neither read nor written here.
		if (capability instanceof IItemHandlerModifiable) {
			// The slot index is a fixed literal matching the helper's number. Moving a helper to
			// another slot means changing both the getStackInSlot and setStackInSlot indices.
			ItemStack _setstack = capability.getStackInSlot(0).func_77946_l();
			// The change is applied to the func_77946_l result, and that result is what
			// setStackInSlot stores back into slot 0.
			_setstack.func_190918_g((int) 1);
			((IItemHandlerModifiable) capability).setStackInSlot((int) 0, _setstack);
		}
	}

	/**
	 * Returns the func_190916_E value of the stack in slot sltid, or 0 when there is no block
	 * entity or the capability is absent. sltid is passed straight to getStackInSlot, so an index
	 * outside the handler's range is left to the handler.
	 */
	private static int getAmount(IWorld world, BlockPos pos, int sltid) {
		// An AtomicInteger is used as a mutable holder because the lambda cannot assign a captured
		// local. The starting value 0 is what callers see when nothing is found: that fails every
		// >= 2 ingredient test and passes the slot-9 test <= 63.
		AtomicInteger _retval = new AtomicInteger(0);
		// The block entity is looked up on every call. A single condition calls getAmount and
		// getItemStack many times, so each check sees the world as it is at that moment.
		TileEntity _ent = world.func_175625_s(pos);
		if (_ent != null) {
			// ifPresent runs the lambda straight away when the capability exists, so the holder is
			// already set before the return below.
			_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
					.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_190916_E()));
		}
		// Returns 0 unless the lambda ran and stored a count.
		return _retval.get();
	}

	/**
	 * Returns func_77946_l of the stack in slot sltid, or ItemStack.field_190927_a when there is
	 * no block entity or the capability is absent. Callers only read func_77973_b of the result,
	 * so the value returned is never written back.
	 */
	private static ItemStack getItemStack(IWorld world, BlockPos pos, int sltid) {
		// This default is returned unchanged when the lookup finds nothing. It is compared against
		// itemAir's item in the same way as a real slot.
		AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
		TileEntity _ent = world.func_175625_s(pos);
		if (_ent != null) {
			_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
					.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
		}
		// Returns the stored result, or the default when the capability was absent.
		return _retval.get();
	}
}
