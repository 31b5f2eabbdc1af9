// Stand-in for Minecraft's KeyboardHandler: a key goes to the open screen, or else to the key mappings.
package net.minecraft.client;

public class KeyboardHandler {
	private final Minecraft minecraft;

	public KeyboardHandler(Minecraft minecraft) {
		this.minecraft = minecraft;
	}

	public void m_90926_(boolean repeatEvents) {
	}

	public void keyPress(int key) {
		if (minecraft.f_91080_ != null) {
			// Scancode and modifiers are always 0 here, unlike Minecraft, which passes the real
			// ones.
			minecraft.f_91080_.m_7933_(key, 0, 0);
		} else {
			KeyMapping.set(key, true);
			KeyMapping.click(key);
			KeyMapping.set(key, false);
		}
	}
}
