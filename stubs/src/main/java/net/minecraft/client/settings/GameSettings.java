// Host stand-in.
package net.minecraft.client.settings;

/**
 * Holds none of the game's options.
 */
public class GameSettings {}
