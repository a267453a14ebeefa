/*
 * Leaves block that gives the passed properties gravel sounds, destroy time 1 and explosion
 * resistance 10.
 */
package net.mcreator.elipsnewsuperstructures.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EbenleavesBlock extends LeavesBlock {
	public EbenleavesBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRAVEL).strength(1f, 10f));
	}
}
