// Host stand-in.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.client.Minecraft;
import org.lwjgl.input.Keyboard;
import org.lwjgl.input.Mouse;

public class GuiScreen extends Gui {
	public Minecraft field_146297_k;
	public int field_146294_l, field_146295_m;
	protected List<GuiButton> field_146292_n = new ArrayList<>();
	protected FontRenderer field_146289_q;

	public void func_146280_a(Minecraft mc, int width, int height) {
		field_146297_k = mc;
		field_146289_q = mc.field_71466_p;
		field_146294_l = width;
		field_146295_m = height;
		field_146292_n.clear();
		func_73866_w_();
	}

	public void func_73866_w_() {}
	public void func_146276_q_() {}
	public void func_73876_c() {}
	protected void func_146284_a(GuiButton button) {}

	public void func_73863_a(int mouseX, int mouseY, float partialTicks) {
		for (GuiButton button : field_146292_n)
			button.func_146112_a(field_146297_k, mouseX, mouseY);
	}

	protected void func_73864_a(int mouseX, int mouseY, int mouseButton) {
		for (int i = 0; mouseButton == 0 && i < field_146292_n.size(); i++) {
			GuiButton button = field_146292_n.get(i);
			if (button.func_146116_c(field_146297_k, mouseX, mouseY)) {
				button.func_146113_a(field_146297_k.func_147118_V());
				func_146284_a(button);
			}
		}
	}

	protected void func_73869_a(char c, int key) {
		if (key == Keyboard.KEY_ESCAPE)
			field_146297_k.func_147108_a(null);
	}

	/**
	 * Reads the static Mouse fields, while the game scales Mouse events to screen size.
	 */
	public void func_146274_d() {
		if (Mouse.down)
			func_73864_a(Mouse.x, Mouse.y, 0);
	}

	/**
	 * Takes the key as arguments; the game's version reads Keyboard events itself.
	 */
	public void func_146282_l(char c, int key) { func_73869_a(c, key); }
}
