// Forge stand-in
package net.minecraftforge.fml.common.network.simpleimpl;
import io.netty.buffer.*;
import java.util.*;
import net.minecraft.network.*;
import net.minecraftforge.fml.relauncher.*;
public class SimpleNetworkWrapper {
    public static NetHandlerPlayServer serverHandler;
    Map<Class<?>, Integer> discriminators = new HashMap<>();
    Map<Integer, IMessageHandler> handlers = new HashMap<>();
    public SimpleNetworkWrapper(String channel) { }
    public void registerMessage(Class<? extends IMessageHandler> handler, Class<? extends IMessage> message, int discriminator, Side side) {
        if (side == Side.SERVER) { discriminators.put(message, discriminator); handlers.put(discriminator, create(handler)); }
    }
    /**
     * Calls the server handler at once on the caller's thread, whereas Forge sends a packet and
     * handles it on a network thread.
     */
    public void sendToServer(IMessage message) {
        ByteBuf buf = Unpooled.buffer().writeByte(discriminators.get(message.getClass()));
        message.toBytes(buf);
        IMessageHandler handler = handlers.get((int) buf.readByte());
        IMessage received = create(message.getClass());
        received.fromBytes(buf);
        handler.onMessage(received, new MessageContext(serverHandler));
    }
    static <T> T create(Class<T> type) {
        try { return type.newInstance(); } catch (ReflectiveOperationException e) { throw new RuntimeException(e); }
    }
}
