/*
 * Mod entry point that declares the machine block and its tile entity type in deferred registers
 * under the id nwtg_automation. Its constructor attaches both registers to the mod event bus, and
 * the block, the tile entity and the tests then reach the registered objects through .get().
 */
package net.rensavo.nwtgautomation;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.minecraft.block.Block;
import net.minecraft.tileentity.TileEntityType;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod("nwtg_automation")
public class NwtgAutomationMod {
	/**
	 * The recipe procedures report missing dependencies here; the dependency test attaches an
	 * appender to this logger to capture them.
	 */
	public static final Logger LOGGER = LogManager.getLogger(NwtgAutomationMod.class);
	public static final String MODID = "nwtg_automation";
	public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, MODID);
	public static final DeferredRegister<TileEntityType<?>> TILE_ENTITIES = DeferredRegister.create(ForgeRegistries.TILE_ENTITIES, MODID);
	public static final RegistryObject<Block> AUTO_CRAFTING_MACHINE = BLOCKS.register("auto_crafting_machine", AutoCraftingMachineBlock::new);
	/**
	 * The type's supplier calls AUTO_CRAFTING_MACHINE.get(), so the block must already be
	 * registered when this runs; the null passes no data fixer type.
	 */
	public static final RegistryObject<TileEntityType<AutoCraftingMachineTileEntity>> AUTO_CRAFTING_MACHINE_TILE_ENTITY = TILE_ENTITIES.register("auto_crafting_machine",
			() -> TileEntityType.Builder.func_223042_a(AutoCraftingMachineTileEntity::new, AUTO_CRAFTING_MACHINE.get()).func_206865_a(null));

	public NwtgAutomationMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Blocks are attached before tile entity types, in the same order that the supplier above
		// depends on.
		BLOCKS.register(bus);
		TILE_ENTITIES.register(bus);
	}
}
