/*
 * Stair block built on air's default state, with gravel sounds, destroy time 1 and explosion
 * resistance 10; its explosion resistance getter returns that same 10 directly.
 */
package net.mcreator.elipsnewsuperstructures.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EbenstairsBlock extends StairBlock {
	public EbenstairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.sound(SoundType.GRAVEL).strength(1f, 10f));
	}

	@Override
	public float getExplosionResistance() {
		return 10f;
	}
}
