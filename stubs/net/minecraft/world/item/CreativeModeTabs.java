// Stand-in for Minecraft's CreativeModeTabs.
package net.minecraft.world.item;

public class CreativeModeTabs {
	/**
	 * Tab objects here, where the game uses registry keys.
	 */
	public static final CreativeModeTab BUILDING_BLOCKS = new CreativeModeTab("building_blocks");
	public static final CreativeModeTab NATURAL_BLOCKS = new CreativeModeTab("natural_blocks");
	public static final CreativeModeTab REDSTONE_BLOCKS = new CreativeModeTab("redstone_blocks");
}
