// Host stand-in.
package org.lwjgl.input;

public class Keyboard {
	public static final int KEY_BACK = 14, KEY_ESCAPE = 1;
}
