// Stand-in for Forge's class.
package net.minecraftforge.fml;

import java.util.LinkedHashSet;
import java.util.Set;

public class ModList {
	private static final ModList INSTANCE = new ModList();
	private final Set<String> loaded = new LinkedHashSet<>();

	public static ModList get() { return INSTANCE; }
	public boolean isLoaded(String modId) { return loaded.contains(modId); }
	/**
	 * Forge has no such setter; it fills the set isLoaded checks.
	 */
	public void setLoaded(String modId) { loaded.add(modId); }
}
