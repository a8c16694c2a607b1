// Host stand-in.
package net.minecraft.client.gui;

import org.lwjgl.input.Keyboard;

public class GuiTextField extends Gui {
	private final FontRenderer font;
	private final int x, y, width, height;
	private String text = "";
	private boolean focused;

	public GuiTextField(FontRenderer font, int x, int y, int width, int height) {
		this.font = font;
		this.x = x;
		this.y = y;
		this.width = width;
		this.height = height;
	}

	public void func_146180_a(String text) { this.text = text; }
	public String func_146179_b() { return text; }
	public void func_146195_b(boolean focused) { this.focused = focused; }
	public void func_146194_f() { font.func_78261_a(text, x + 4, y + (height - 8) / 2, 14737632); }
	public void func_146178_a() {}

	public void func_146192_a(int mouseX, int mouseY, int button) {
		focused = mouseX >= x && mouseX < x + width && mouseY >= y && mouseY < y + height;
	}

	/**
	 * Only appends or drops the last character, with no cursor, selection or 32-character limit as
	 * in the game.
	 */
	public boolean func_146201_a(char c, int key) {
		if (!focused || key != Keyboard.KEY_BACK && c < ' ')
			return false;
		text = key == Keyboard.KEY_BACK ? text.substring(0, Math.max(0, text.length() - 1)) : text + c;
		return true;
	}
}
