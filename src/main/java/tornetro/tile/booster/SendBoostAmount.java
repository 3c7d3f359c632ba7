/*
 * Client-to-server message carrying a boost rate and a booster position. toBytes writes a short
 * and then the position packed into a long, and fromBytes must read them back in that same order.
 * The empty constructor lets the network layer build an instance before it calls fromBytes. The
 * Handler hands its work to the sender's server world, drops rates outside 0 to 15, and applies
 * the rate only to a TileEntityBooster.
 */
package tornetro.tile.booster;

import io.netty.buffer.ByteBuf;

import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.WorldServer;
import net.minecraftforge.fml.common.network.simpleimpl.IMessage;
import net.minecraftforge.fml.common.network.simpleimpl.IMessageHandler;
import net.minecraftforge.fml.common.network.simpleimpl.MessageContext;

public class SendBoostAmount implements IMessage {
    private short rate;
    private BlockPos blockPos;

    public SendBoostAmount() {
    }

    public SendBoostAmount(short amount, BlockPos boosterPos) {
        rate = amount;
        blockPos = boosterPos;
    }

    @Override
    public void fromBytes(ByteBuf buf) {
        rate = buf.readShort();
        blockPos = BlockPos.func_177969_a(buf.readLong());
    }

    @Override
    public void toBytes(ByteBuf buf) {
        buf.writeShort(rate);
        buf.writeLong(blockPos.func_177986_g());
    }

    public short getRate() {
        return rate;
    }

    public void setRate(short rate) {
        this.rate = rate;
    }

    public BlockPos getBlockPos() {
        return blockPos;
    }

    public void setBlockPos(BlockPos blockPos) {
        this.blockPos = blockPos;
    }

    public static class Handler implements IMessageHandler<SendBoostAmount, IMessage> {
        @Override
        public IMessage onMessage(SendBoostAmount message, MessageContext ctx) {
            final WorldServer world = ctx.getServerHandler().field_147369_b.func_71121_q();
            // The change is wrapped in a Runnable given to func_152344_a rather than made directly
            // inside onMessage.
            world.func_152344_a(new Runnable() {
                @Override
                public void run() {
                    short requestedRate = message.getRate();
                    // An out-of-range value is dropped silently; e.g. 16 or -1 leaves the booster
                    // as it was.
                    if (requestedRate < 0 || requestedRate > 15)
                        return;
                    TileEntity tileEntity = world.func_175625_s(message.getBlockPos());
                    // Any other tile entity, or none at that position, is ignored.
                    if (tileEntity instanceof TileEntityBooster) {
                        ((TileEntityBooster) tileEntity).setTimes(requestedRate);
                        tileEntity.func_70296_d();
                    }
                }
            });
            // No reply message is sent back.
            return null;
        }
    }
}
