package mod.mcreator;

import io.netty.buffer.ByteBuf;

import net.minecraft.entity.player.EntityPlayer;

/**
 * Contract for mod packets: readBytes must consume exactly what writeBytes produced, in the same
 * order.
 */
public abstract interface IPacketUnliquid
{
  public abstract void readBytes(ByteBuf paramByteBuf);
  
  public abstract void writeBytes(ByteBuf paramByteBuf);
  
  /**
   * Called only when the packet is decoded on the client side.
   */
  public abstract void executeClient(EntityPlayer paramEntityPlayer);
  
  public abstract void executeServer(EntityPlayer paramEntityPlayer);
}
