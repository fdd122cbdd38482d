/*
 * Base coin item whose constructor places every instance in BravarexModTabs.TAB_SIM_COINS.
 */
package bravarex.item;

import net.minecraft.world.item.Item;

import bravarex.init.BravarexModTabs;

public class SimCoinItem extends Item {
	public SimCoinItem() {
		super(new Item.Properties().tab(BravarexModTabs.TAB_SIM_COINS));
	}
}
