/*
 * Defines a plain full block with gravel sounds, hardness 1 and blast resistance 10, matching the
 * other eben building blocks.
 */
package net.mcreator.elipsnewsuperstructures.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StrippedEbenLogPlanksBlock extends Block {
	public StrippedEbenLogPlanksBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRAVEL).strength(1f, 10f));
	}
}
