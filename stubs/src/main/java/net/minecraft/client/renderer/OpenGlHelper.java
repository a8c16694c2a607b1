// Host stand-in.
package net.minecraft.client.renderer;

public class OpenGlHelper {
	/**
	 * Empty: sets no blend function.
	 */
	public static void func_148821_a(int srcColour, int dstColour, int srcAlpha, int dstAlpha) {}
}
