// Host stand-in.
package net.minecraft.client.gui;

import net.minecraft.client.settings.GameSettings;

public class GuiOptions extends GuiScreen {
	private final GameSettings field_146443_h;
	private final GuiScreen field_146441_g;

	public GuiOptions(GuiScreen parent, GameSettings settings) {
		field_146443_h = settings;
		field_146441_g = parent;
	}

	/**
	 * Adds only Done, unlike the game's full options screen.
	 */
	public void func_73866_w_() {
		field_146292_n.add(new GuiButton(200, field_146294_l / 2 - 100, field_146295_m / 6 + 168, "Done"));
	}

	protected void func_146284_a(GuiButton button) {
		if (button.field_146127_k == 200)
			field_146297_k.func_147108_a(field_146441_g);
	}
}
