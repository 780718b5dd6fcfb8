/*
 * Sets up the mod under the id gacha_craft. Forge builds this class because of @Mod. The
 * constructor loads the creative tabs and hooks the item, entity and feature registries onto the
 * mod event bus. One network channel serves every packet, and messages join it through
 * addNetworkMessage, which numbers them in the order they are registered.
 */
package net.mcreator.gachacraft;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.gachacraft.init.GachaCraftModEntities;
import net.mcreator.gachacraft.init.GachaCraftModFeatures;
import net.mcreator.gachacraft.init.GachaCraftModItems;
import net.mcreator.gachacraft.init.GachaCraftModTabs;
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

@Mod("gacha_craft")
public class GachaCraftMod {
	public static final Logger LOGGER = LogManager.getLogger(GachaCraftMod.class);
	public static final String MODID = "gacha_craft";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Client and server each accept the other side only if its protocol string equals "1" exactly,
	 * so a peer with any other version is refused.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("gacha_craft", "gacha_craft"),
			() -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * This counter holds the id for the next message. It is shared by every caller of
	 * addNetworkMessage.
	 */
	private static int messageID = 0;

	public GachaCraftMod() {
		// The tabs are loaded first, before any registry is attached to the bus.
		GachaCraftModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		GachaCraftModItems.REGISTRY.register(bus);
		GachaCraftModEntities.REGISTRY.register(bus);
		GachaCraftModFeatures.REGISTRY.register(bus);
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// Ids follow call order: the first message gets 0 and the next gets 1. Both sides must
		// register the same messages in the same order, or their ids will not match.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
