/* Stand-in for the host (Minecraft 1.12.2 and Forge), not Forge: the resource domains whose OBJ models the client loads. */
package net.minecraftforge.client.model.obj;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

public class OBJLoader {
	public static final OBJLoader INSTANCE = new OBJLoader();

	private final Set<String> domains = new LinkedHashSet<String>();

	public void addDomain(String domain) {
		domains.add(domain);
	}

	public Set<String> domains() {
		return Collections.unmodifiableSet(domains);
	}
}
