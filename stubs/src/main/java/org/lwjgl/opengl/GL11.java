// Host stand-in.
package org.lwjgl.opengl;

public class GL11 {
	public static final int GL_BLEND = 3042, GL_TEXTURE_2D = 3553, GL_SRC_ALPHA = 770, GL_ONE_MINUS_SRC_ALPHA = 771, GL_ONE = 1, GL_ZERO = 0;

	/**
	 * Empty methods that issue no OpenGL calls.
	 */
	public static void glColor4f(float r, float g, float b, float a) {}
	public static void glEnable(int cap) {}
	public static void glDisable(int cap) {}
	public static void glBlendFunc(int src, int dst) {}
}
