// Host stand-in.
package net.minecraft.client.audio;

public class SoundHandler {}
