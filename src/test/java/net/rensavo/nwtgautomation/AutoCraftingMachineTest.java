/*
 * Parameterized JUnit tests drive each of the eighteen recipe procedures through a machine at POS,
 * and write grids as space-separated slot=count*id strings. fill clears all ten slots, writes a
 * grid and an optional slot 9, and returns a snapshot; read renders each slot as count*id. A world
 * tick runs every procedure through the tile entity, so most checks just compare a snapshot from
 * before the tick with one from after it. Most tests share one static server-side world, so each
 * case refills every slot before it ticks.
 */
package net.rensavo.nwtgautomation;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;
import java.util.stream.Stream;

import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.Logger;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.apache.logging.log4j.core.config.Property;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.Arguments;
import org.junit.jupiter.params.provider.MethodSource;

import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;
import net.minecraftforge.registries.ForgeRegistries;
import net.rensavo.nwtgautomation.procedures.*;

class AutoCraftingMachineTest {
	/**
	 * Every helper looks up the tile entity at this position, so machine() must place the block
	 * exactly here.
	 */
	static final BlockPos POS = new BlockPos(3, 64, -7);

	// procedure, a grid it crafts from (slot=count*id), slot 9 after one tick from empty
	static Stream<Arguments> recipes() {
		// There is one case for each procedure the tick calls, and each pattern slot holds at
		// least 2 items, so one craft leaves something behind and the grid test can also try a
		// count of 1.
		return Stream.of(
				recipe("BambooStick", AutoCraftingMachineBambooStickRecipeProcedure::executeProcedure, "1=2*minecraft:bamboo 4=3*minecraft:bamboo", "1*minecraft:stick"),
				recipe("BirchDoor", AutoCraftingMachineBirchDoorRecipeProcedure::executeProcedure,
						"1=2*minecraft:birch_planks 2=2*minecraft:birch_planks 4=2*minecraft:birch_planks 5=2*minecraft:birch_planks 7=2*minecraft:birch_planks 8=2*minecraft:birch_planks", "3*minecraft:birch_door"),
				recipe("BirchFenceGate", AutoCraftingMachineBirchFenceGateRecipeProcedure::executeProcedure,
						"3=2*minecraft:stick 4=2*minecraft:birch_planks 5=2*minecraft:stick 6=2*minecraft:stick 7=2*minecraft:birch_planks 8=2*minecraft:stick", "1*minecraft:birch_fence_gate"),
				recipe("BirchSapling", AutoCraftingMachineBirchSaplingRecipeProcedure::executeProcedure, "2=2*minecraft:birch_leaves", "1*minecraft:birch_sapling"),
				recipe("CrimsonPlank", AutoCraftingMachineCrimsonPlankRecipeProcedure::executeProcedure, "7=2*minecraft:stripped_crimson_hyphae", "4*minecraft:crimson_planks"),
				recipe("DarkOakSapling", AutoCraftingMachineDarkOakSaplingRecipeProcedure::executeProcedure, "6=2*minecraft:dark_oak_leaves", "1*minecraft:dark_oak_sapling"),
				recipe("DarkOakSlab", AutoCraftingMachineDarkOakSlabRecipeProcedure::executeProcedure, "6=2*minecraft:dark_oak_planks 7=2*minecraft:dark_oak_planks 8=2*minecraft:dark_oak_planks", "6*minecraft:dark_oak_slab"),
				recipe("JunglePressurePlate", AutoCraftingMachineJunglePressurePlateRecipeProcedure::executeProcedure, "4=2*minecraft:jungle_planks 5=2*minecraft:jungle_planks", "1*minecraft:jungle_pressure_plate"),
				recipe("JungleSlab", AutoCraftingMachineJungleSlabRecipeProcedure::executeProcedure, "3=2*minecraft:jungle_planks 4=2*minecraft:jungle_planks 5=2*minecraft:jungle_planks", "6*minecraft:jungle_slab"),
				recipe("JungleTrapdoor", AutoCraftingMachineJungleTrapdoorRecipeProcedure::executeProcedure,
						"3=2*minecraft:jungle_planks 4=2*minecraft:jungle_planks 5=2*minecraft:jungle_planks 6=2*minecraft:jungle_planks 7=2*minecraft:jungle_planks 8=2*minecraft:jungle_planks", "2*minecraft:jungle_trapdoor"),
				recipe("OakButton", AutoCraftingMachineOakButtonRecipeProcedure::executeProcedure, "8=2*minecraft:oak_planks", "1*minecraft:oak_button"),
				recipe("OakPlank", AutoCraftingMachineOakPlankRecipeProcedure::executeProcedure, "5=2*minecraft:stripped_oak_wood", "4*minecraft:oak_planks"),
				recipe("OakSign", AutoCraftingMachineOakSignRecipeProcedure::executeProcedure,
						"0=2*minecraft:oak_planks 1=2*minecraft:oak_planks 2=2*minecraft:oak_planks 3=2*minecraft:oak_planks 4=2*minecraft:oak_planks 5=2*minecraft:oak_planks 7=2*minecraft:stick", "3*minecraft:oak_sign"),
				recipe("SpruceButton", AutoCraftingMachineSpruceButtonRecipeProcedure::executeProcedure, "1=2*minecraft:spruce_planks", "1*minecraft:spruce_button"),
				recipe("SpruceSlab", AutoCraftingMachineSpruceSlabRecipeProcedure::executeProcedure, "0=2*minecraft:spruce_planks 1=2*minecraft:spruce_planks 2=2*minecraft:spruce_planks", "6*minecraft:spruce_slab"),
				recipe("Sugar", AutoCraftingMachineSugarRecipeProcedure::executeProcedure, "4=2*minecraft:sugar_cane", "1*minecraft:sugar"),
				recipe("WarpedButton", AutoCraftingMachineWarpedButtonRecipeProcedure::executeProcedure, "3=2*minecraft:warped_planks", "1*minecraft:warped_button"),
				recipe("WarpedSlab", AutoCraftingMachineWarpedSlabRecipeProcedure::executeProcedure, "3=2*minecraft:warped_planks 4=2*minecraft:warped_planks 5=2*minecraft:warped_planks", "6*minecraft:warped_slab"));
	}

	/**
	 * The name is both the display name and the middle part of the procedure name that the log
	 * test expects.
	 */
	static Arguments recipe(String name, Consumer<Map<String, Object>> procedure, String grid, String output) {
		return Arguments.of(name, procedure, grid, output);
	}

	/**
	 * This world is built when the class loads, through machine(false), which also constructs the
	 * mod before the block is placed.
	 */
	static World world = machine(false);

	/**
	 * Each call constructs the mod again and returns a new world with one machine at POS; isRemote
	 * sets the client-side flag that the tile entity checks.
	 */
	static World machine(boolean isRemote) {
		new NwtgAutomationMod();
		World world = new World(isRemote);
		world.func_175656_a(POS, NwtgAutomationMod.AUTO_CRAFTING_MACHINE.get().func_176223_P());
		return world;
	}

	static IItemHandlerModifiable slots(World world) {
		List<IItemHandlerModifiable> slots = new ArrayList<>();
		// ifPresent runs straight away when the capability is there, so the list already holds the
		// handler at get(0); if the capability were absent, get(0) would throw
		// IndexOutOfBoundsException.
		world.func_175625_s(POS).getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> slots.add((IItemHandlerModifiable) capability));
		return slots.get(0);
	}

	static ItemStack stack(String countAndId) {
		String[] parts = countAndId.split("\\*");
		// For example, "2*minecraft:stick" becomes a stack of 2 sticks; the * is escaped because
		// split takes a regular expression.
		return new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation(parts[1])), Integer.parseInt(parts[0]));
	}

	// Fills the grid and slot 9 (null for empty), returns the ten slots as count*id
	static String[] fill(World world, String grid, String slot9) {
		IItemHandlerModifiable slots = slots(world);
		// Clearing all ten slots first keeps what an earlier case left in the shared world out of
		// this one.
		for (int slot = 0; slot < 10; slot++)
			slots.setStackInSlot(slot, ItemStack.field_190927_a);
		// trim and " +" handle extra spaces; for example, when the grid test drops the only
		// pattern entry, others is empty and the grid string starts with a space.
		for (String arg : grid.trim().split(" +"))
			slots.setStackInSlot(Integer.parseInt(arg.split("=")[0]), stack(arg.split("=")[1]));
		if (slot9 != null)
			slots.setStackInSlot(9, stack(slot9));
		return read(world);
	}

	static String[] read(World world) {
		String[] read = new String[10];
		for (int slot = 0; slot < 10; slot++) {
			ItemStack stack = slots(world).getStackInSlot(slot);
			// An empty stack reads as count 0 with the air item, so a slot that was never filled
			// and a slot that was used up render the same.
			read[slot] = stack.func_190916_E() + "*" + stack.func_77973_b().getRegistryName();
		}
		return read;
	}

	static boolean craftsOnTick(String grid, String slot9) {
		String[] before = fill(world, grid, slot9);
		world.func_217391_K();
		// This is true when one tick changed any slot at all; it cannot tell which procedure
		// acted.
		return !Arrays.equals(before, read(world));
	}

	// The grid moved by rows and columns, or null where it doesn't fit
	static String shift(String grid, int rows, int columns) {
		// Shifting slot 4 (row 1, column 1) by rows -1 and columns 1 gives row 0, column 2, which
		// is slot 2; if any entry leaves rows or columns 0–2, the whole result is null.
		List<String> shifted = new ArrayList<>();
		for (String arg : grid.split(" ")) {
			int slot = Integer.parseInt(arg.split("=")[0]);
			int row = slot / 3 + rows, column = slot % 3 + columns;
			if (row < 0 || row > 2 || column < 0 || column > 2)
				return null;
			// The "=count*id" part is kept unchanged; only the slot index is rewritten.
			shifted.add((row * 3 + column) + arg.substring(arg.indexOf('=')));
		}
		return String.join(" ", shifted);
	}

	@ParameterizedTest(name = "{0}")
	@MethodSource("recipes")
	void machineCraftsRecipeOnTickWhereverItsPatternFits(String name, Consumer<Map<String, Object>> procedure, String grid, String output) {
		// Every offset from -2 to 2 is tried in each direction; a three-wide pattern fits only at
		// column offset 0, while a single slot fits in all nine positions.
		for (int rows = -2; rows <= 2; rows++)
			for (int columns = -2; columns <= 2; columns++) {
				String shifted = shift(grid, rows, columns);
				if (shifted == null)
					continue;
				String[] before = fill(world, shifted, null);
				world.func_217391_K();
				String[] after = read(world);
				for (int slot = 0; slot < 9; slot++) {
					int count = Integer.parseInt(before[slot].split("\\*")[0]);
					// Each filled grid slot must lose exactly one item, so
					// 2*minecraft:jungle_planks becomes 1*minecraft:jungle_planks and
					// BambooStick's 3 bamboo become 2, while an empty slot stays at count 0; the
					// shifted grid is the failure message.
					assertEquals((count == 0 ? 0 : count - 1) + before[slot].substring(before[slot].indexOf('*')), after[slot], shifted);
				}
				// Slot 9 started empty, so after the tick it must hold exactly one craft's output.
				assertEquals(output, after[9], shifted);
			}
	}

	@ParameterizedTest(name = "{0}")
	@MethodSource("recipes")
	void slot9MustHoldNothingOrTheOutputWithRoom(String name, Consumer<Map<String, Object>> procedure, String grid, String output) {
		int countOutput = Integer.parseInt(output.split("\\*")[0]);
		String id = output.split("\\*")[1];
		// For BirchDoor, whose output count is 3, a slot 9 holding 61 must reach exactly 64; at 62
		// there is no room for 3 more, so nothing may change.
		assertTrue(craftsOnTick(grid, (64 - countOutput) + "*" + id));
		assertEquals("64*" + id, read(world)[9]);
		assertTrue(!craftsOnTick(grid, (65 - countOutput) + "*" + id));
		// A different item in slot 9 must block the craft even though the slot has room.
		assertTrue(!craftsOnTick(grid, "1*minecraft:dirt"));
	}

	@ParameterizedTest(name = "{0}")
	@MethodSource("recipes")
	void gridMustHoldTwoTaggedItemsInEachPatternSlotAndNothingElse(String name, Consumer<Map<String, Object>> procedure, String grid, String output) {
		List<String> pattern = Arrays.asList(grid.split(" "));
		for (String slot : pattern) {
			// Each pattern entry is dropped in turn; comparing by reference works because each
			// entry is a distinct string from the same split.
			String others = String.join(" ", pattern.stream().filter(other -> other != slot).toArray(String[]::new));
			String index = slot.split("=")[0];
			// The entry is put back either with only 1 of its own item or as 2 cobblestone, and
			// neither may craft.
			assertTrue(!craftsOnTick(others + " " + index + "=1*" + slot.split("\\*")[1], null), "one item in slot " + index);
			assertTrue(!craftsOnTick(others + " " + index + "=2*minecraft:cobblestone", null), "untagged item in slot " + index);
		}
		// Each slot outside the pattern is also tried with 2 cobblestone added; any extra item
		// must stop the craft.
		for (int slot = 0; slot < 9; slot++)
			if (!grid.contains(slot + "="))
				assertTrue(!craftsOnTick(grid + " " + slot + "=2*minecraft:cobblestone", null), "filled slot " + slot);
	}

	@ParameterizedTest(name = "{0}")
	@MethodSource("recipes")
	void missingDependencyIsLoggedAndChangesNothing(String name, Consumer<Map<String, Object>> procedure, String grid, String output) {
		// Only y is left out, so each procedure must log exactly one warning that names y and the
		// procedure itself, and must leave the filled slots unchanged.
		String[] before = fill(world, grid, null);
		List<String> warnings = new ArrayList<>();
		// The cast to the log4j core Logger is needed because addAppender is not part of the API
		// Logger interface.
		AbstractAppender appender = new AbstractAppender("test", null, null, true, Property.EMPTY_ARRAY) {
			@Override
			public void append(LogEvent event) {
				warnings.add(event.getMessage().getFormattedMessage());
			}
		};
		// Log4j does not hand events to an appender until it has been started.
		appender.start();
		((Logger) NwtgAutomationMod.LOGGER).addAppender(appender);
		try {
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("x", POS.func_177958_n());
			dependencies.put("z", POS.func_177952_p());
			dependencies.put("world", world);
			// The procedure is called directly rather than through a tick, so only this one runs;
			// removing the appender in finally keeps it from capturing later tests' logging even
			// if the call throws.
			procedure.accept(dependencies);
		} finally {
			((Logger) NwtgAutomationMod.LOGGER).removeAppender(appender);
		}
		assertEquals(List.of("Failed to load dependency y for procedure AutoCraftingMachine" + name + "Recipe!"), warnings);
		assertTrue(Arrays.equals(before, read(world)));
	}

	@Test
	void clientSideMachineDoesNotCraft() {
		// A separate client-side world: its tile entity returns before it builds any dependencies,
		// so the JungleSlab grid must stay exactly as it was filled.
		World client = machine(true);
		String[] before = fill(client, "3=2*minecraft:jungle_planks 4=2*minecraft:jungle_planks 5=2*minecraft:jungle_planks", null);
		client.func_217391_K();
		assertTrue(Arrays.equals(before, read(client)));
	}

	@Test
	void machineKeepsItsSlotsWhenSavedAndLoaded() {
		// Several non-empty slots, including slot 9, check that save and load keep each slot's
		// count and id, not just empty slots.
		String[] before = fill(world, "0=5*minecraft:jungle_planks 4=2*minecraft:stick", "6*minecraft:jungle_slab");
		CompoundNBT saved = world.func_175625_s(POS).func_189515_b(new CompoundNBT());
		// A fresh world holds a new, empty machine, so matching slots can only come from the saved
		// tag.
		World loaded = machine(false);
		loaded.func_175625_s(POS).func_230337_a_(NwtgAutomationMod.AUTO_CRAFTING_MACHINE.get().func_176223_P(), saved);
		assertTrue(Arrays.equals(before, read(loaded)));
	}
}
