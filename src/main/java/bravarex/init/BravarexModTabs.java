/*
 * Builds the mod's creative tab when load is called; TAB_SIM_COINS stays null until then.
 */
package bravarex.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class BravarexModTabs {
	public static CreativeModeTab TAB_SIM_COINS;

    public static void load() {
        TAB_SIM_COINS = new CreativeModeTab("tabsim_coins") {

            // Returns a fresh SIM_COIN stack on each call, so the item must already be registered
            // or get() fails.
            @Override
            public ItemStack m_6976_() {
                return new ItemStack(BravarexModItems.SIM_COIN.get());
            }

            // Client-only: this tab shows no search box.
            @OnlyIn(Dist.CLIENT)
            @Override
            public boolean hasSearchBar() {
                return false;
            }
        };
    }
}
