/*
 * Sets up the mod at load time: the constructor creates the creative tab first, then attaches the
 * item register to the mod event bus so the items are built when Forge fires registration. It also
 * creates a network channel, and addNetworkMessage gives each message type the next sequential ID
 * on that channel.
 */
package bravarex;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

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

import bravarex.init.BravarexModItems;
import bravarex.init.BravarexModTabs;

@Mod("bravarex")
public class BravarexMod {
	// Directly reference a log4j logger.
	public static final Logger LOGGER = LogManager.getLogger(BravarexMod.class);
	public static final String MODID = "bravarex";

	public BravarexMod() {
		BravarexModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		BravarexModItems.REGISTRY.register(bus);

	}

	/**
	 * Client and server accept a peer only if it reports exactly this string, so changing it makes
	 * older installs refuse to connect.
	 */
	private static final String PROTOCOL_VERSION = "1";
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry
			.newSimpleChannel(new ResourceLocation("bravarex", "bravarex"), () -> PROTOCOL_VERSION,
					PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Shared counter behind addNetworkMessage: IDs follow call order, so both sides must register
	 * the same messages in the same order to agree.
	 */
	private static int messageID = 0;

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder,
			Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

}
