/*
 * Declares the mod's coin items as deferred entries. None of them is built until the mod
 * constructor attaches this register to the event bus and Forge runs each supplier during item
 * registration.
 */
package bravarex.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import bravarex.BravarexMod;
import bravarex.item.SimCoinCobreItem;
import bravarex.item.SimCoinItem;
import bravarex.item.SimCoinPlataItem;

public class BravarexModItems {
	/**
	 * Bound to the mod ID, so every entry below lands under the bravarex namespace.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, BravarexMod.MODID);
	/**
	 * These names become the item IDs, such as "bravarex:sim_coin"; renaming one drops that item
	 * from existing worlds.
	 */
	public static final RegistryObject<Item> SIM_COIN = REGISTRY.register("sim_coin", () -> new SimCoinItem());
	public static final RegistryObject<Item> SIM_COIN_PLATA = REGISTRY.register("sim_coin_plata", () -> new SimCoinPlataItem());
	public static final RegistryObject<Item> SIM_COIN_COBRE = REGISTRY.register("sim_coin_cobre", () -> new SimCoinCobreItem());
}
