// Stand-in.
package net.neoforged.neoforge.registries;

import java.util.*;
import java.util.function.*;
import net.minecraft.resources.*;
import net.neoforged.bus.api.*;

public class RegisterEvent extends Event {
	public final Map<ResourceLocation, Object> registered = new LinkedHashMap<>();
	private final ResourceKey registryKey;
	public RegisterEvent(ResourceKey registryKey) {
		this.registryKey = registryKey;
	}
	/**
	 * Records into a map, not a registry; repeated names overwrite.
	 */
	public <T> void register(ResourceKey registryKey, ResourceLocation name, Supplier<T> valueSupplier) {
		if (registryKey.equals(this.registryKey))
			registered.put(name, valueSupplier.get());
	}
}
