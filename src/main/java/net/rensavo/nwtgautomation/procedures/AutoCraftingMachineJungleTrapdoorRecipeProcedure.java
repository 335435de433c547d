/*
 * Runs one step of an automatic crafting machine at block position x, y, z. It reads ten slots
 * (0–9) of the item handler on the tile entity there and, when the input slots hold a matching
 * six-slot pattern, takes from the inputs and adds countOutput items to slot 9. Two placements of
 * the pattern are tried in order: inputs in slots 0–5 with slots 6–8 holding the itemAir item,
 * then inputs in slots 3–8 with slots 0–2 holding it. Every read goes through getAmount and
 * getItemStack, which look the tile entity and capability up afresh, so the second check sees
 * whatever the first block wrote.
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
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;
import net.rensavo.nwtgautomation.NwtgAutomationMod;

/**
 * Holds only static methods, and callers pass everything through the dependencies map; nothing is
 * kept between invocations.
 */
public class AutoCraftingMachineJungleTrapdoorRecipeProcedure {
	/**
	 * Expects keys "x", "y", "z" (Integer or Double) and "world" (an IWorld), and returns without
	 * changing anything when any of them is null or absent.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// An absent key logs a warning before returning, while a key present with a null value
		// returns silently; the four checks run in order, so only the first failing key is
		// reported.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				NwtgAutomationMod.LOGGER.warn("Failed to load dependency x for procedure AutoCraftingMachineJungleTrapdoorRecipe!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				NwtgAutomationMod.LOGGER.warn("Failed to load dependency y for procedure AutoCraftingMachineJungleTrapdoorRecipe!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				NwtgAutomationMod.LOGGER.warn("Failed to load dependency z for procedure AutoCraftingMachineJungleTrapdoorRecipe!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				NwtgAutomationMod.LOGGER.warn("Failed to load dependency world for procedure AutoCraftingMachineJungleTrapdoorRecipe!");
			return;
		}
		// Integer values are widened to double; any other non-null type, such as Long or Float,
		// makes the cast throw ClassCastException instead of being handled.
		double x = (dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x"));
		double y = (dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y"));
		double z = (dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z"));
		// The cast is unchecked, so a value that is not an IWorld throws ClassCastException.
		IWorld world = (IWorld) dependencies.get("world");
		// These initial values are placeholders; each of the four locals is reassigned below
		// before it is first read.
		String tag1 = "";
		ItemStack itemAir = ItemStack.field_190927_a;
		ItemStack itemOutput = ItemStack.field_190927_a;
		double countOutput = 0;
		// Items in this tag are accepted as inputs; the string is lowercased with Locale.ENGLISH
		// each time it becomes a ResourceLocation, so the result does not depend on the default
		// locale.
		tag1 = "forge:nwtg_automation/recipes/auto_crafting/jungle_plank";
		// Number of output items added per craft; it also sets the room check on slot 9, which
		// passes only while that slot holds at most 64 - 2 = 62 items.
		countOutput = 2;
		// Slots are compared with itemAir and itemOutput only through the result of func_77973_b,
		// so stack count and other stack data play no part in those equality tests.
		itemAir = new ItemStack(Blocks.field_150350_a);
		itemOutput = new ItemStack(Blocks.field_196644_cZ);
		// First pattern: slots 0–5 each need at least 2 items whose func_77973_b result passes the
		// tag test, slots 6–8 must match itemAir, and slot 9 must match itemAir or match
		// itemOutput with room left. The && inside the slot-9 parentheses binds tighter than the
		// ||, so an itemAir match alone is enough there. Example: 62 output items in slot 9 pass
		// since 62 <= 62, while 63 fail and nothing is changed.
		if (getAmount(world, new BlockPos((int) x, (int) y, (int) z), 0) >= 2 && ItemTags.func_199903_a().func_241834_b(new ResourceLocation((tag1).toLowerCase(java.util.Locale.ENGLISH))).func_230235_a_(getItemStack(world, new BlockPos((int) x, (int) y, (int) z), 0).func_77973_b())
				&& getAmount(world, new BlockPos((int) x, (int) y, (int) z), 1) >= 2 && ItemTags.func_199903_a().func_241834_b(new ResourceLocation((tag1).toLowerCase(java.util.Locale.ENGLISH))).func_230235_a_(getItemStack(world, new BlockPos((int) x, (int) y, (int) z), 1).func_77973_b())
				&& getAmount(world, new BlockPos((int) x, (int) y, (int) z), 2) >= 2 && ItemTags.func_199903_a().func_241834_b(new ResourceLocation((tag1).toLowerCase(java.util.Locale.ENGLISH))).func_230235_a_(getItemStack(world, new BlockPos((int) x, (int) y, (int) z), 2).func_77973_b())
				&& getAmount(world, new BlockPos((int) x, (int) y, (int) z), 3) >= 2 && ItemTags.func_199903_a().func_241834_b(new ResourceLocation((tag1).toLowerCase(java.util.Locale.ENGLISH))).func_230235_a_(getItemStack(world, new BlockPos((int) x, (int) y, (int) z), 3).func_77973_b())
				&& getAmount(world, new BlockPos((int) x, (int) y, (int) z), 4) >= 2 && ItemTags.func_199903_a().func_241834_b(new ResourceLocation((tag1).toLowerCase(java.util.Locale.ENGLISH))).func_230235_a_(getItemStack(world, new BlockPos((int) x, (int) y, (int) z), 4).func_77973_b())
				&& getAmount(world, new BlockPos((int) x, (int) y, (int) z), 5) >= 2 && ItemTags.func_199903_a().func_241834_b(new ResourceLocation((tag1).toLowerCase(java.util.Locale.ENGLISH))).func_230235_a_(getItemStack(world, new BlockPos((int) x, (int) y, (int) z), 5).func_77973_b())
				&& getItemStack(world, new BlockPos((int) x, (int) y, (int) z), 6).func_77973_b() == itemAir.func_77973_b() && getItemStack(world, new BlockPos((int) x, (int) y, (int) z), 7).func_77973_b() == itemAir.func_77973_b()
				&& getItemStack(world, new BlockPos((int) x, (int) y, (int) z), 8).func_77973_b() == itemAir.func_77973_b() && (getItemStack(world, new BlockPos((int) x, (int) y, (int) z), 9).func_77973_b() == itemAir.func_77973_b()
						|| getItemStack(world, new BlockPos((int) x, (int) y, (int) z), 9).func_77973_b() == itemOutput.func_77973_b() && getAmount(world, new BlockPos((int) x, (int) y, (int) z), 9) <= 64 - countOutput)) {
			{
				// Each brace block looks the tile entity up again and declares its own _sltid and
				// _amount; the braces let the names be reused, and the lambda needs them
				// effectively final. With no tile entity found, that slot is skipped while the
				// other blocks still run.
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					int _sltid = 0;
					int _amount = 1;
					// The side argument is null; ifPresent runs the update only when the handler
					// capability exists, so otherwise the slot is left as it was.
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						// Handlers that are not IItemHandlerModifiable are skipped silently,
						// because setStackInSlot is needed to write the slot back.
						if (capability instanceof IItemHandlerModifiable) {
							// The slot's stack goes through func_77946_l, has
							// func_190918_g(_amount) applied, and reaches the handler again only
							// through the setStackInSlot call that follows.
							ItemStack _stk = ((IItemHandler) capability).getStackInSlot(_sltid).func_77946_l();
							_stk.func_190918_g(_amount);
							((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _stk);
						}
					});
				}
			}
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					int _sltid = 1;
					int _amount = 1;
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack _stk = ((IItemHandler) capability).getStackInSlot(_sltid).func_77946_l();
							_stk.func_190918_g(_amount);
							((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _stk);
						}
					});
				}
			}
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					int _sltid = 2;
					int _amount = 1;
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack _stk = ((IItemHandler) capability).getStackInSlot(_sltid).func_77946_l();
							_stk.func_190918_g(_amount);
							((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _stk);
						}
					});
				}
			}
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					int _sltid = 3;
					int _amount = 1;
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack _stk = ((IItemHandler) capability).getStackInSlot(_sltid).func_77946_l();
							_stk.func_190918_g(_amount);
							((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _stk);
						}
					});
				}
			}
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					int _sltid = 4;
					int _amount = 1;
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack _stk = ((IItemHandler) capability).getStackInSlot(_sltid).func_77946_l();
							_stk.func_190918_g(_amount);
							((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _stk);
						}
					});
				}
			}
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					int _sltid = 5;
					int _amount = 1;
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack _stk = ((IItemHandler) capability).getStackInSlot(_sltid).func_77946_l();
							_stk.func_190918_g(_amount);
							((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _stk);
						}
					});
				}
			}
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					int _sltid = 6;
					int _amount = 1;
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack _stk = ((IItemHandler) capability).getStackInSlot(_sltid).func_77946_l();
							_stk.func_190918_g(_amount);
							((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _stk);
						}
					});
				}
			}
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					int _sltid = 7;
					int _amount = 1;
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack _stk = ((IItemHandler) capability).getStackInSlot(_sltid).func_77946_l();
							_stk.func_190918_g(_amount);
							((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _stk);
						}
					});
				}
			}
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					int _sltid = 8;
					int _amount = 1;
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack _stk = ((IItemHandler) capability).getStackInSlot(_sltid).func_77946_l();
							_stk.func_190918_g(_amount);
							((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _stk);
						}
					});
				}
			}
			{
				// The output step runs last, after the nine input slots have been written.
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					int _sltid = 9;

					// _setstack refers to the same object as itemOutput, not a copy, so setting
					// its count below also changes itemOutput, and that object is what gets stored
					// in slot 9.
					ItemStack _setstack = itemOutput;
					// The new count is slot 9's current count plus countOutput, cast from double
					// to int; for example, 10 output items already in slot 9 become 12.
					_setstack.func_190920_e((int) (getAmount(world, new BlockPos((int) x, (int) y, (int) z), 9) + countOutput));
					// As with the inputs, the write happens only when the capability is present
					// and modifiable.
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable)
							((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
					});
				}
			}
		}
		// Second pattern, checked after the first block whether or not it ran: slots 0–2 must
		// match itemAir, slots 3–8 each need at least 2 tagged items, and slot 9 uses the same
		// room test. With 62 output items present a craft still fits; with 63 it does not. Every
		// slot is read again here, so any change the first block made is already visible.
		if ((getItemStack(world, new BlockPos((int) x, (int) y, (int) z), 0).func_77973_b() == itemAir.func_77973_b() && getItemStack(world, new BlockPos((int) x, (int) y, (int) z), 1).func_77973_b() == itemAir.func_77973_b()
				&& getItemStack(world, new BlockPos((int) x, (int) y, (int) z), 2).func_77973_b() == itemAir.func_77973_b()) && (getAmount(world, new BlockPos((int) x, (int) y, (int) z), 3) >= 2
						&& ItemTags.func_199903_a().func_241834_b(new ResourceLocation((tag1).toLowerCase(java.util.Locale.ENGLISH))).func_230235_a_(getItemStack(world, new BlockPos((int) x, (int) y, (int) z), 3).func_77973_b())
						&& getAmount(world, new BlockPos((int) x, (int) y, (int) z), 4) >= 2 && ItemTags.func_199903_a().func_241834_b(new ResourceLocation((tag1).toLowerCase(java.util.Locale.ENGLISH)))
								.func_230235_a_(getItemStack(world, new BlockPos((int) x, (int) y, (int) z), 4).func_77973_b())
						&& getAmount(world, new BlockPos((int) x, (int) y, (int) z), 5) >= 2 && ItemTags.func_199903_a().func_241834_b(new ResourceLocation((tag1).toLowerCase(java.util.Locale.ENGLISH)))
								.func_230235_a_(getItemStack(world, new BlockPos((int) x, (int) y, (int) z), 5).func_77973_b())
						&& getAmount(world, new BlockPos((int) x, (int) y, (int) z), 6) >= 2 && ItemTags.func_199903_a().func_241834_b(new ResourceLocation((tag1).toLowerCase(java.util.Locale.ENGLISH)))
								.func_230235_a_(getItemStack(world, new BlockPos((int) x, (int) y, (int) z), 6).func_77973_b())
						&& getAmount(world, new BlockPos((int) x, (int) y, (int) z), 7) >= 2 && ItemTags.func_199903_a().func_241834_b(new ResourceLocation((tag1).toLowerCase(java.util.Locale.ENGLISH)))
								.func_230235_a_(getItemStack(world, new BlockPos((int) x, (int) y, (int) z), 7).func_77973_b())
						&& getAmount(world, new BlockPos((int) x, (int) y, (int) z), 8) >= 2 && ItemTags.func_199903_a().func_241834_b(new ResourceLocation((tag1).toLowerCase(java.util.Locale.ENGLISH)))
								.func_230235_a_(getItemStack(world, new BlockPos((int) x, (int) y, (int) z), 8).func_77973_b())
						&& (getItemStack(world, new BlockPos((int) x, (int) y, (int) z), 9).func_77973_b() == itemAir.func_77973_b() || getItemStack(world, new BlockPos((int) x, (int) y, (int) z), 9).func_77973_b() == itemOutput.func_77973_b()
								&& getAmount(world, new BlockPos((int) x, (int) y, (int) z), 9) <= 64 - countOutput))) {
			{
				// Same per-slot update as in the first pattern, applied to slots 0–8 with _amount
				// 1 each before slot 9 is written.
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					int _sltid = 0;
					int _amount = 1;
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack _stk = ((IItemHandler) capability).getStackInSlot(_sltid).func_77946_l();
							_stk.func_190918_g(_amount);
							((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _stk);
						}
					});
				}
			}
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					int _sltid = 1;
					int _amount = 1;
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack _stk = ((IItemHandler) capability).getStackInSlot(_sltid).func_77946_l();
							_stk.func_190918_g(_amount);
							((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _stk);
						}
					});
				}
			}
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					int _sltid = 2;
					int _amount = 1;
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack _stk = ((IItemHandler) capability).getStackInSlot(_sltid).func_77946_l();
							_stk.func_190918_g(_amount);
							((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _stk);
						}
					});
				}
			}
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					int _sltid = 3;
					int _amount = 1;
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack _stk = ((IItemHandler) capability).getStackInSlot(_sltid).func_77946_l();
							_stk.func_190918_g(_amount);
							((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _stk);
						}
					});
				}
			}
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					int _sltid = 4;
					int _amount = 1;
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack _stk = ((IItemHandler) capability).getStackInSlot(_sltid).func_77946_l();
							_stk.func_190918_g(_amount);
							((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _stk);
						}
					});
				}
			}
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					int _sltid = 5;
					int _amount = 1;
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack _stk = ((IItemHandler) capability).getStackInSlot(_sltid).func_77946_l();
							_stk.func_190918_g(_amount);
							((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _stk);
						}
					});
				}
			}
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					int _sltid = 6;
					int _amount = 1;
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack _stk = ((IItemHandler) capability).getStackInSlot(_sltid).func_77946_l();
							_stk.func_190918_g(_amount);
							((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _stk);
						}
					});
				}
			}
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					int _sltid = 7;
					int _amount = 1;
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack _stk = ((IItemHandler) capability).getStackInSlot(_sltid).func_77946_l();
							_stk.func_190918_g(_amount);
							((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _stk);
						}
					});
				}
			}
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					int _sltid = 8;
					int _amount = 1;
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack _stk = ((IItemHandler) capability).getStackInSlot(_sltid).func_77946_l();
							_stk.func_190918_g(_amount);
							((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _stk);
						}
					});
				}
			}
			{
				// Output write for the second pattern; it reads slot 9 again, so a count already
				// raised by the first block is the base here.
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					int _sltid = 9;

					// itemOutput may already carry a count set by the first output step, but its
					// count is set fresh on the next line before it is stored.
					ItemStack _setstack = itemOutput;
					// Example: slot 9 holding 20 gives a stored count of 22.
					_setstack.func_190920_e((int) (getAmount(world, new BlockPos((int) x, (int) y, (int) z), 9) + countOutput));
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable)
							((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
					});
				}
			}
		}
	}

	// Stack size in the given slot of the item handler at pos, or 0 if there is none.
	private static int getAmount(IWorld world, BlockPos pos, int sltid) {
		// AtomicInteger is a mutable holder the lambda can write to, since a captured local must
		// be effectively final; the 0 default is returned when there is no tile entity or no
		// handler capability.
		AtomicInteger _retval = new AtomicInteger(0);
		TileEntity _ent = world.func_175625_s(pos);
		if (_ent != null) {
			_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
				// Only reading is needed, so unlike the writes above the handler is not checked
				// for IItemHandlerModifiable.
				_retval.set(capability.getStackInSlot(sltid).func_190916_E());
			});
		}
		// Each call looks the tile entity and capability up anew, so the long conditions above
		// repeat this lookup once per test.
		return _retval.get();
	}

	// Copy of the stack in the given slot of the item handler at pos, or the empty stack.
	private static ItemStack getItemStack(IWorld world, BlockPos pos, int sltid) {
		// Starting from ItemStack.field_190927_a means callers always get a non-null stack, even
		// when the position has no tile entity or handler.
		AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
		TileEntity _ent = world.func_175625_s(pos);
		if (_ent != null) {
			_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
				// The result of func_77946_l is what gets stored, so callers work on that value
				// and not on the object getStackInSlot returned.
				_retval.set(capability.getStackInSlot(sltid).func_77946_l());
			});
		}
		// Within this procedure callers only take func_77973_b of this result, then compare it by
		// reference or pass it to the tag test.
		return _retval.get();
	}
}
