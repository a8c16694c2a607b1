// Host stand-in.
package net.minecraft.client.gui;

public class FontRenderer {
	public int func_78256_a(String text) { return text.length() * 6; }

	public int func_78261_a(String text, int x, int y, int colour) {
		// Prints instead of drawing.
		System.out.println(x + "," + y + " " + text);
		return x + func_78256_a(text);
	}
}
