/*
 * Options screen with an extra "MDC Settings" button, id 300, at 5,5 and sized 100 by 20. Pressing
 * it opens a GuiConfig with this screen as its parent, and every other button keeps the normal
 * options handling.
 */
package com.ralrelia.mdc.gui;

import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiOptions;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.settings.GameSettings;

public class GuiOptionsProxy extends GuiOptions {

    public GuiOptionsProxy(GuiScreen parent, GameSettings settings)
    {
        super(parent, settings);
    }

    @Override
    public void func_73866_w_() {
        super.func_73866_w_();
        field_146292_n.add(new GuiButton(300, 5, 5, 100, 20, "MDC Settings"));
    }

    @Override
    protected void func_146284_a(GuiButton gui) {
        if(gui.field_146127_k == 300)
            field_146297_k.func_147108_a(new GuiConfig(this));
        else
            super.func_146284_a(gui);
    }
}
