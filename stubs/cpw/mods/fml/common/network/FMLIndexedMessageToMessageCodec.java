// Stands in for Forge 1.7.10.
package cpw.mods.fml.common.network;

import io.netty.buffer.ByteBuf;
import io.netty.channel.ChannelHandlerContext;
import io.netty.handler.codec.MessageToMessageCodec;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Codes between messages and plain ByteBufs here, where Forge's codec converts to and from
 * FMLProxyPacket.
 */
public abstract class FMLIndexedMessageToMessageCodec<A> extends MessageToMessageCodec<ByteBuf, A> {
  private final Map<Byte, Class<? extends A>> types = new HashMap<Byte, Class<? extends A>>();
  private final Map<Class<?>, Byte> discriminators = new HashMap<Class<?>, Byte>();

  public FMLIndexedMessageToMessageCodec<A> addDiscriminator(int discriminator, Class<? extends A> type) {
    types.put((byte) discriminator, type);
    discriminators.put(type, (byte) discriminator);
    return this;
  }

  public abstract void encodeInto(ChannelHandlerContext ctx, A msg, ByteBuf target) throws Exception;

  public abstract void decodeInto(ChannelHandlerContext ctx, ByteBuf source, A msg);

  @Override
  protected void encode(ChannelHandlerContext ctx, A msg, List<Object> out) throws Exception {
    ByteBuf buffer = ctx.alloc().buffer();
    buffer.writeByte(discriminators.get(msg.getClass()));
    encodeInto(ctx, msg, buffer);
    out.add(buffer);
  }

  @Override
  protected void decode(ChannelHandlerContext ctx, ByteBuf msg, List<Object> out) throws Exception {
    A message = types.get(msg.readByte()).getDeclaredConstructor().newInstance();
    decodeInto(ctx, msg, message);
    out.add(message);
  }
}
