/*
 * Netty codec for IPacketUnliquid messages. Encoding has the message write itself into the buffer.
 * Decoding has it read its fields back, then runs it on the side that received it.
 */
package mod.mcreator;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.network.FMLIndexedMessageToMessageCodec;
import cpw.mods.fml.common.network.NetworkRegistry;

import io.netty.buffer.ByteBuf;
import io.netty.channel.ChannelHandlerContext;

import net.minecraft.client.Minecraft;
import net.minecraft.network.INetHandler;
import net.minecraft.network.NetHandlerPlayServer;

public class ChannelHandlerUnliquid
  extends FMLIndexedMessageToMessageCodec<IPacketUnliquid>
{
  public void encodeInto(ChannelHandlerContext ctx, IPacketUnliquid msg, ByteBuf target)
    throws Exception
  {
    msg.writeBytes(target);
  }
  
  public void decodeInto(ChannelHandlerContext ctx, ByteBuf dat, IPacketUnliquid msg)
  {
    msg.readBytes(dat);
    // The client runs executeClient with Minecraft.func_71410_x().field_71439_g. The server runs
    // executeServer with the field_147369_b of this channel's NET_HANDLER, and a handler that is
    // not a NetHandlerPlayServer throws ClassCastException at the cast.
    switch (FMLCommonHandler.instance().getEffectiveSide())
    {
    case CLIENT: 
      msg.executeClient(Minecraft.func_71410_x().field_71439_g);
      break;
    case SERVER: 
      INetHandler nh = ctx.channel().attr(NetworkRegistry.NET_HANDLER).get();
      msg.executeServer(((NetHandlerPlayServer)nh).field_147369_b);
    }
  }
}
