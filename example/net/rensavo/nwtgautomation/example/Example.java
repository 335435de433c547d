package net.rensavo.nwtgautomation.example;

import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;
import net.minecraftforge.registries.ForgeRegistries;
import net.rensavo.nwtgautomation.NwtgAutomationMod;

/**
 * Does the host's part: constructs the mod, places the auto crafting machine in a world, fills its
 * slots from the arguments (slot=count*id, e.g. 0=5*minecraft:jungle_planks), ticks the world once
 * and prints the ten slots.
 */
public class Example {
	public static void main(String[] args) {
		new NwtgAutomationMod();
		World world = new World(false);
		BlockPos pos = new BlockPos(0, 64, 0);
		world.func_175656_a(pos, NwtgAutomationMod.AUTO_CRAFTING_MACHINE.get().func_176223_P());
		world.func_175625_s(pos).getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
			IItemHandlerModifiable slots = (IItemHandlerModifiable) capability;
			for (String arg : args) {
				String[] slotAndStack = arg.split("=");
				String[] countAndId = slotAndStack[1].split("\\*");
				slots.setStackInSlot(Integer.parseInt(slotAndStack[0]),
						new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation(countAndId[1])), Integer.parseInt(countAndId[0])));
			}
			world.func_217391_K();
			for (int slot = 0; slot < 10; slot++) {
				ItemStack stack = slots.getStackInSlot(slot);
				System.out.println("slot " + slot + ": " + (stack.func_190926_b() ? "empty" : stack.func_190916_E() + " " + stack.func_77973_b().getRegistryName()));
			}
		});
	}
}
