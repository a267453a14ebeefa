/*
 * Fence gate with oak's wood type, gravel sounds, destroy time 1 and explosion resistance 10, all
 * applied to the given properties.
 */
package net.mcreator.elipsnewsuperstructures.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class EbenfencegateBlock extends FenceGateBlock {
	public EbenfencegateBlock(BlockBehaviour.Properties properties) {
		super(WoodType.OAK, properties.sound(SoundType.GRAVEL).strength(1f, 10f));
	}
}
