// Stand-in of Forge's IForgeRegistry, a registry of id to object.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.*;

import net.minecraft.resources.*;
import net.minecraftforge.fml.*;

public class IForgeRegistry<V> {
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();
	final List<DeferredRegister<V>> pending = new ArrayList<>();
	private final Function<ResourceLocation, V> missing;

	public IForgeRegistry(Function<ResourceLocation, V> missing) { this.missing = missing; }
	public V getValue(ResourceLocation key) { V value = entries.get(key); return value == null && missing != null ? missing.apply(key) : value; }
	public ResourceLocation getKey(V value) { return entries.entrySet().stream().filter(e -> e.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null); }
	public Set<ResourceLocation> getKeys() { return entries.keySet(); }
	public Collection<V> getValues() { return entries.values(); }
	public void register(String key, V value) { register(new ResourceLocation(key.contains(":") ? key : ModLoader.activeNamespace + ":" + key), value); }
	public void register(ResourceLocation key, V value) { entries.put(key, value); }

	/**
	 * Creates all queued entries when called, where Forge does so during its RegisterEvent.
	 */
	public void fill() {
		for (DeferredRegister<V> register : pending)
			register.entries.forEach((id, supplier) -> register(id, supplier.get()));
		pending.clear();
	}
}
