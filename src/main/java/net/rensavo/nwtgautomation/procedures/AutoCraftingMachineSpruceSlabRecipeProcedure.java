/*
 * Runs one crafting step for the block at x, y, z by reading and rewriting its item handler, where
 * slots 0-8 are treated as three rows of three and slot 9 receives the result. executeProcedure
 * checks the caller's map, then tests three fixed patterns in order: top row, middle row, bottom
 * row. Each pattern needs its three row slots to hold at least two items matching recipeTag, the
 * other grid slots to hold the air item, and slot 9 to be air or the output item with room for six
 * more. A matching pattern rewrites each grid slot through func_190918_g with amount 1 and raises
 * slot 9 by countOutput. getAmount and getItemStack do every read, and each write looks up the
 * tile entity again.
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
import net.minecraftforge.items.IItemHandlerModifiable;
import net.rensavo.nwtgautomation.NwtgAutomationMod;

/**
 * Holds no fields, so every value lives in locals of executeProcedure and separate calls share
 * only the world and the block's handler.
 */
public class AutoCraftingMachineSpruceSlabRecipeProcedure {

	/**
	 * Has an empty body; all work happens in the static methods, so an instance is never needed.
	 */
	public AutoCraftingMachineSpruceSlabRecipeProcedure() {
	}
	
	/**
	 * Expects the keys x, y, z and world in dependencies. The three pattern checks are separate if
	 * statements, not else-if, so each later check reads the slots as the blocks of an earlier
	 * match left them within the same call.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Each of the four guards has the same rule. A missing key logs a warning and returns. A
		// key that is present but maps to null returns without logging. Either way nothing in the
		// world is read or changed.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				NwtgAutomationMod.LOGGER.warn("Failed to load dependency x for procedure AutoCraftingMachineSpruceSlabRecipe!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				NwtgAutomationMod.LOGGER.warn("Failed to load dependency y for procedure AutoCraftingMachineSpruceSlabRecipe!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				NwtgAutomationMod.LOGGER.warn("Failed to load dependency z for procedure AutoCraftingMachineSpruceSlabRecipe!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				NwtgAutomationMod.LOGGER.warn("Failed to load dependency world for procedure AutoCraftingMachineSpruceSlabRecipe!");
			return;
		}
		// An Integer is widened to double and any other value is cast to Double, so a Long or
		// Float here throws ClassCastException instead of being converted.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// A value under world that is not an IWorld throws ClassCastException here, after all four
		// null checks have passed.
		IWorld world = (IWorld) dependencies.get("world");
		// These starting values are replaced at once by the assignments below, so only the later
		// values take part in the checks.
		String recipeTag = "";
		ItemStack itemOutput = ItemStack.field_190927_a;
		ItemStack itemAir = ItemStack.field_190927_a;
		// Kept as a double, so the bound 64 - countOutput and the sum written to slot 9 are
		// computed in double and cast back to int only when the count is set.
		double countOutput = 0;
		// Every tag test lowercases this string with Locale.ENGLISH before building the
		// ResourceLocation, which keeps the result the same under any default locale, for example
		// one where 'I' lowercases to a dotless i.
		recipeTag = "forge:nwtg_automation/recipes/auto_crafting/spruce_plank";
		countOutput = 6;
		// This one stack object is what each output block resizes and places into slot 9, and slot
		// 9 must already hold its item or the air item before a pattern may fire.
		itemOutput = new ItemStack(Blocks.field_196624_br);
		// Only its item is used: each grid slot is tested with == against it to decide whether
		// that slot counts as empty.
		itemAir = new ItemStack(Blocks.field_150350_a);
		// Top row (slots 0-2) filled with planks, rest of the grid empty
		if (getAmount(world, new BlockPos((int) x, (int) y, (int) z), 0) >= 2 && ItemTags.func_199903_a().func_241834_b(new ResourceLocation(recipeTag.toLowerCase(Locale.ENGLISH))).func_230235_a_(getItemStack(world, new BlockPos((int) x, (int) y, (int) z), 0).func_77973_b())
				&& getAmount(world, new BlockPos((int) x, (int) y, (int) z), 1) >= 2 && ItemTags.func_199903_a().func_241834_b(new ResourceLocation(recipeTag.toLowerCase(Locale.ENGLISH))).func_230235_a_(getItemStack(world, new BlockPos((int) x, (int) y, (int) z), 1).func_77973_b())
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
				// Reached only when slots 0-2 each hold at least two tagged items, slots 3-8 hold
				// the air item, and slot 9 passes the room test: with countOutput 6 the bound is
				// 64 - 6 = 58, so 58 items in slot 9 pass and 59 fail. The tile entity is looked
				// up again here and each block below does the same, so a null result skips only
				// that slot's write.
				TileEntity _tileEntit = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_tileEntit != null) {
					// sltid and amount are final because the lambda below captures them, and Java
					// allows only final or effectively final locals in a lambda.
					final int sltid = 0;
					final int amount = (int) 1;
					// When the tile entity exposes no item handler, ifPresent runs nothing and
					// this slot is left as it was.
					_tileEntit.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						// A handler that is not IItemHandlerModifiable has no setStackInSlot, so
						// this slot is skipped without an error or a log message.
						if (capability instanceof IItemHandlerModifiable) {
							// The stack returned by func_77946_l is the one changed, and the
							// change reaches the handler only through the setStackInSlot call two
							// lines below.
							ItemStack _setstack = capability.getStackInSlot(sltid).func_77946_l();
							// Amount is 1 for all nine grid slots, the three tagged slots and the
							// six the condition required to hold the air item.
							_setstack.func_190918_g((int) amount);
							((IItemHandlerModifiable) capability).setStackInSlot(sltid, _setstack);
						}
					});
				}
			}
			{
				// Slot 1 follows the same steps as slot 0. The blocks run in slot order, and each
				// reads the slot's stack at the moment it runs.
				TileEntity _tileEntit = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_tileEntit != null) {
					final int sltid = 1;
					final int amount = (int) 1;
					_tileEntit.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack _setstack = capability.getStackInSlot(sltid).func_77946_l();
							_setstack.func_190918_g((int) amount);
							((IItemHandlerModifiable) capability).setStackInSlot(sltid, _setstack);
						}
					});
				}
			}
			{
				// Slot 2 is the last of the three tagged slots in the top-row pattern.
				TileEntity _tileEntit = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_tileEntit != null) {
					final int sltid = 2;
					final int amount = (int) 1;
					_tileEntit.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack _setstack = capability.getStackInSlot(sltid).func_77946_l();
							_setstack.func_190918_g((int) amount);
							((IItemHandlerModifiable) capability).setStackInSlot(sltid, _setstack);
						}
					});
				}
			}
			{
				// Slots 3 to 8 take the same func_190918_g call as the tagged slots, even though
				// the condition found the air item in each of them.
				TileEntity _tileEntit = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_tileEntit != null) {
					final int sltid = 3;
					final int amount = (int) 1;
					_tileEntit.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack _setstack = capability.getStackInSlot(sltid).func_77946_l();
							_setstack.func_190918_g((int) amount);
							((IItemHandlerModifiable) capability).setStackInSlot(sltid, _setstack);
						}
					});
				}
			}
			{
				TileEntity _tileEntit = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_tileEntit != null) {
					final int sltid = 4;
					final int amount = (int) 1;
					_tileEntit.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack _setstack = capability.getStackInSlot(sltid).func_77946_l();
							_setstack.func_190918_g((int) amount);
							((IItemHandlerModifiable) capability).setStackInSlot(sltid, _setstack);
						}
					});
				}
			}
			{
				TileEntity _tileEntit = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_tileEntit != null) {
					final int sltid = 5;
					final int amount = (int) 1;
					_tileEntit.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack _setstack = capability.getStackInSlot(sltid).func_77946_l();
							_setstack.func_190918_g((int) amount);
							((IItemHandlerModifiable) capability).setStackInSlot(sltid, _setstack);
						}
					});
				}
			}
			{
				TileEntity _tileEntit = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_tileEntit != null) {
					final int sltid = 6;
					final int amount = (int) 1;
					_tileEntit.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack _setstack = capability.getStackInSlot(sltid).func_77946_l();
							_setstack.func_190918_g((int) amount);
							((IItemHandlerModifiable) capability).setStackInSlot(sltid, _setstack);
						}
					});
				}
			}
			{
				TileEntity _tileEntit = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_tileEntit != null) {
					final int sltid = 7;
					final int amount = (int) 1;
					_tileEntit.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack _setstack = capability.getStackInSlot(sltid).func_77946_l();
							_setstack.func_190918_g((int) amount);
							((IItemHandlerModifiable) capability).setStackInSlot(sltid, _setstack);
						}
					});
				}
			}
			{
				TileEntity _tileEntit = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_tileEntit != null) {
					final int sltid = 8;
					final int amount = (int) 1;
					_tileEntit.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack _setstack = capability.getStackInSlot(sltid).func_77946_l();
							_setstack.func_190918_g((int) amount);
							((IItemHandlerModifiable) capability).setStackInSlot(sltid, _setstack);
						}
					});
				}
			}
			{
				// The output block runs last, after all nine grid writes, and reads slot 9 itself,
				// so the grid blocks do not affect the count it computes.
				TileEntity _tileEntit = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_tileEntit != null) {
					final int sltid = 9;
					// _setstack refers to itemOutput itself, not a new stack. The count set on it
					// next stays on that object for any later pattern in this call, and the same
					// object is then handed to setStackInSlot.
					ItemStack _setstack = itemOutput;
					// The new count is slot 9's current count plus countOutput, read before the
					// write. For example, 10 becomes 16. Because the condition capped that read at
					// 58, the value set here is at most 58 + 6 = 64.
					_setstack.func_190920_e((int) (getAmount(world, new BlockPos((int) x, (int) y, (int) z), 9) + countOutput));
					// As with the grid slots, slot 9 is written only when a handler is present and
					// modifiable. The count on itemOutput has already been set either way.
					_tileEntit.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							((IItemHandlerModifiable) capability).setStackInSlot(sltid, _setstack);
						}
					});
				}
			}
		}
		// Middle row (slots 3-5) filled with planks, rest of the grid empty
				if(getItemStack(world, new BlockPos((int) x, (int) y, (int) z), 0).func_77973_b() == itemAir.func_77973_b() && getItemStack(world, new BlockPos((int) x, (int) y, (int) z), 1).func_77973_b() == itemAir.func_77973_b() && getItemStack(world, new BlockPos((int) x, (int) y, (int) z), 2).func_77973_b() == itemAir.func_77973_b()
						&& getAmount(world, new BlockPos((int) x, (int) y, (int) z), 3) >= 2 && ItemTags.func_199903_a().func_241834_b(new ResourceLocation(recipeTag.toLowerCase(Locale.ENGLISH))).func_230235_a_(getItemStack(world, new BlockPos((int) x, (int) y, (int) z), 3).func_77973_b())
						&& getAmount(world, new BlockPos((int) x, (int) y, (int) z), 4) >= 2 && ItemTags.func_199903_a().func_241834_b(new ResourceLocation(recipeTag.toLowerCase(Locale.ENGLISH))).func_230235_a_(getItemStack(world, new BlockPos((int) x, (int) y, (int) z), 4).func_77973_b())
						&& getAmount(world, new BlockPos((int) x, (int) y, (int) z), 5) >= 2 && ItemTags.func_199903_a().func_241834_b(new ResourceLocation(recipeTag.toLowerCase(Locale.ENGLISH))).func_230235_a_(getItemStack(world, new BlockPos((int) x, (int) y, (int) z), 5).func_77973_b())
				&& getItemStack(world, new BlockPos((int) x, (int) y, (int) z), 6).func_77973_b() == itemAir.func_77973_b()
				&& getItemStack(world, new BlockPos((int) x, (int) y, (int) z), 7).func_77973_b() == itemAir.func_77973_b()
				&& getItemStack(world, new BlockPos((int) x, (int) y, (int) z), 8).func_77973_b() == itemAir.func_77973_b()
				&& (getItemStack(world, new BlockPos((int) x, (int) y, (int) z), 9).func_77973_b() == itemAir.func_77973_b()
						|| getItemStack(world, new BlockPos((int) x, (int) y, (int) z), 9).func_77973_b() == itemOutput.func_77973_b())
				&& getAmount(world, new BlockPos((int) x, (int) y, (int) z), 9) <= 64 - countOutput) {
			{
				// Reached only when slots 0-2 and 6-8 hold the air item, slots 3-5 each hold at
				// least two tagged items, and slot 9 holds the air item or the output with at most
				// 58 items. This check runs even if the top-row pattern already fired in this
				// call, and it sees the slots as those writes left them.
				TileEntity _tileEntit = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_tileEntit != null) {
					// The middle-row pattern rewrites all nine grid slots, starting with slot 0,
					// one of the slots its condition required to hold the air item.
					final int sltid = 0;
					final int amount = (int) 1;
					_tileEntit.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack _setstack = capability.getStackInSlot(sltid).func_77946_l();
							_setstack.func_190918_g((int) amount);
							((IItemHandlerModifiable) capability).setStackInSlot(sltid, _setstack);
						}
					});
				}
			}
			{
				TileEntity _tileEntit = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_tileEntit != null) {
					final int sltid = 1;
					final int amount = (int) 1;
					_tileEntit.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack _setstack = capability.getStackInSlot(sltid).func_77946_l();
							_setstack.func_190918_g((int) amount);
							((IItemHandlerModifiable) capability).setStackInSlot(sltid, _setstack);
						}
					});
				}
			}
			{
				TileEntity _tileEntit = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_tileEntit != null) {
					final int sltid = 2;
					final int amount = (int) 1;
					_tileEntit.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack _setstack = capability.getStackInSlot(sltid).func_77946_l();
							_setstack.func_190918_g((int) amount);
							((IItemHandlerModifiable) capability).setStackInSlot(sltid, _setstack);
						}
					});
				}
			}
			{
				// Slots 3 to 5 are the tagged slots of the middle-row pattern, so these three
				// blocks act on the stacks that matched recipeTag.
				TileEntity _tileEntit = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_tileEntit != null) {
					final int sltid = 3;
					final int amount = (int) 1;
					_tileEntit.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack _setstack = capability.getStackInSlot(sltid).func_77946_l();
							_setstack.func_190918_g((int) amount);
							((IItemHandlerModifiable) capability).setStackInSlot(sltid, _setstack);
						}
					});
				}
			}
			{
				TileEntity _tileEntit = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_tileEntit != null) {
					final int sltid = 4;
					final int amount = (int) 1;
					_tileEntit.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack _setstack = capability.getStackInSlot(sltid).func_77946_l();
							_setstack.func_190918_g((int) amount);
							((IItemHandlerModifiable) capability).setStackInSlot(sltid, _setstack);
						}
					});
				}
			}
			{
				TileEntity _tileEntit = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_tileEntit != null) {
					final int sltid = 5;
					final int amount = (int) 1;
					_tileEntit.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack _setstack = capability.getStackInSlot(sltid).func_77946_l();
							_setstack.func_190918_g((int) amount);
							((IItemHandlerModifiable) capability).setStackInSlot(sltid, _setstack);
						}
					});
				}
			}
			{
				// Slots 6 to 8 were required to hold the air item, yet they go through the same
				// read, func_190918_g and write steps as the tagged slots.
				TileEntity _tileEntit = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_tileEntit != null) {
					final int sltid = 6;
					final int amount = (int) 1;
					_tileEntit.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack _setstack = capability.getStackInSlot(sltid).func_77946_l();
							_setstack.func_190918_g((int) amount);
							((IItemHandlerModifiable) capability).setStackInSlot(sltid, _setstack);
						}
					});
				}
			}
			{
				TileEntity _tileEntit = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_tileEntit != null) {
					final int sltid = 7;
					final int amount = (int) 1;
					_tileEntit.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack _setstack = capability.getStackInSlot(sltid).func_77946_l();
							_setstack.func_190918_g((int) amount);
							((IItemHandlerModifiable) capability).setStackInSlot(sltid, _setstack);
						}
					});
				}
			}
			{
				TileEntity _tileEntit = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_tileEntit != null) {
					final int sltid = 8;
					final int amount = (int) 1;
					_tileEntit.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack _setstack = capability.getStackInSlot(sltid).func_77946_l();
							_setstack.func_190918_g((int) amount);
							((IItemHandlerModifiable) capability).setStackInSlot(sltid, _setstack);
						}
					});
				}
			}
			{
				// The middle pattern's output write reads slot 9 again, so if the top pattern
				// already added six in this call, that amount is part of the base.
				TileEntity _tileEntit = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_tileEntit != null) {
					final int sltid = 9;
					// This is the same itemOutput object the top pattern may have already resized
					// and placed in slot 9 during this call.
					ItemStack _setstack = itemOutput;
					// The new count is again the count read from slot 9 plus 6. For example, an
					// output slot at 40 becomes 46, and the 58 cap in the condition keeps the
					// result at 64 or less.
					_setstack.func_190920_e((int) (getAmount(world, new BlockPos((int) x, (int) y, (int) z), 9) + countOutput));
					_tileEntit.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							((IItemHandlerModifiable) capability).setStackInSlot(sltid, _setstack);
						}
					});
				}
			}
		}
		// Bottom row (slots 6-8) filled with planks, rest of the grid empty
				if(getItemStack(world, new BlockPos((int) x, (int) y, (int) z), 0).func_77973_b() == itemAir.func_77973_b() && getItemStack(world, new BlockPos((int) x, (int) y, (int) z), 1).func_77973_b() == itemAir.func_77973_b() && getItemStack(world, new BlockPos((int) x, (int) y, (int) z), 2).func_77973_b() == itemAir.func_77973_b() && getItemStack(world, new BlockPos((int) x, (int) y, (int) z), 3).func_77973_b() == itemAir.func_77973_b() && getItemStack(world, new BlockPos((int) x, (int) y, (int) z), 4).func_77973_b() == itemAir.func_77973_b() && getItemStack(world, new BlockPos((int) x, (int) y, (int) z), 5).func_77973_b() == itemAir.func_77973_b()
						&& getAmount(world, new BlockPos((int) x, (int) y, (int) z), 6) >= 2 && ItemTags.func_199903_a().func_241834_b(new ResourceLocation(recipeTag.toLowerCase(Locale.ENGLISH))).func_230235_a_(getItemStack(world, new BlockPos((int) x, (int) y, (int) z), 6).func_77973_b())
						&& getAmount(world, new BlockPos((int) x, (int) y, (int) z), 7) >= 2 && ItemTags.func_199903_a().func_241834_b(new ResourceLocation(recipeTag.toLowerCase(Locale.ENGLISH))).func_230235_a_(getItemStack(world, new BlockPos((int) x, (int) y, (int) z), 7).func_77973_b())
						&& getAmount(world, new BlockPos((int) x, (int) y, (int) z), 8) >= 2 && ItemTags.func_199903_a().func_241834_b(new ResourceLocation(recipeTag.toLowerCase(Locale.ENGLISH))).func_230235_a_(getItemStack(world, new BlockPos((int) x, (int) y, (int) z), 8).func_77973_b())
				&& (getItemStack(world, new BlockPos((int) x, (int) y, (int) z), 9).func_77973_b() == itemAir.func_77973_b()
						|| getItemStack(world, new BlockPos((int) x, (int) y, (int) z), 9).func_77973_b() == itemOutput.func_77973_b())
				&& getAmount(world, new BlockPos((int) x, (int) y, (int) z), 9) <= 64 - countOutput) {
			{
				// Reached only when slots 0-5 hold the air item, slots 6-8 each hold at least two
				// tagged items, and slot 9 passes the same air-or-output and 58-item test. This
				// check runs after the other two patterns, so it sees any writes they made in this
				// call.
				TileEntity _tileEntit = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_tileEntit != null) {
					// The bottom-row pattern also rewrites every grid slot from 0 to 8 in order,
					// starting here with a slot its condition required to hold the air item.
					final int sltid = 0;
					final int amount = (int) 1;
					_tileEntit.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack _setstack = capability.getStackInSlot(sltid).func_77946_l();
							_setstack.func_190918_g((int) amount);
							((IItemHandlerModifiable) capability).setStackInSlot(sltid, _setstack);
						}
					});
				}
			}
			{
				TileEntity _tileEntit = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_tileEntit != null) {
					final int sltid = 1;
					final int amount = (int) 1;
					_tileEntit.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack _setstack = capability.getStackInSlot(sltid).func_77946_l();
							_setstack.func_190918_g((int) amount);
							((IItemHandlerModifiable) capability).setStackInSlot(sltid, _setstack);
						}
					});
				}
			}
			{
				TileEntity _tileEntit = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_tileEntit != null) {
					final int sltid = 2;
					final int amount = (int) 1;
					_tileEntit.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack _setstack = capability.getStackInSlot(sltid).func_77946_l();
							_setstack.func_190918_g((int) amount);
							((IItemHandlerModifiable) capability).setStackInSlot(sltid, _setstack);
						}
					});
				}
			}
			{
				TileEntity _tileEntit = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_tileEntit != null) {
					final int sltid = 3;
					final int amount = (int) 1;
					_tileEntit.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack _setstack = capability.getStackInSlot(sltid).func_77946_l();
							_setstack.func_190918_g((int) amount);
							((IItemHandlerModifiable) capability).setStackInSlot(sltid, _setstack);
						}
					});
				}
			}
			{
				TileEntity _tileEntit = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_tileEntit != null) {
					final int sltid = 4;
					final int amount = (int) 1;
					_tileEntit.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack _setstack = capability.getStackInSlot(sltid).func_77946_l();
							_setstack.func_190918_g((int) amount);
							((IItemHandlerModifiable) capability).setStackInSlot(sltid, _setstack);
						}
					});
				}
			}
			{
				TileEntity _tileEntit = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_tileEntit != null) {
					final int sltid = 5;
					final int amount = (int) 1;
					_tileEntit.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack _setstack = capability.getStackInSlot(sltid).func_77946_l();
							_setstack.func_190918_g((int) amount);
							((IItemHandlerModifiable) capability).setStackInSlot(sltid, _setstack);
						}
					});
				}
			}
			{
				// Slots 6 to 8 are the tagged slots of the bottom-row pattern.
				TileEntity _tileEntit = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_tileEntit != null) {
					final int sltid = 6;
					final int amount = (int) 1;
					_tileEntit.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack _setstack = capability.getStackInSlot(sltid).func_77946_l();
							_setstack.func_190918_g((int) amount);
							((IItemHandlerModifiable) capability).setStackInSlot(sltid, _setstack);
						}
					});
				}
			}
			{
				TileEntity _tileEntit = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_tileEntit != null) {
					final int sltid = 7;
					final int amount = (int) 1;
					_tileEntit.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack _setstack = capability.getStackInSlot(sltid).func_77946_l();
							_setstack.func_190918_g((int) amount);
							((IItemHandlerModifiable) capability).setStackInSlot(sltid, _setstack);
						}
					});
				}
			}
			{
				TileEntity _tileEntit = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_tileEntit != null) {
					final int sltid = 8;
					final int amount = (int) 1;
					_tileEntit.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack _setstack = capability.getStackInSlot(sltid).func_77946_l();
							_setstack.func_190918_g((int) amount);
							((IItemHandlerModifiable) capability).setStackInSlot(sltid, _setstack);
						}
					});
				}
			}
			{
				// The output block of the last pattern; after it, executeProcedure returns with no
				// further checks.
				TileEntity _tileEntit = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_tileEntit != null) {
					final int sltid = 9;
					// Still the shared itemOutput object, so its count after this call is whatever
					// the last matching pattern set.
					ItemStack _setstack = itemOutput;
					// For example, if slot 9 holds 58 items, the count becomes 58 + 6 = 64, the
					// most any pattern can produce.
					_setstack.func_190920_e((int) (getAmount(world, new BlockPos((int) x, (int) y, (int) z), 9) + countOutput));
					_tileEntit.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							((IItemHandlerModifiable) capability).setStackInSlot(sltid, _setstack);
						}
					});
				}
			}
		}
	}

	// Stack size in the given slot of the block's item handler, 0 if there is none
	private static int getAmount(IWorld world, BlockPos pos, int sltid) {
		// An AtomicInteger holds the result because the lambda below cannot assign to a local
		// variable. It starts at 0, so a missing tile entity or a missing item handler yields 0.
		AtomicInteger _retval = new AtomicInteger(0);
		// Reads the tile entity at pos each time it is called, so every check in a condition sees
		// the handler's current contents.
		TileEntity _ent = world.func_175625_s(pos);
		if (_ent != null) {
			_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
					.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_190916_E()));
		}
		// The callers compare this against 2 for tagged slots and against 64 - countOutput for
		// slot 9, so a 0 from a missing handler fails the first test and passes the second.
		return _retval.get();
	}

	// Copy of the stack in the given slot of the block's item handler, empty if there is none
	private static ItemStack getItemStack(IWorld world, BlockPos pos, int sltid) {
		// An AtomicReference holds the result for the same reason as in getAmount. It falls back
		// to field_190927_a when there is no tile entity or no item handler.
		AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
		TileEntity _ent = world.func_175625_s(pos);
		// Each pattern condition calls this once or twice for every slot it tests, so each call
		// looks up the tile entity and handler again.
		if (_ent != null) {
			_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
					.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
		}
		// The callers use only func_77973_b of this stack, comparing it by == with the air item or
		// the output item, or testing it against the tag.
		return _retval.get();
	}
	
}
