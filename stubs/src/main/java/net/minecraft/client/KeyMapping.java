// Stand-in for Minecraft's KeyMapping: a named key; those registered through RegisterKeyMappingsEvent answer their key.
package net.minecraft.client;

import java.util.HashMap;
import java.util.Map;

public class KeyMapping {
	public static final Map<Integer, KeyMapping> MAP = new HashMap<>();
	private final String name;
	private final int key;
	private int clickCount;

	public KeyMapping(String name, int keyCode, String category) {
		this.name = name;
		this.key = keyCode;
	}

	public static void set(int key, boolean isDown) {
		if (MAP.containsKey(key))
			MAP.get(key).m_7249_(isDown);
	}

	public static void click(int key) {
		if (MAP.containsKey(key))
			++MAP.get(key).clickCount;
	}

	/**
	 * Keeps no down state here, unlike Minecraft, which records whether the key is held.
	 */
	public void m_7249_(boolean isDown) {
	}

	public boolean m_90859_() {
		if (clickCount == 0)
			return false;
		--clickCount;
		return true;
	}

	public String m_90860_() {
		return name;
	}

	public int getKey() {
		return key;
	}
}
