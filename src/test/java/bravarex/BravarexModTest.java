/*
 * Checks that message ids follow call order, and that loading the mod registers three coins in
 * order, all in one tab.
 */
package bravarex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.util.Map;

import org.junit.Test;

import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

import bravarex.init.BravarexModItems;
import bravarex.init.BravarexModTabs;

public class BravarexModTest {
	@Test
	public void messagesTakeIdsInRegistrationOrder() {
		BravarexMod.addNetworkMessage(String.class, null, null, null);
		BravarexMod.addNetworkMessage(Integer.class, null, null, null);
		// Map equality ignores order, so only the id-to-class pairs are compared.
		assertEquals(Map.of(0, String.class, 1, Integer.class), BravarexMod.PACKET_HANDLER.messages);
	}

	@Test
	public void loadingRegistersTheCoinsInTheirTab() {
		// Before the bus is posted the registry object holds no value, so get throws.
		assertThrows(NullPointerException.class, BravarexModItems.SIM_COIN::get);
		new BravarexMod();
		FMLJavaModLoadingContext.get().getModEventBus().post();
		// ITEMS keeps insertion order, so this string also pins the registration order.
		assertEquals("[bravarex:sim_coin, bravarex:sim_coin_plata, bravarex:sim_coin_cobre]", ForgeRegistries.ITEMS.keySet().toString());
		assertEquals(BravarexModItems.SIM_COIN.get(), BravarexModTabs.TAB_SIM_COINS.m_6976_().item());
		ForgeRegistries.ITEMS.values().forEach(coin -> assertEquals(BravarexModTabs.TAB_SIM_COINS, coin.tab));
	}
}
