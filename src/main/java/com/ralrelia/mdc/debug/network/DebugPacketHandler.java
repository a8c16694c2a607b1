/*
 * Creates the "mdc" network channel and, once init is called, registers MessageDebugPacket on it
 * as discriminator 0, handled by NBTPacket.Handler on the server side.
 */
package com.ralrelia.mdc.debug.network;

import com.ralrelia.mdc.shadow_network.NBTPacket;

import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.network.simpleimpl.SimpleNetworkWrapper;
import cpw.mods.fml.relauncher.Side;

public class DebugPacketHandler {

    public static final SimpleNetworkWrapper INSTANCE = NetworkRegistry.INSTANCE.newSimpleChannel("mdc");

    public static void init()
    {
        INSTANCE.registerMessage((Class) NBTPacket.Handler.class, MessageDebugPacket.class, 0, Side.SERVER);
    }
}
