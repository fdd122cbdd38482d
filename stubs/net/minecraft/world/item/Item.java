// Stands in for Minecraft's item.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public class Item implements ItemLike {
	public final CreativeModeTab tab;

	/**
	 * Keeps only the tab; Minecraft's Item also reads other properties.
	 */
	public Item(Item.Properties properties) {
		tab = properties.tab;
	}

	public static class Properties {
		private CreativeModeTab tab;

		public Properties tab(CreativeModeTab tab) {
			this.tab = tab;
			return this;
		}
	}
}
