// Stand-in for Minecraft's class.
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;

public class CompoundTag implements Tag {
	private final Map<String, Object> tags = new LinkedHashMap<>();

	public Tag m_128365_(String key, Tag value) { tags.put(key, value); return value; }
	/**
	 * Type is ignored; Minecraft returns an empty list on element-type mismatch.
	 */
	public ListTag m_128437_(String key, int type) { return tags.get(key) instanceof ListTag l ? l : new ListTag(); }
	public void m_128344_(String key, byte value) { tags.put(key, value); }
	public byte m_128445_(String key) { return tags.get(key) instanceof Byte b ? b : 0; }
	public void m_128359_(String key, String value) { tags.put(key, value); }
	public String m_128461_(String key) { return tags.get(key) instanceof String s ? s : ""; }
}
