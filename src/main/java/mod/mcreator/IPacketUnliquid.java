/*
 * Message contract: readBytes must consume fields in the order writeBytes wrote them, before
 * either execute method runs.
 */
package mod.mcreator;

import io.netty.buffer.ByteBuf;

import net.minecraft.entity.player.EntityPlayer;

public interface IPacketUnliquid
{
  public void readBytes(ByteBuf buffer);
  
  public void writeBytes(ByteBuf buffer);
  
  public void executeClient(EntityPlayer player);
  
  public void executeServer(EntityPlayer player);
}
