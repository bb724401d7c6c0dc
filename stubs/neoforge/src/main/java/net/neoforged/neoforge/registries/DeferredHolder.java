// Stand-in of DeferredHolder.
package net.neoforged.neoforge.registries;

import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;

import java.util.*;
import java.util.function.*;

public record DeferredHolder<R, T extends R>(ResourceKey<? extends Registry<R>> registryKey, ResourceLocation getId) implements Holder<R>, Supplier<T> {
	public static <R, T extends R> DeferredHolder<R, T> create(ResourceKey<? extends Registry<R>> registryKey, ResourceLocation valueName) { return new DeferredHolder<>(registryKey, valueName); }

	@SuppressWarnings("unchecked")
	public T get() { return (T) Objects.requireNonNull(BuiltInRegistries.REGISTRY.get(registryKey.location()).get(getId), "Registry Object not present: " + getId); }
	public R value() { return get(); }
}
