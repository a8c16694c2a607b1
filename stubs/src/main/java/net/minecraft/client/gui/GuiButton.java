// Host stand-in.
package net.minecraft.client.gui;

import net.minecraft.client.Minecraft;
import net.minecraft.client.audio.SoundHandler;
import net.minecraft.util.ResourceLocation;

public class GuiButton extends Gui {
	protected static final ResourceLocation field_146122_a = new ResourceLocation("textures/gui/widgets.png");
	public int field_146127_k, field_146128_h, field_146129_i, field_146120_f, field_146121_g, packedFGColour;
	public String field_146126_j;
	public boolean field_146124_l = true, field_146125_m = true;
	protected boolean field_146123_n;

	public GuiButton(int id, int x, int y, String text) { this(id, x, y, 200, 20, text); }

	public GuiButton(int id, int x, int y, int width, int height, String text) {
		field_146127_k = id;
		field_146128_h = x;
		field_146129_i = y;
		field_146120_f = width;
		field_146121_g = height;
		field_146126_j = text;
	}

	public boolean func_146116_c(Minecraft mc, int x, int y) {
		return field_146124_l && field_146125_m && x >= field_146128_h && y >= field_146129_i && x < field_146128_h + field_146120_f && y < field_146129_i + field_146121_g;
	}

	/**
	 * Draws only the centred label, with no texture or hover state, unlike the game's button.
	 */
	public void func_146112_a(Minecraft mc, int mouseX, int mouseY) {
		if (field_146125_m)
			func_73732_a(mc.field_71466_p, field_146126_j, field_146128_h + field_146120_f / 2, field_146129_i + (field_146121_g - 8) / 2, 14737632);
	}

	public int func_146114_a(boolean hovered) { return field_146124_l ? hovered ? 2 : 1 : 0; }
	protected void func_146119_b(Minecraft mc, int mouseX, int mouseY) {}
	/**
	 * Plays no sound.
	 */
	public void func_146113_a(SoundHandler sounds) {}
}
