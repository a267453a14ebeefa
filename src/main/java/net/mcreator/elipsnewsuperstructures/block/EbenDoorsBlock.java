/*
 * Door with oak's block set type, gravel sounds, destroy time 1 and explosion resistance 10, all
 * set on the given properties before the superclass receives them.
 */
package net.mcreator.elipsnewsuperstructures.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class EbenDoorsBlock extends DoorBlock {
	public EbenDoorsBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.OAK, properties.sound(SoundType.GRAVEL).strength(1f, 10f));
	}
}
