/*
 * Builds a button that holds one boolean, flips it whenever a click lands inside the button, and
 * draws its label followed by ": true" or ": false". GuiConfig reads the result through getValue.
 */
package com.ralrelia.mdc.gui;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.renderer.OpenGlHelper;

import org.lwjgl.opengl.GL11;

public class GuiButtonToggle extends GuiButton {

    /**
     * Starts at the value passed to the constructor and changes only when a click hits the button.
     */
    private boolean value;

    public GuiButtonToggle(boolean value, int id, int x, int y, String displayString) {
        super(id, x, y, displayString);
        this.value = value;
    }

    public GuiButtonToggle(boolean value, int id, int x, int y, int width, int height, String displayString) {
        super(id, x, y, width, height, displayString);
        this.value = value;
    }

    /**
     * The hit test repeats the usual button bounds check, then flips the value as a side effect,
     * so every call that reports a press also toggles the state.
     */
    @Override
    public boolean func_146116_c(Minecraft mc, int x, int y)
    {

        // A click counts only when both field_146124_l and field_146125_m are set and the point
        // lies in the half-open rectangle starting at (field_146128_h, field_146129_i) of size
        // field_146120_f by field_146121_g.
        boolean pressed = this.field_146124_l && this.field_146125_m && x >= this.field_146128_h && y >= this.field_146129_i && x < this.field_146128_h + this.field_146120_f && y < this.field_146129_i + this.field_146121_g;
        if(pressed)
            value = !value;
        return pressed;
    }

    @Override
    public void func_146112_a(Minecraft mc, int mouseX, int mouseY) {
        if (this.field_146125_m)
        {
            FontRenderer fontrenderer = mc.field_71466_p;
            mc.func_110434_K().func_110577_a(field_146122_a);
            GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
            this.field_146123_n = mouseX >= this.field_146128_h && mouseY >= this.field_146129_i && mouseX < this.field_146128_h + this.field_146120_f && mouseY < this.field_146129_i + this.field_146121_g;
            // The hover state picks a texture row 20 pixels lower per step; for example, 1 reads
            // from v = 66.
            int hoverState = this.func_146114_a(this.field_146123_n);
            GL11.glEnable(GL11.GL_BLEND);
            OpenGlHelper.func_148821_a(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA, GL11.GL_ONE, GL11.GL_ZERO);
            GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
            // The button is drawn as two halves, the left end and the right end of a 200-pixel
            // strip. With width 150, this draws columns 0 to 74 and then 125 to 199.
            this.func_73729_b(this.field_146128_h, this.field_146129_i, 0, 46 + hoverState * 20, this.field_146120_f / 2, this.field_146121_g);
            this.func_73729_b(this.field_146128_h + this.field_146120_f / 2, this.field_146129_i, 200 - this.field_146120_f / 2, 46 + hoverState * 20, this.field_146120_f / 2, this.field_146121_g);
            this.func_146119_b(mc, mouseX, mouseY);
            // A nonzero packedFGColour overrides everything. Otherwise the colour changes only
            // when field_146124_l is false or the button is hovered.
            int colour = 14737632;

            if (this.packedFGColour != 0)
            {
                colour = this.packedFGColour;
            }
            else if (!this.field_146124_l)
            {
                colour = 10526880;
            }
            else if (this.field_146123_n)
            {
                colour = 16777120;
            }

            // The label is centred horizontally and offset (height - 8) / 2 from the top, so a
            // 20-pixel button places it 6 pixels down.
            this.func_73732_a(fontrenderer, this.field_146126_j +": "+value, this.field_146128_h + this.field_146120_f / 2, this.field_146129_i + (this.field_146121_g - 8) / 2, colour);

        }
    }

    public boolean getValue() {
        return value;
    }
}
