/*
 * Defines a slab with gravel sounds, hardness 1 and blast resistance 10, the same values as the
 * other eben blocks.
 */
package net.mcreator.elipsnewsuperstructures.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EbenslabBlock extends SlabBlock {
	public EbenslabBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRAVEL).strength(1f, 10f));
	}
}
