// Host stand-in.
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class NBTTagCompound {
	/**
	 * Stores strings only, not any NBT tag type.
	 */
	private final Map<String, String> tags = new LinkedHashMap<>();

	public void func_74778_a(String key, String value) { tags.put(key, value); }
	public String func_74779_i(String key) { return tags.getOrDefault(key, ""); }
	public Set<String> func_150296_c() { return tags.keySet(); }
}
