// Stand-in for Minecraft's Sheets.
package net.minecraft.client.renderer;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.world.level.block.state.properties.WoodType;

public class Sheets {
	public static final List<WoodType> WOOD_TYPES = new ArrayList<>();

	/**
	 * Here this only appends to a list; the game's Sheets builds sign and hanging sign materials
	 * for the type.
	 */
	public static void addWoodType(WoodType type) {
		WOOD_TYPES.add(type);
	}
}
