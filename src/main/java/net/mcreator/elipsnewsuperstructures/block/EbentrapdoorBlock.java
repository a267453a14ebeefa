/*
 * Trapdoor with oak's block set type, gravel sounds, destroy time 1 and explosion resistance 10,
 * all applied to the given properties.
 */
package net.mcreator.elipsnewsuperstructures.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class EbentrapdoorBlock extends TrapDoorBlock {
	public EbentrapdoorBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.OAK, properties.sound(SoundType.GRAVEL).strength(1f, 10f));
	}
}
