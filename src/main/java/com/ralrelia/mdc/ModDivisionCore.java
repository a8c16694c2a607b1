/*
 * Mod entry point for modid "mdc". At pre-initialization it always calls
 * DebugPacketHandler.init(), and only on the client side does it register a new GUIOverride with
 * the Forge event bus so that it receives posted events.
 */
package com.ralrelia.mdc;

import com.ralrelia.mdc.debug.network.DebugPacketHandler;
import com.ralrelia.mdc.gui.GUIOverride;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.relauncher.Side;

import net.minecraftforge.common.MinecraftForge;

@Mod(modid = "mdc")
public class ModDivisionCore {

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event)
    {
        DebugPacketHandler.init();
        if(event.getSide() == Side.CLIENT)
            MinecraftForge.EVENT_BUS.register(new GUIOverride());
    }
}
