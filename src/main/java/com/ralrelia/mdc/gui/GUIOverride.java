/*
 * Replaces the options screen with GuiOptionsProxy each time one is about to open. The proxy gets
 * the original's parent screen, read by reflection, and field_71474_y from
 * Minecraft.func_71410_x(). This takes effect only while the handler is registered on an event
 * bus.
 */
package com.ralrelia.mdc.gui;

import cpw.mods.fml.common.ObfuscationReflectionHelper;
import cpw.mods.fml.common.eventhandler.SubscribeEvent;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiOptions;
import net.minecraft.client.gui.GuiScreen;
import net.minecraftforge.client.event.GuiOpenEvent;

public class GUIOverride {

    @SubscribeEvent
    public void overrideGui(GuiOpenEvent event)
    {
        if(event.gui instanceof GuiOptions)
        {
            // field index 1 of GuiOptions holds the parent screen
            GuiScreen parent = ObfuscationReflectionHelper.getPrivateValue(GuiOptions.class, (GuiOptions)event.gui, 1);
            event.gui = new GuiOptionsProxy(parent, Minecraft.func_71410_x().field_71474_y);
        }
    }
}
