/*
 * Carries a debug command inside the NBT packet data under the key "cmd", and on receipt prints
 * that entry and passes it to Console.
 */
package com.ralrelia.mdc.debug.network;

import com.ralrelia.mdc.debug.Console;
import com.ralrelia.mdc.shadow_network.NBTPacket;

import net.minecraft.client.Minecraft;
import net.minecraft.world.World;

public class MessageDebugPacket extends NBTPacket {

    public MessageDebugPacket() {}

    public MessageDebugPacket(String command)
    {
        packetData.func_74778_a("cmd", command);
        // When a world exists and its field_72995_K flag is false, the command also runs at once
        // through Console with field_71439_g.
        World world = Minecraft.func_71410_x().field_71441_e;
        if(world != null && !world.field_72995_K)
            Console.instance.execute(Minecraft.func_71410_x().field_71439_g, command);
    }

    public MessageDebugPacket(String command, boolean show)
    {
        // With show false nothing is written, so the packet has no "cmd" entry.
        if(show)
            packetData.func_74778_a("cmd", command);
    }

    @Override
    protected void execute() {
        System.out.println("MessageDebugPacket Recv: "+packetData.func_74779_i("cmd"));
        Console.instance.execute(packetData.func_74779_i("cmd"));
    }
}
