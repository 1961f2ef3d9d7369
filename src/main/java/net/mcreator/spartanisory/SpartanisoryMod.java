/*
 * Mod entry point: the constructor hooks the block and item deferred registers to the mod event
 * bus so their queued entries are created when registration fires, and one shared network channel
 * takes messages through addNetworkMessage.
 */
package net.mcreator.spartanisory;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.spartanisory.init.SpartanisoryModBlocks;
import net.mcreator.spartanisory.init.SpartanisoryModItems;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("spartanisory")
public class SpartanisoryMod {
    public static final Logger LOGGER = LogManager.getLogger(SpartanisoryMod.class);
    public static final String MODID = "spartanisory";
    private static final String PROTOCOL_VERSION = "1";
    /**
     * The client and server must report the same version string to connect, because both
     * acceptance checks compare against PROTOCOL_VERSION exactly.
     */
    public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
    /**
     * Next message id: 0 for the first message, 1 for the second, so ids match across client and
     * server only if both sides register messages in the same order.
     */
    private static int messageID = 0;

    public SpartanisoryMod() {
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        // Reading REGISTRY first loads the class, running its static register calls, so every
        // block is queued before the bus fires.
        SpartanisoryModBlocks.REGISTRY.register(bus);
        SpartanisoryModItems.REGISTRY.register(bus);
    }

    public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
        PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
        messageID++;
    }
}
