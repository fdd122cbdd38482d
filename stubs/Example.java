// Does the host's part: loads the mod, fires the registry event and lists the items.
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

import bravarex.BravarexMod;

public class Example {
	public static void main(String[] args) {
		new BravarexMod();
		FMLJavaModLoadingContext.get().getModEventBus().post();
		ForgeRegistries.ITEMS.forEach((id, item) -> System.out.println(id + " in " + item.tab.label
				+ (item.tab.m_6976_().item() == item ? " (icon)" : "")));
	}
}
