// Forge stand-in
package net.minecraftforge.fml.common.network.simpleimpl;
import net.minecraft.network.*;
public class MessageContext {
    NetHandlerPlayServer serverHandler;
    MessageContext(NetHandlerPlayServer serverHandler) { this.serverHandler = serverHandler; }
    public NetHandlerPlayServer getServerHandler() { return serverHandler; }
}
