// Stand-in for Forge 1.16.5 (no registry serves it): only the members this mod calls.
// Registration is done at once when the register is handed the mod event bus.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T extends ForgeRegistryEntry<?>> {
	private final IForgeRegistry<T> registry;
	private final String modid;
	private final Map<RegistryObject<T>, Supplier<? extends T>> entries = new LinkedHashMap<>();

	private DeferredRegister(IForgeRegistry<T> registry, String modid) {
		this.registry = registry;
		this.modid = modid;
	}

	public static <B extends ForgeRegistryEntry<?>> DeferredRegister<B> create(IForgeRegistry<B> registry, String modid) {
		return new DeferredRegister<>(registry, modid);
	}

	@SuppressWarnings("unchecked")
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		RegistryObject<I> object = new RegistryObject<>();
		entries.put((RegistryObject<T>) object, () -> (T) supplier.get().setRegistryName(new ResourceLocation(modid + ":" + name)));
		return object;
	}

	public void register(IEventBus bus) {
		entries.forEach((object, supplier) -> {
			if (object.value == null) {
				object.value = supplier.get();
				registry.register(object.value);
			}
		});
	}
}
