// Stand-in.
package net.minecraftforge.registries;
import java.util.*;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraftforge.eventbus.api.*;
public class DeferredRegister<T> {
	static final List<DeferredRegister<?>> HANDED = new ArrayList<>();
	public static final Map<Object, ResourceLocation> IDS = new LinkedHashMap<>();
	final ResourceKey<?> registry;
	final String modid;
	final List<RegistryObject<T>> entries = new ArrayList<>();
	DeferredRegister(ResourceKey<?> registry, String modid) { this.registry = registry; this.modid = modid; }
	public static <B> DeferredRegister<B> create(ResourceKey<? extends Registry<B>> registry, String modid) { return new DeferredRegister<>(registry, modid); }
	@SuppressWarnings("unchecked")
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		RegistryObject<I> entry = new RegistryObject<>(new ResourceLocation(modid, name), supplier);
		entries.add((RegistryObject<T>) entry);
		return entry;
	}
	/**
	 * Only records this register; entries are created later by fill, not by a registry event.
	 */
	public void register(IEventBus bus) { HANDED.add(this); }
	public Collection<RegistryObject<T>> getEntries() { return entries; }
	public static void fill(ResourceKey<?> registry) {
		for (DeferredRegister<?> register : HANDED)
			if (register.registry == registry)
				for (RegistryObject<?> entry : register.entries) IDS.put(entry.fill(), entry.id);
	}
}
