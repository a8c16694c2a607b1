/*
 * Shared instance that hands a command string to the server's command manager. The command runs as
 * the given player, or, with the one-argument form, as the server itself.
 */
package com.ralrelia.mdc.debug;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.server.MinecraftServer;

public class Console {

    public static final Console instance = new Console();

    public void execute(EntityPlayer player, String command)
    {
        MinecraftServer.func_71276_C().func_71187_D().func_71556_a(player, command);
    }

    public void execute(String command)
    {
        MinecraftServer server = MinecraftServer.func_71276_C();
        server.func_71187_D().func_71556_a(server, command);
    }
}
