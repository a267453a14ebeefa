/*
 * Pillar block that can be placed along any axis, with gravel sounds, destroy time 1 and explosion
 * resistance 10 set on the properties passed in.
 */
package net.mcreator.elipsnewsuperstructures.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StrippedebenlogBlock extends RotatedPillarBlock {
	public StrippedebenlogBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRAVEL).strength(1f, 10f));
	}
}
