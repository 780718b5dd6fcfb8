/*
 * Checks the mod's packet channel after StandInGame.load(Dist.CLIENT) has run once for the class.
 * One test registers two message types through GachaCraftMod.addNetworkMessage and checks their
 * ids and delivery order. The other checks which protocol versions are accepted and that the
 * channel's name is already taken. The first test expects ids 0 and 1, so it holds only while no
 * other message has been registered on the channel before it.
 */
package net.mcreator.gachacraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import io.netty.buffer.Unpooled;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.network.NetworkRegistry;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import standin.StandInGame;

class NetworkTest {
	record Greeting(String text) {
	}

	record Count(int value) {
	}

	@BeforeAll
	static void load() throws Exception {
		StandInGame.load(Dist.CLIENT);
	}

	@Test
	void messagesGetIdsInCallOrderAndReachTheirOwnConsumers() {
		List<Object> received = new ArrayList<>();
		GachaCraftMod.addNetworkMessage(Greeting.class, (message, buffer) -> buffer.m_130070_(message.text()), buffer -> new Greeting(buffer.m_130277_()),
				(message, context) -> received.add(message));
		GachaCraftMod.addNetworkMessage(Count.class, (message, buffer) -> buffer.writeInt(message.value()), buffer -> new Count(buffer.readInt()),
				(message, context) -> received.add(message));
		// encodeMessage returns the discriminator it wrote, so 0 for Greeting and 1 for Count show
		// that ids follow registration order.
		assertEquals(0, GachaCraftMod.PACKET_HANDLER.encodeMessage(new Greeting(""), new FriendlyByteBuf(Unpooled.buffer())));
		assertEquals(1, GachaCraftMod.PACKET_HANDLER.encodeMessage(new Count(0), new FriendlyByteBuf(Unpooled.buffer())));
		GachaCraftMod.PACKET_HANDLER.sendToServer(new Greeting("Rem"));
		GachaCraftMod.PACKET_HANDLER.sendToServer(new Count(61));
		// Both messages must arrive, in send order, as records equal to those sent, each through
		// the consumer registered for its own type.
		assertEquals(List.of(new Greeting("Rem"), new Count(61)), received);
	}

	@Test
	void theChannelIsTheModsOwnAndAcceptsOnlyPeersOnProtocolOne() {
		// Version "1" is accepted in both directions and "2" is refused in both, so the check is
		// exact.
		assertTrue(GachaCraftMod.PACKET_HANDLER.tryServerVersionOnClient("1"));
		assertTrue(GachaCraftMod.PACKET_HANDLER.tryClientVersionOnServer("1"));
		assertFalse(GachaCraftMod.PACKET_HANDLER.tryServerVersionOnClient("2"));
		assertFalse(GachaCraftMod.PACKET_HANDLER.tryClientVersionOnServer("2"));
		// A second channel under gacha_craft:gacha_craft must be rejected, which shows
		// PACKET_HANDLER was registered under that name.
		assertThrows(IllegalArgumentException.class,
				() -> NetworkRegistry.newSimpleChannel(new ResourceLocation("gacha_craft", "gacha_craft"), () -> "1", version -> true, version -> true));
	}
}
