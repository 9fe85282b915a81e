/* Stand-in for the host (Minecraft 1.12.2 and Forge), not the game: an in-memory registry, walked in registration order. */
package net.minecraft.util.registry;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public class RegistryNamespaced<K, V> implements Iterable<V> {
	private final Map<K, V> entries = new LinkedHashMap<K, V>();

	public void register(K key, V value) {
		entries.put(key, value);
	}

	/** Looks a value up by its key; null when absent. */
	public V func_82594_a(K key) {
		return entries.get(key);
	}

	@Override
	public Iterator<V> iterator() {
		return entries.values().iterator();
	}
}
