/*
 * Fence block that applies gravel sounds, destroy time 1 and explosion resistance 10 to the given
 * properties.
 */
package net.mcreator.elipsnewsuperstructures.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EbenfenceBlock extends FenceBlock {
	public EbenfenceBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRAVEL).strength(1f, 10f));
	}
}
