// Host stand-in.
package org.lwjgl.input;

public class Mouse {
	/**
	 * Plain fields set by Main, unlike LWJGL's event-driven getters.
	 */
	public static int x, y;
	public static boolean down;

	public static boolean isButtonDown(int button) { return button == 0 && down; }
}
