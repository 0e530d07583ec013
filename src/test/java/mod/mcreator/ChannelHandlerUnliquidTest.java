/*
 * Sends a test packet through ChannelHandlerUnliquid on an embedded channel and back again, then
 * checks which side's handler ran and with which player. Loading the mod as client or as server
 * decides the outcome: either executeClient gets Minecraft's player, or executeServer gets the
 * player of the channel's net handler. Two distinct players let each test tell the two cases
 * apart.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.relauncher.Side;
import io.netty.buffer.ByteBuf;
import io.netty.channel.embedded.EmbeddedChannel;
import java.nio.charset.StandardCharsets;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.network.NetHandlerPlayServer;
import org.junit.After;
import org.junit.Test;

public class ChannelHandlerUnliquidTest {
  /** A packet of the test's own: a number and a text. */
  public static class Message implements IPacketUnliquid {
    int number;
    String text;
    String ranOn;
    EntityPlayer player;

    public void writeBytes(ByteBuf buffer) {
      buffer.writeInt(number);
      // Reading back needs ASCII text under 128 characters, because the length goes in one signed
      // byte and is read back as a UTF-8 byte count. For "unliquid" both counts are 8.
      buffer.writeByte(text.length());
      buffer.writeCharSequence(text, StandardCharsets.UTF_8);
    }

    public void readBytes(ByteBuf buffer) {
      number = buffer.readInt();
      text = buffer.readCharSequence(buffer.readByte(), StandardCharsets.UTF_8).toString();
    }

    public void executeClient(EntityPlayer player) {
      ranOn = "client";
      this.player = player;
    }

    public void executeServer(EntityPlayer player) {
      ranOn = "server";
      this.player = player;
    }
  }

  private final EntityPlayer clientPlayer = new EntityPlayer(), serverPlayer = new EntityPlayer();

  @After
  public void leave() {
    // The client player is a shared static, so it is cleared for later tests.
    Minecraft.func_71410_x().field_71439_g = null;
  }

  private Message sendAndReceive(Side side) throws Exception {
    Loader.load(side, Unliquid.class);
    Minecraft.func_71410_x().field_71439_g = clientPlayer;
    // Discriminator 5 tags Message packets and is written as their first byte.
    EmbeddedChannel channel = new EmbeddedChannel(new ChannelHandlerUnliquid().addDiscriminator(5, Message.class));
    NetHandlerPlayServer handler = new NetHandlerPlayServer();
    handler.field_147369_b = serverPlayer;
    // On the server side, the handler finds its player through this attribute.
    channel.attr(NetworkRegistry.NET_HANDLER).set(handler);
    Message sent = new Message();
    sent.number = -42;
    sent.text = "unliquid";
    channel.writeOutbound(sent);
    ByteBuf wire = channel.readOutbound();
    assertEquals(5, wire.getByte(0));
    channel.writeInbound(wire);
    Message received = channel.readInbound();
    // Decoding builds a new Message, so its fields must have come over the wire.
    assertNotSame(sent, received);
    assertEquals(-42, received.number);
    assertEquals("unliquid", received.text);
    return received;
  }

  @Test
  public void readOnTheServerRunsWithTheNetHandlersPlayer() throws Exception {
    Message received = sendAndReceive(Side.SERVER);
    assertEquals("server", received.ranOn);
    assertSame(serverPlayer, received.player);
  }

  @Test
  public void readOnTheClientRunsWithMinecraftsPlayer() throws Exception {
    Message received = sendAndReceive(Side.CLIENT);
    assertEquals("client", received.ranOn);
    assertSame(clientPlayer, received.player);
  }
}
