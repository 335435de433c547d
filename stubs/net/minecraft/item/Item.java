// Stand-in for Minecraft 1.16.5 (no registry serves it): only the members this mod calls.
package net.minecraft.item;

import net.minecraft.util.IItemProvider;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> implements IItemProvider {
	@Override
	public Item func_199767_j() {
		return this;
	}
}
