// Stand-in for Minecraft's Item.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.world.level.block.Block;

public class Item {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	private final String id;

	public Item(Properties properties) {
		id = properties.id;
	}

	@Override
	public String toString() {
		return id;
	}

	public static class Properties {
		final String id;

		public Properties(String id) {
			this.id = id;
		}
	}
}
