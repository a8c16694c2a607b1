/*
 * Base for messages whose whole payload is one NBT compound, written and read as a single tag. On
 * arrival the shared Handler calls the subclass's execute() and returns null, so no reply is sent.
 */
package com.ralrelia.mdc.shadow_network;

import cpw.mods.fml.common.network.ByteBufUtils;
import cpw.mods.fml.common.network.simpleimpl.IMessage;
import cpw.mods.fml.common.network.simpleimpl.IMessageHandler;
import cpw.mods.fml.common.network.simpleimpl.MessageContext;

import io.netty.buffer.ByteBuf;

import net.minecraft.nbt.NBTTagCompound;

public abstract class NBTPacket implements IMessage {

    /**
     * Starts empty for the sender to fill; fromBytes replaces it with the decoded tag.
     */
    protected NBTTagCompound packetData = new NBTTagCompound();

    @Override
    public void fromBytes(ByteBuf buf) { packetData = ByteBufUtils.readTag(buf); }

    @Override
    public void toBytes(ByteBuf buf) { ByteBufUtils.writeTag(buf, packetData); }

    protected abstract void execute();

    public static class Handler implements IMessageHandler<NBTPacket, IMessage> {
        @Override
        public IMessage onMessage(NBTPacket message, MessageContext ctx) {
            message.execute();
            return null;
        }
    }
}
