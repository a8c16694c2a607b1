// Host stand-in.
package net.minecraft.client.gui;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.Tessellator;
import org.lwjgl.input.Mouse;

public abstract class GuiSlot {
	protected final Minecraft field_148161_k;
	private final int width, top, bottom, slotHeight;
	private boolean held;

	public GuiSlot(Minecraft mc, int width, int height, int top, int bottom, int slotHeight) {
		field_148161_k = mc;
		this.width = width;
		this.top = top + 4;
		this.bottom = bottom;
		this.slotHeight = slotHeight;
	}

	protected abstract int func_148127_b();
	protected abstract void func_148144_a(int row, boolean doubleClick, int mouseX, int mouseY);
	protected abstract boolean func_148131_a(int row);
	protected abstract void func_148123_a();
	protected abstract void func_148126_a(int row, int x, int y, int height, Tessellator tessellator, int mouseX, int mouseY);

	/**
	 * Has no scrolling or scrollbar, and rows sit at fixed positions, unlike the game's list.
	 */
	public void func_148128_a(int mouseX, int mouseY, float partialTicks) {
		int left = width / 2 - 110, row = (mouseY - top) / slotHeight;
		if (Mouse.isButtonDown(0) && !held && mouseX >= left && mouseX < left + 220 && mouseY >= top && mouseY < bottom && row < func_148127_b())
			func_148144_a(row, false, mouseX, mouseY);
		held = Mouse.isButtonDown(0);
		func_148123_a();
		for (int i = 0; i < func_148127_b(); i++)
			func_148126_a(i, left, top + i * slotHeight, slotHeight - 4, Tessellator.field_78398_a, mouseX, mouseY);
	}
}
