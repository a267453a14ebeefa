/*
 * Registers the two wood types used by the sign blocks, both built on oak's block set.
 */
package net.mcreator.elipsnewsuperstructures.init;

import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.WoodType;

public class EnsModWoodTypes {
	/**
	 * The namespaced name, "ens" plus a path, is what locates this type's sign textures.
	 */
	public static final WoodType EBENSIGN_WOOD_TYPE = WoodType.register(new WoodType("ens:ebensign", BlockSetType.OAK));
	public static final WoodType EBENHANGINGSIGN_WOOD_TYPE = WoodType.register(new WoodType("ens:ebenhangingsign", BlockSetType.OAK));
}
