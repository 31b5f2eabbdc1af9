// Stand-in for Forge's RegisterKeyMappingsEvent: a registered mapping answers its key.
package net.minecraftforge.client.event;

import net.minecraft.client.KeyMapping;
import net.minecraftforge.eventbus.api.Event;

public class RegisterKeyMappingsEvent extends Event {
	public void register(KeyMapping key) {
		KeyMapping.MAP.put(key.getKey(), key);
	}
}
