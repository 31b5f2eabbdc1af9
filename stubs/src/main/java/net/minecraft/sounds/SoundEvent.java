// Stand-in for Minecraft's SoundEvent: a sound. Nothing is played here.
package net.minecraft.sounds;

public class SoundEvent {
}
