/*
 * Text field limited to an optionally signed decimal, read back as a BigDecimal.
 */
package com.ralrelia.mdc.gui;

import java.math.BigDecimal;

import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.GuiTextField;

import org.lwjgl.input.Keyboard;

public class GuiDecimalTextField extends GuiTextField {

    public GuiDecimalTextField(FontRenderer font, int x, int y, int width, int height) {
        super(font, x, y, width, height);
    }

    @Override
    public boolean func_146201_a(char c, int key) {
        // Backspace always passes. Other keys pass only if text plus c still matches, so "1." then
        // '.' is refused.
        return (key == Keyboard.KEY_BACK || (func_146179_b() + c).matches("-?\\d*\\.?\\d*")) && super.func_146201_a(c, key);
    }

    public BigDecimal getValue() {
        // Empty text, "-", "." and "-." read as zero, since BigDecimal rejects them.
        return func_146179_b().matches("-?\\.?") ? BigDecimal.ZERO : new BigDecimal(func_146179_b());
    }
}
