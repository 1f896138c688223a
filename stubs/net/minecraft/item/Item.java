// Minecraft stand-in.
package net.minecraft.item;

public class Item {
	public final ItemGroup group;

	public Item(Properties properties) {
		group = properties.group;
	}

	public Item func_199767_j() {
		return this;
	}

	/**
	 * Keeps only the item group; Minecraft's properties also carry stack size and more.
	 */
	public static class Properties {
		private ItemGroup group;

		public Properties func_200916_a(ItemGroup group) {
			this.group = group;
			return this;
		}
	}
}
