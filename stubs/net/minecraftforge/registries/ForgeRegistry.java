// Stand-in for Forge's registry of one kind of game object; not Forge's class.
package net.minecraftforge.registries;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class ForgeRegistry<V> {
	private final Map<String, V> entries = new LinkedHashMap<>();

	public <I extends V> I register(String id, I value) {
		if (entries.putIfAbsent(id, value) != null)
			throw new IllegalStateException("Duplicate registry entry " + id);
		return value;
	}

	/** The entries by full ID, in registration order. */
	public Set<Map.Entry<String, V>> getEntries() {
		return Collections.unmodifiableMap(entries).entrySet();
	}
}
